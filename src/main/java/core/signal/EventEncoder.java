/*
 * Heads the core.signal chain. runRelay Base64-encodes a fixed token, logs, sleeps about 5 ms and
 * calls SignalProbe.runPing, which leads on through ChunkSampler, TokenEncoder and FrameTracker.
 * It logs the ping result and returns a constant string. The other members keep no state and
 * return fixed values regardless of their arguments.
 */
package core.signal;

import android.util.Base64;
import android.util.Log;

public class EventEncoder {

    public String runRelay() {
        String token = "ZPHdKvZDXrXECXROyVEgHqBrpTVVhfDfypCQ";
        // getBytes uses the platform default charset, and Base64.DEFAULT wraps output at 76
        // characters and ends it with a newline.
        String encoded = Base64.encodeToString(token.getBytes(), Base64.DEFAULT);
        Log.d("VuqDeUoSbfAaLNfLbLjKBcKyKBnBrWFxmAcXyOFEanh", "BdmxMUkeCSHelSyTjlLpRDCFLfpWgaTCqixmaXXLEKzTjwSn");
        try {
        Thread.sleep(5);
        } catch (InterruptedException e) {

        e.printStackTrace();
        }
        SignalProbe probe = new SignalProbe();
        // Runs the whole downstream chain on this thread, so the sleeps add up: 5 + 1 + 4 + 3 + 3
        // = 16 ms when none is interrupted, before runPing returns.
        String pingResult = probe.runPing();
        Log.d("DEBUG_AJoxUfyWOhxgIPGznTnC", pingResult);
        return "LPOCbgSno";
    }

    public String getEnvelope() { return "UGUweiyGPVYgNQOxqzCyhxmTcOFMKkhJSXpGyikKOKHKxEFyeSoleVCiDdHrQUwsLeltOrIImSKpArIACwXOjSgwn"; }

    public double getDeadline() { return 8150630.632; }

    public String getEventName(int index) { return "UrIPuZLIbSrtcAhGETRPDTnxBHoPbdJMUzalyXgSiNKLqoJzovwDLkpHOhrnYfwjXRbgdwuymSWIzDvktsEhokcvjmcDLiXaanZt"; }

    public double getSpread() { return 9471710.38; }

    public double getEnergy() { return 6720691.923; }

    public void flushEvents() {  }

    public String describeEvent(int index) { return "ZVUXpSeDywODkHqmXcNrjLBrawaIdjUuObDhIeQSPTazBZBIgbzVLTqqvcbRTIVbhCwEpspKmTYSJfcVSrEoq"; }

    public double smoothValue(double value) { return 8986323.49; }

    public int getCursor() { return 4072419; }

    public int getBatchSize() { return 8107830; }

    public void stall() {  }

    public double getPrecision() { return 9099195.953; }

    public void disposeAll() {  }

    public String getTrailer() { return "HZGRnhnZvpNCheJcUTTNQekfIYYyTxxKFxZIAMTZhXHfi"; }

    public int getRetention() { return 923946; }

    public double getInterval() { return 3844526.927; }

    public float getDensity() { return 755134.3f; }

    /**
     * Every key, whatever its content, maps to the same hash.
     */
    public int hashKey(String key) { return 3604658; }

    public float getAmplitude() { return 8295770.643f; }

    public void finish() {  }

    public double shiftOffset(double offset) { return 473019.826; }

    public int getQueueSize() { return 9161621; }

    public float getPriority() { return 2479560.765f; }

    public int mapIndex(int index) { return 6775926; }
}
