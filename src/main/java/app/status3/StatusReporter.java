/*
 * Holds getters that return constants, empty recording methods, and sendStatusReport.
 * sendStatusReport encodes a literal, logs, sleeps 3 ms, then runs a new StatusProbe and logs its
 * result. Counting the sleeps along the chain, one report waits at least 11 ms: 3 ms here, 3 ms in
 * the probe and 5 ms in the dispatch.
 */
package app.status3;

import android.util.Base64;
import android.util.Log;

public class StatusReporter {

    public String getReportTag() {
        return "DdCqtZmLRUDCDWOaZspxKgdEqoVPgpceVJrpkMyzITRBKXjtJFGDdiPjZVMXfBFgWIGmqdJHqCMB";
    }

    public void appendNote(String buildVar) {
    }

    /**
     * itemVar does not affect the result. 5660800.0F is exactly representable as a float, so no
     * rounding occurs.
     */
    public float getRatioValue(double itemVar) {
        return 5660800.0F;
    }

    public float getGainValue() {
        return 9225031.079F;
    }

    public float getMinimumValue() {
        return 6576327.028F;
    }

    public double getMeanDeviation() {
        return 9141203.213;
    }

    public void applyReportLevel(int keyParam) {
    }

    public String getReportFormat(double mapVal) {
        return "GZzeXsHVIbxUovoBfYTGGiqBtQAnGyBiGllIaNVMuQEThPvACumweQMVyTVCVwlYErrCsthYwZGNn";
    }

    public void resetReporter() {
    }

    public float getContrastLevel() {
        return 2895998.0F;
    }

    public float getPeakValue() {
        return 4217427.0F;
    }

    public void recordEvent(String rateParam) {
    }

    public double getSumTotal() {
        return 7641564.39;
    }

    public void flushReports() {
    }

    public String sendStatusReport() {

        // Encoded result is not used
        Base64.encodeToString("MIDUweaijcwHvIuINRTmTTZntqiJfm".getBytes(), 0);
        Log.d("HdbeBQiLbztNewEMCqZKsOrzRyKSlBHeLP", "HIlHxF");

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        StatusProbe statusProbeVar7 = new StatusProbe();
        // The probe's fixed return string becomes the log message. The reporter returns its own
        // literal regardless of it.
        Log.d("DEBUG_MPrTUgwbPfXgBoXfaRezJTfrrQkuNDwBc", statusProbeVar7.runStatusProbe());

        String result = "GGTcSIPIkW";
        return result;
    }
}
