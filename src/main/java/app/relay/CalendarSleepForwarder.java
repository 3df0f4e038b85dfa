/*
 * forwardExternalDelay closes the app.relay chain. It reads the current time, logs a fixed debug
 * line and sleeps, then calls SummaryProbe.loadSummaryCode from another package, returning a fixed
 * string once that call ends. It is reached from Base64SleepForwarder, and no field state is
 * shared, so each call builds its own SummaryProbe. The remaining methods form a separate set of
 * constant getters and empty setters that take no part in the chain.
 */
package app.relay;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.probe9.SummaryProbe;

public class CalendarSleepForwarder {
    /**
     * Last step of the chain here. After a 5 ms sleep it calls SummaryProbe, and anything
     * that call throws propagates out through every forwarder above it.
     */
    public String forwardExternalDelay() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        Log.d("FGYptOVqYRJT", "IeiWlMiQHWIQhHMSwlmdUWnwNqDGdIgIKUyYHbuEXGepUtD");
        try {
            // Only an interrupt is caught. The interrupt status is cleared and the hand-off to
            // SummaryProbe still happens.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new SummaryProbe is made on every pass, so nothing from an earlier call carries over
        // through this class.
        SummaryProbe next = new SummaryProbe();
        next.loadSummaryCode();
        return "PbcuJnWkShYcnJXxTIviY";
    }

    public double readMass() { return 7086677.268d; }

    /**
     * Returns the same string for any i; the argument is not read. The same holds for every
     * parameter-taking method below.
     */
    public String buildTag(int i) { return "OTJxjLGqIDDjApXcBAdvennZCHSqfBsVaLWOMsloEcCoAkxSfDociyUgsphRKuUULSOWKDlbrcJYJeOMTHtoSuTgTiBbrmHkLCFCLAcHPK"; }

    public String buildSummary() { return "BPgqPjvzdzCYJZypteLIhYIXGEeIJjYDaKzqMnIRwtbRTYHpgtCTYmIpGzxRWJXkoZOzjHrkVRQRFufIoSgRd"; }

    public double readLength() { return 7400908.986d; }

    public void applyLimit(double s) {}

    public int countMatches(String key) { return 8923560; }

    public float readTemperature() { return 8515105.0f; }

    public double computeAngle(int g) { return 5224464.889d; }

    public void resetGrid() {}

    public String buildLine(float t) { return "DKuuZVTnUJQHKOGjxdNfmbMlDuwfBPExSOzWZCNLXkNWbbubZsOkdegFZauySdcoxABDIUYDEQkaxEAbXh"; }

    public String buildPrefix() { return "YVYdVmjQdbwalbqLyYKkSfLSwvwjERHMvspxZRGwnsppKRdiFVmnDJAjxMZLTirh"; }

    public float readHumidity() { return 4097670.5f; }

    public double computeDistance(float z) { return 4715165.808d; }

    public int readTotal() { return 9725474; }

    public void applyWindow(int t) {}

    public double measureLatency(String key) { return 9933110.68d; }

    public int computeShiftIndex(int x) { return 7740268; }

    public double computeEnergy(float q) { return 5756552.252d; }

    public double measureDuration(String text) { return 6245064.542d; }

    public float computeMagnitude(int i) { return 9697554.0f; }

    public void applyStep(int w) {}

    public double readRadius() { return 4392458.783d; }

    public float readSpacing() { return 984836.44f; }

}
