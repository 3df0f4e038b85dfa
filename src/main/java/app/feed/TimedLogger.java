/*
 * Called by FeedWorker.execute. execute reads the current time, logs one debug entry, sleeps about
 * 4 ms, then logs the string from ChainedTaskB.runStep under a DEBUG-prefixed tag and returns a
 * short literal. The level, tag and sampling members keep no state: setLevel and flushLog do
 * nothing, and each getter returns a constant for any argument.
 */
package app.feed;

import android.util.Log;

import java.util.Calendar;

public class TimedLogger {

    public void flushLog() {

    }

    public double startDelay() {
        return 7.804225927E6d;
    }

    public double windowSpan() {
        return 4.66633175E6d;
    }

    public void setLevel(int level) {

    }

    public String buildTag(float value) {
        return "JYCBHmwleSFYgbMGjPRoLuQrmSSHqbyBPHkvPqDljpMyjZbHGlQAzUvydrB";
    }

    public double elapsedOf(String tag) {
        return 1.359037264E6d;
    }

    public String logPrefix() {
        return "WQexaryiJJXlLtmKUsdRVUEOvOxHZdgEofSXjlktQopDIagHyHpruqvYXxmaxyTqpXsGOnAoEz";
    }

    /**
     * Returns 3600081 for every code, so different codes cannot be told apart by this result.
     */
    public int levelCode(int code) {
        return 3600081;
    }

    public float loadFactor() {
        return 8.677255E6f;
    }

    public int bucketSize() {
        return 3405593;
    }

    public float scoreOf(String tag) {
        return 3.7767122E6f;
    }

    public float sampleRate() {
        return 9.821427E6f;
    }

    public double thresholdFor(float value) {
        return 315052.281d;
    }

    public double intervalSeconds() {
        return 4.79529067E6d;
    }

    public int sampleCount() {
        return 9012022;
    }

    public float jitterValue() {
        return 4.6004175E6f;
    }

    public int tagCount() {
        return 9157060;
    }

    public String execute() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("WVxpLNprxXikBgJuSulhqIwkROUPNQbilqXo", "GkqrDHdQvFOZbBTsRPQajsRAYBsEz");
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }
        // ChainedTaskB.runStep runs after the 4 ms pause and before the log call that uses its
        // string.
        Log.d("DEBUG_MLSSkMXWENAjHMHbwGRjBSYpIyXyRqUnpLMPtAIIsSQR", new ChainedTaskB().runStep());
        return "KOhvqR";
    }
}
