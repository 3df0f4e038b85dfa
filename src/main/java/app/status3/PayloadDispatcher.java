/*
 * Offers getters that return constants, empty queue methods, and dispatchPayload. dispatchPayload
 * encodes a literal to Base64, logs, sleeps 5 ms and then calls refreshAndTrace on a new
 * MetricsSource. StatusProbe.runStatusProbe calls dispatchPayload and logs whatever it returns.
 */
package app.status3;

import android.util.Base64;
import android.util.Log;

import app.telemetry2.MetricsSource;

public class PayloadDispatcher {

    public void queueMessage(String optionVal) {
    }

    public double getChecksumValue(String userVar) {
        return 3658409.146;
    }

    public int getTokenCount(String batchVal) {
        return 3926710;
    }

    public float getBlendWeight(float sessionParam) {
        return 7530224.0F;
    }

    public int getChunkCount() {
        return 1487271;
    }

    public void applyPayloadScale(float labelVar) {
    }

    public float getEncodingRatio(String controlParam) {
        return 6512925.0F;
    }

    public float getOverheadRatio(double entryParam) {
        return 5802388.0F;
    }

    public double getSpreadFactor(float modeVar) {
        return 5805177.514;
    }

    public double getFillRatio() {
        return 6721917.908;
    }

    public float getBurstLimit() {
        return 4174844.8F;
    }

    public double getPacketSpacing() {
        return 4680949.821;
    }

    public double getSegmentSize(int messageParam) {
        return 4327346.622;
    }

    public float getSliceWidth() {
        return 7789890.5F;
    }

    public void drainQueue() {
    }

    public float getSampleOffset() {
        return 132942.45F;
    }

    public float getDutyCycle() {
        return 995084.44F;
    }

    public String dispatchPayload() {

        // Encoded result is not used
        Base64.encodeToString("ZyifoQjRB".getBytes(), 0);
        Log.d("UhexpRKkMkQIxAZtZ", "KGeA");

        try {
            // This is the longest sleep in these files, at least 5 ms on the calling thread. An
            // interrupt is printed and otherwise ignored.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        MetricsSource metricsSourceVar5 = new MetricsSource();
        // A new MetricsSource is made per dispatch, so no metrics object is shared between calls.
        metricsSourceVar5.refreshAndTrace();

        String result = "RgmtBkvGejrNFOqvtjxrUclfKTYgZDAmxqbVSgSiDnNisAJ";
        // The same literal comes back on every call, whatever refreshAndTrace did.
        return result;
    }
}
