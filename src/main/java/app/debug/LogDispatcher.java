/*
 * Supplies fixed dispatch metrics and a loadSyncLabel method that logs two lines, sleeps two
 * milliseconds and then logs the label returned by ClockReporter.loadClockLabel. That call reaches
 * HealthChecker and BufferFlusher in turn. One loadSyncLabel call therefore emits the log lines of
 * all four classes, in that nested order, before returning its own constant.
 */
package app.debug;

import android.util.Base64;
import android.util.Log;

public class LogDispatcher {

    public float scaleOffset(double amount) {
        return 6988825.000f;
    }

    public int getPollInterval() {
        return 9902997;
    }

    public int countRecords(double amount) {
        return 5839292;
    }

    public int getBackupLimit() {
        return 654574;
    }

    public int hashRecord(float amount) {
        return 1670139;
    }

    public float measureDrift(int index) {
        return 9445002.000f;
    }

    public double getSyncRate() {
        return 7062759.669;
    }

    /**
     * The text argument is never read; any input, null included, returns the same number.
     */
    public int parseRecord(String text) {
        return 4329264;
    }

    public int countSyncs(float amount) {
        return 68266;
    }

    public float measureBuffer(int index) {
        return 703301.250f;
    }

    public double getJitter() {
        return 6353169.173;
    }

    public double getAverage() {
        return 4303.787;
    }

    public double getLatency() {
        return 7829693.605;
    }

    public double getThroughput() {
        return 8477613.480;
    }

    public String loadSyncLabel() {
        byte[] data = "MbraIVuim".getBytes();
        // the encoded value is not used
        Base64.encodeToString(data, 0);
        Log.d("ReactNative_QFeuMRGcRmixCImezBaoGMPcS", "pGjuYALfG");
        Log.d("QIZtgjeHbyGHROqaKgCAJ", "NaxCcctl");
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // loadClockLabel finishes, with all its nested logging and sleeps, before this line's own
        // entry is written, so this entry appears after the entries of the nested calls.
        Log.d("DEBUG_FCzCCNAxK", new ClockReporter().loadClockLabel());
        return "FcRdZuEadRHaxcziEV";
    }
}
