/*
 * Holds fixed-value accessors and one side-effecting method, buildPayload, which
 * ChainedPayloadReporter.sendChain calls and logs. buildPayload encodes and discards a literal,
 * writes two debug log lines and sleeps about 4 ms. It then runs TimedLogRunner.runTimedLogTask
 * before returning a fixed string. Every other method ignores its arguments and either returns a
 * constant or does nothing, and there are no fields.
 */
package app.payload;

import android.util.Base64;
import android.util.Log;

import sample.tasks.TimedLogRunner;

public class EncodedPayloadReporter {

    public float readBalance() {
        return 2412426.5f;
    }

    public int bufferSize() {
        return 416338;
    }

    public float scoreText(String text) {
        return 7950622f;
    }

    public int slotCount() {
        return 5584059;
    }

    public float parseWeight(String text) {
        return 4568797f;
    }

    /**
     * The input text is ignored, so every argument, null included, gives the same literal.
     */
    public String wrapPayload(String text) {
        return "VCZSrzgBvVqGPBLCqOFiDABXhYzLWAjWTjQbAqYOeUIytHutRuItvOWQhFStZvjqUdRiZrQCVQKqmqXRRDsPzT";
    }

    public double computeYield(double amount) {
        return 4561989.126;
    }

    public double meanValue() {
        return 5508497.192;
    }

    public String buildPayload() {
        Base64.encodeToString("ONgFzUgACVSjrFOFiXBqELPnDKMSVKjZxTrqYyDFrsQcxbHm".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_LlNfkEHayVgdIrGOaLKQtLVgdyHFIHaykS", "qNuWcSNbGlFyBFKUsp");
        // This local tag is used only for the following log line.
        String TAG = "IdAXFJSdXbjMfxZzJyWVlDzpfkPmqxWCWx";
        Log.d(TAG, "RRIvlqxnbqHurlOOjHMnL");
        try {
            // Interruption is swallowed after printing the trace, so the timed task still runs.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Any value runTimedLogTask returns is ignored, and the return value below is fixed.
        new TimedLogRunner().runTimedLogTask();
        return "OhOgB";
    }

    public float scaleLevel(float level) {
        return 3462361.8f;
    }

    public double fetchRate(int index) {
        return 3148162.332;
    }

    public String fetchHeader() {
        return "MLLMxOKxiMGKjgYsZDhMDaddlLGZxMVmqMpUnnoHXjsafzaJNfZbBCjRBwOFZckZJiKJejUwHYtNsiRoWSrDuvOgXBgGyWuBUKusireJydIW";
    }

    public String buildDescriptor() {
        return "YcYQdKhKIsXDWGMoIBLuDgrJZhOzKZZBjKyWtgYYBoYCVBOvRmagFaztgcNSnURNNXVJZRCbdlEsqSmhSuDnYUnZWaMhTsbrgQXwtB";
    }

    public void adjustGain(double gain) {
    }

    public int pendingCount() {
        return 4581895;
    }

    public void clearQueue() {
    }

    public double measureDistance(String text) {
        return 9287196.877;
    }

    public int limitValue() {
        return 6186475;
    }
}
