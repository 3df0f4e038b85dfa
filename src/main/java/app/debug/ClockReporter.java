/*
 * Mostly constant-returning accessors for clock-style values: every method other than
 * loadClockLabel that returns a value returns the same literal whatever its argument.
 * loadClockLabel is the one method with side effects. It reads the current time, logs one line and
 * sleeps a millisecond. It then calls HealthChecker.loadHealthLabel, which in turn calls
 * BufferFlusher.loadBufferLabel, before returning its own fixed label. There are no fields, so
 * nothing is shared between calls.
 */
package app.debug;

import android.util.Log;

import java.util.Calendar;

public class ClockReporter {

    public String getTimeFormat() {
        return "MnyJAFWFFQDMGcpqWKPFjMxriyYHgNnSvukxqHKgCkCcKsuXTyCoKMMLRbHiyYmEkcfozoKItlWjGVTodxRlhKwqtNTqdftGFZpuwfcea";
    }

    public double computeDrift(double amount) {
        return 6702801.734;
    }

    public double measureElapsed(float amount) {
        return 7750407.672;
    }

    public float computeSpan(int index) {
        return 7611862.000f;
    }

    public float getDelayFactor() {
        return 6034244.000f;
    }

    public double getEpochMillis() {
        return 2288326.343;
    }

    public void adjustTimer(float amount) {
    }

    /**
     * Ignores text entirely, so null or malformed input cannot make it fail; the result is the
     * same constant for every input.
     */
    public double parseStamp(String text) {
        return 8559994.280;
    }

    public String getLocale() {
        return "DeDbvpTpxjkfFLYaoDlyzPOZzCrJMOGbgvkCvggfodkXHZZJdNiEfJZZKZUKbmQCoLcFNTslWoiLfLhVgxJGc";
    }

    public String loadClockLabel() {
        // the hash is not used
        Calendar.getInstance().getTime().hashCode();
        Log.d("EkXbuLZdfjOegpuULZeunFCyawUgrufAy", "LFVlqpnvxQmMPDrGTIsZAADORziJzBn");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // The label from HealthChecker is discarded, so only its side effects happen here: its own
        // log lines and sleep, plus those of BufferFlusher. That adds at least four more
        // milliseconds of sleep to this call.
        new HealthChecker().loadHealthLabel();
        return "JoEVfwxmOaOMY";
    }

    public int getStartTime() {
        return 4371983;
    }

    public void resetClock() {
    }

    public String formatDate(String text) {
        return "JlcIFeoWXtrfLCDOHjOINtSjJACaJjFjCYbTOgQQHqWgwKazhJHhQApyYUTnZWGMeLrPCxPrZMVHHRTDHhrEhFOZgvpuKxKfDqnepJXscmbsp";
    }

    public void syncClock() {
    }

    public double computeOffset(int index) {
        return 6710078.309;
    }

    public double estimateTicks(int index) {
        return 176703.719;
    }

    public int getTickRate() {
        return 1207199;
    }

    public double getUptime() {
        return 1347155.611;
    }

    public double computeTicks(double amount) {
        return 5795215.610;
    }

    public float scaleTime(double amount) {
        return 9995106.000f;
    }

    public double getTimeScale() {
        return 5053339.840;
    }

    public double computeSkew(float amount) {
        return 8842959.863;
    }

    public void tickClock() {
    }

    public String getZone() {
        return "UTxqyZAnfjjtKMcVPZlCZMsNRcfoVBZdgNXFmyzOFRvuZzXFkvMyUnXExTdIUUwlwLNojC";
    }
}
