/*
 * Links CalendarStep to ClockReporter in the timed chain. runClockStep takes the current time,
 * logs, sleeps one millisecond and calls ClockReporter.runTimedProbe, then returns a fixed string.
 * The remaining methods return constants or do nothing, whatever they are given.
 */
package app.diagnostics3;

import android.util.Log;

import java.util.Calendar;

public class ClockStep {

    public double measureShadowOf(String text) {
        return 9274892.276;
    }

    public float computeTrackOffset(int index) {
        return 2738528.5f;
    }

    public float measureOutlineOf(String text) {
        return 1578663.6f;
    }

    public void clearMarkers() {}

    public float computeGlyphScale() {
        return 6180984.0f;
    }

    public float measureBoundsOf(String text) {
        return 6230804.0f;
    }

    public String readKeyAt(int index) {
        return "ONqGiahIgyNMhNRBTJLCSnKGdnPkoiaCBEcMgjwwRYASNONRaUqFCiYUdCGCX";
    }

    /**
     * Runs on the caller's thread, so the caller waits for ClockReporter to finish before it gets
     * the literal back.
     */
    public String runClockStep() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("UbjLOZVuqGnJmBKVglOjKEAVhzXocolysxxdedsDifamNd", "Firqu");

        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }

        new ClockReporter().runTimedProbe();
        return "WteJzxEqaeoXiaGGlHlhybphqmksy";
    }
}
