/*
 * Runs a short fixed sequence in runProbe: it logs a debug line, pauses the calling thread, then
 * creates a SampleTask, logs what its runTask returns and hands back a constant string. Every
 * other method returns a hard-coded value or does nothing, whatever argument it gets, and no state
 * is kept between calls.
 */
package app.sampler;

import android.util.Base64;
import android.util.Log;

public class ProbeReporter {
    /**
     * Blocks the caller for at least 5 ms plus whatever runTask takes. The returned string does
     * not depend on runTask's result.
     */
    public String runProbe() {
        Base64.encodeToString("YhvKzfLwYGILlvla".getBytes(), 0);
        Log.d("XrgcYcpo", "MWZcXFpuzwuUKcihunGWT");
        // An interrupt during the pause is caught and printed, so the method still goes on to run
        // the task.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }

        SampleTask sampleTask = new SampleTask();
        Log.d("DEBUG_DGgNtczFEr", sampleTask.runTask());
        return "YvAOjMhCK";
    }

    public String paddingText() {
        return "NFQHocDUkkMiKdatyYUTnnkpkAaLJOtsTimpJoMcaqfUIYihOkgbIMvXSVlwlpOjoRyknuRrxvlQqOtVIrxhJSVutOeaygYJR";
    }

    public String footerText() {
        return "UrPssNeRLGxebHJoLzGyhUJWBzFOsTwLNgIyLsqYzwLIDCevuNxmhbUFmXYVyktsFzNmH";
    }

    public double scoreRate() {
        return 3574604.955;
    }

    /**
     * The argument is ignored, so bucketCount(0.0) and bucketCount(1e9) both give 5551526.
     */
    public int bucketCount(double value) {
        return 5551526;
    }

    public String lookupText(int value) {
        return "EeJbfYHLysEaDUwQxFEwzAuYMhcIkMVwnUecignRgQdueNyplAxQnmOITmgRVnyqYehkodUPuLmLEKtYroIq";
    }

    public double parseWeight(String value) {
        return 7762121.758;
    }

    public double ratioValue() {
        return 9317945.188;
    }

    public String titleText() {
        return "GYTWIlMTosATKtMaYxGHzXHWEbHOLuYTCVgUFNFCdYrfpnmHuuGhYekFGNSYlDsl";
    }

    public float sampleScale(double value) {
        return 8836948f;
    }

    public float offsetValue() {
        return 8327848.5f;
    }

    public double limitValue() {
        return 7194060.614;
    }

    public void onTick(double value) {
    }

    public int countFor(float value) {
        return 6285217;
    }

    public double spanValue() {
        return 1780834.143;
    }

    public int maxCount() {
        return 7545486;
    }

    public float thresholdValue() {
        return 591931.94f;
    }

}
