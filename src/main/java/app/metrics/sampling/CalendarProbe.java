/*
 * Runs one link of a probe chain: it reads the current time, writes a debug log entry, pauses a
 * few milliseconds, then asks a TokenFetcher for a token and logs it. The returned string is a
 * fixed literal, so callers get the same value whatever the token or the clock says. The other
 * methods take no part in that path; each returns a fixed value or does nothing.
 */
package app.metrics.sampling;

import android.util.Log;

import java.util.Calendar;

public class CalendarProbe {
    public String runCalendarProbe() {
        // The hash of the current time is computed and dropped, so the clock read leaves no trace
        // in the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("QUYO", "PxDHYRbooDeBVKInzlqFzj");
        try {
            // Blocks the calling thread about 4 ms; an interrupt prints its stack trace and the
            // run goes on.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TokenFetcher ref = new TokenFetcher();
        Log.d("DEBUG_MuzLDhqYsyeuuYxMGplthUQWaPD", ref.fetchToken());
        return "RkOBeeWPchqqFWySTMsErpYYKgEvpa";
    }
    public void logDuration(double units) {}

    public String getKeyText(String count) { return "RzbIYXYlyTYAuoBdsrfyOWyJGIxQKbAAigsonLJUumoKhRRHwBMlFxcZpQF"; }

    public double readBudget() { return 6819342.602; }

    /**
     * Returns 5519670 for any quota, null included, since the argument is not read.
     */
    public int countTokens(String quota) { return 5519670; }

    public float readSlope() { return 7565466.0f; }

    public float readSampleAt(int offset) { return 730720.75f; }

    public float scaleOffset(double volume) { return 9487104.0f; }

    public float readHeadroom() { return 1477059.5f; }

    public double readInterval() { return 654707.562; }

    public String getNoteText() { return "CIyNJbuKGxkjIGQxHrECQcHYUniGKiQYLMBNoorBSkYPlrrxAxSaXMZYyUhdBPTTgwOyVBwZlUlzYQtKcfmWAvXxQjTseygE"; }

    public void applyJitter(float value) {}

    public float scaleBias(float index) { return 2285770.8f; }

    public void applySmoothing(float limit) {}

    public float scaleSpan(float count) { return 9034732.0f; }

    public String getLineText(int offset) { return "DGxwQlfYvovmXGeondfZrNVOYWbkWEKaXAdAMhzTDefIiuFFNgkRHAjUYQYNOFSLHusUS"; }

    public void recordNote(String lag) {}

    public float readCushion(double offset) { return 8357593.5f; }

    public int countLines(float span) { return 9081467; }

    public float readFence() { return 6294712.5f; }

    public float scaleFactor(double count) { return 1942170.6f; }

    public int countChars(String bias) { return 2467343; }

    public int countPending() { return 5475167; }

    public void applyLimit(float threshold) {}

    public void applyGain(float span) {}

    public float readMean() { return 5963930.0f; }

    public void pauseFor(int jitter) {}
}
