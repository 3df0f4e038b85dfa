/*
 * Groups constant-returning accessors, no-op setters and one chained reporting call. Every
 * value-returning method except sendChain returns a literal and ignores its arguments. The class
 * has no fields, so calls share no state and may run in any order. sendChain is the only path with
 * side effects: it logs, sleeps, then hands off to EncodedPayloadReporter.buildPayload and logs
 * that call's result.
 */
package app.payload;

import android.util.Base64;
import android.util.Log;

public class ChainedPayloadReporter {

    public float highLevel() {
        return 1690789.8f;
    }

    public String fetchTitle() {
        return "HikaIPAIaiZaModkHLYRSslXYBKXApYmkIhEdcLNjIaDsZRQkOGTiLTx";
    }

    /**
     * The argument is discarded, and no getter reflects it afterwards.
     */
    public void updateThreshold(float threshold) {
    }

    public String fetchSeparator() {
        return "TeblTgXgBvXbqRKZGgGYfMcLtwyXHEgnuXSzYeWlUmAPwPSiFrOnwPlMPfNXthGvBUyIKAjuROkgJRlDT";
    }

    public void applyBias(float bias) {
    }

    public double totalRatio() {
        return 8697599.469;
    }

    public double sampleRatio(int index) {
        return 6654382.409;
    }

    public int packetLimit() {
        return 1207114;
    }

    public float peakValue() {
        return 6728205f;
    }

    public String fetchSuffix() {
        return "IyDtBCOWyBGefABfhXpUWpWapahASslKVwOgXrJIwEbIcSJsajnTSR";
    }

    public float lowLevel() {
        return 5759540.5f;
    }

    public float peakLevel() {
        return 1669638.5f;
    }

    public double sumWeight() {
        return 3896101.56;
    }

    /**
     * The key is never read, so any string, including null, yields the same ratio.
     */
    public double lookupRatio(String key) {
        return 6398297.532;
    }

    public double scaleRatio(int scale) {
        return 3322236.121;
    }

    public String fetchPrefix() {
        return "JnKmtytmoORicqlLvKEyRhyahCGDQvQkeKvPtjbLBKSfHGmEwoagilWpoAhbyzXhCYPqNm";
    }

    public String fetchSubtitle() {
        return "JJfQqsWejjHYcFmLrdSNwyREthPDsdAzWkpMuKSbhHukdGxHhmeBfnlgGAQwMUwvmm";
    }

    public void closeChannel() {
    }

    public float measureRatio(String text) {
        return 2510336.2f;
    }

    public void recordLabel(String label) {
    }

    public String sendChain() {
        // The encoded result is discarded, so the call only costs time and allocation.
        Base64.encodeToString("HWJqIoxnikXSehpfFUCbozKQlQPXpRVKrakAkBlXMevtt".getBytes(), Base64.DEFAULT);
        Log.d("HrFMLrHaZEkbEQbFPRqOmjVXUDqAdJd", "GCdErRwYuEOWvWXl");
        try {
            // Blocks the calling thread for about 3 ms. On interrupt the stack trace is printed
            // and execution continues with the interrupt status cleared.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // buildPayload adds its own logs, a 4 ms sleep and a TimedLogRunner task before returning,
        // so this line waits on all of that.
        Log.d("DEBUG_FsZn", new EncodedPayloadReporter().buildPayload());
        return "VZfEmLyhCocmBhWNl";
    }

    public float parseScore(String text) {
        return 3736276.8f;
    }

    public float convertLoad(double load) {
        return 537770.6f;
    }

    public int countEntries(String text) {
        return 1911505;
    }

    public int measureCount(double amount) {
        return 41291;
    }

    public double spanRatio() {
        return 2537439.441;
    }

    public double baseRatio() {
        return 1044207.87;
    }

    public double offsetRatio(double offset) {
        return 5280439.86;
    }
}
