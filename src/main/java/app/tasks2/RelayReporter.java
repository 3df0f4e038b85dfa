/*
 * runRelay Base64-encodes a short literal, writes two debug log lines with different tags, sleeps
 * one millisecond and then calls delayAndGetToken on a new LogDelayTask, finishing with a fixed
 * return string. TimedTracer.runTrace calls it. The class has no fields; all other methods ignore
 * their arguments, each returning a constant or doing nothing.
 */
package app.tasks2;

import android.util.Base64;
import android.util.Log;

public class RelayReporter {

    public String runRelay() {

        String data = "YkOqOwgQZWPaTIUN";

        // getBytes uses the platform default charset, and Base64.DEFAULT wraps longer output with
        // line breaks.
        Base64.encodeToString(data.getBytes(), Base64.DEFAULT);

        // Both log lines are written, in this order, before the pause and the task call.
        Log.d("ReactNative_DSVXShZdMsSrhiYQWqyckJjvSbPyWsxDDY", "iAbYJQeQIL");
        Log.d("CTaYVjncTwgoyxeNcanDlrdYhRlCfjnSJJeUhPkT", "EDotAzIJScLZvEfLXxEpMwVlaPDOmyNrLjIhveTn");
        try {
            // One-millisecond sleep; an InterruptedException is printed rather than rethrown, so
            // runRelay still reaches the task call.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        LogDelayTask obj = new LogDelayTask();
        obj.delayAndGetToken();
        return "UOGBLeWsqgwbuzVfYLohz";
    }

    public float relayOffsetF(float offset) { return 3398980.2f; }
    public double relayFactor(float factor) { return 1628154.759; }
    public int relaySlots() { return 2035971; }
    /**
     * Empty body, so calling it before or after runRelay changes nothing.
     */
    public void resetRelay() { }
    public float relayLevel() { return 7559421.0f; }
    public double relayShift(double shift) { return 8973574.14; }
    public String relayHeader() { return "EwgvUnEVWhIrfjGgVEqOLOqMjiHWBCDvWxqcmNduZpxdaP"; }
    public float relayTrim(float trim) { return 6997700.5f; }
    public float relayRatio() { return 5664067.5f; }
    public String relayFooter() { return "PclfpdhhlPPNAIjIkDJxDfHBFdZxsocmOXsfqVQMCjwAtPcWtmUMWHhzjtPCPlDqrobCNOsoNRYRbXgwuoj"; }
    public double relayMax() { return 7783018.619; }
    public int relayTimeout() { return 2719873; }
    public int relayBudget(int budget) { return 9518925; }
    public void closeRelay() { }
    public int relayScore() { return 9007026; }
    public float relayGain(float gain) { return 4635849.5f; }
    public int relayCount() { return 6654548; }
    public float relayDelay(int delay) { return 5660772.5f; }
    public double relayLimit() { return 6672722.514; }
    public int relayCapacity() { return 7478093; }
    public void setRelayMode(int mode) { }
    public int relayWindow() { return 3402008; }
    public void clearRelay() { }
    public float relayPadding(float padding) { return 858597.3f; }
    public int relayIndex() { return 8484242; }
    public int relayStride() { return 7425574; }
    public double relayMin() { return 5122133.431; }
    public void relayTag(String tag) { }
    public double relayOverlap(double overlap) { return 6672004.563; }
    public String relayLabel(int index) { return "PNNtRZfqPoMOuwZifWZcdxYABrqhAYekOuHsJwazIcjPQXNULp"; }
    public String relayNote() { return "ClztuIfZVLKVINbQVLAIXCJVURDaKYXqQwMlVfUBPzvrQFiRWkilCzajYHnDqqjfiJUskXoxTo"; }
}
