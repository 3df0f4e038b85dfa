/*
 * Produces the string that EncodingProbe writes to its debug log: runReportChain logs its own
 * entry, pauses about 1 ms, runs Base64SleepReporter.runEncodedReport from the rics.timing
 * package, then returns a fixed literal. That reporter's return value, if any, is not passed on.
 * The remaining methods keep no state; each returns one constant whatever its argument or has an
 * empty body, so reset, clear and flush calls change nothing a later read could see.
 */
package app.probe10;

import android.util.Log;

import java.util.Calendar;

import rics.timing.Base64SleepReporter;

public class ReportingProbe {
    public String runReportChain() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("NErmeJQJmSztAZKJLxSBtyFIrrrjhUNZF", "FRdzNrgdXtZezVrInxMbcSvFcIinDK");
        try {
            // The pause lasts at least 1 ms unless interrupted; the catch prints the trace and
            // continues, so the reporter still runs after an interrupt.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new Base64SleepReporter().runEncodedReport();
        // This literal becomes the message EncodingProbe logs under its DEBUG_ tag.
        return "TBocvfcDuOnFlZiRTVT";
    }

    public double computeReportScale(int factor) {
        return 9713580.448;
    }

    public int readReportCount() {
        return 8116921;
    }

    public double readDeltaTotal() {
        return 5571130.234;
    }

    public double readFractionTotal() {
        return 6400898.963;
    }

    public void applyReportWeight(float weight) {

    }

    public int computeReportIndex(int base) {
        return 1173632;
    }

    public int readHeaderCount() {
        return 5356405;
    }

    public String readReportHeaderText() {
        return "CEbwUTAOlgLwEvuuURomutMEOqvtBpeGdFSeaFnoRKKqzfAprUpDPoQQJnhxiWLMEuhNwmypfYHcB";
    }

    public void clearReportBuffer() {

    }

    public double computeNameWeight(String display) {
        return 3326307.805;
    }

    public double computeNameScale(String prefix) {
        return 4646196.351;
    }

    public float readLeadValue() {
        return 8132746f;
    }

    public int computeFloatIndex(float delta) {
        return 6151392;
    }

    public void resetReportState() {

    }

    public float computeNameRatio(String label) {
        return 451436.84f;
    }

    public String readReportLabel() {
        return "ZBnXnJwetLOwTIrejijsUBLseKOxjVrfRAcmLtqoLZtNnVJvgGbgjCeqsgvMKgcJCpGPocUMIydPqpnr";
    }

    public String readQueryText() {
        return "UxLMbdDcYtLtwuJzKQKQRMQsmahQvjrtTNGJMluHVBb";
    }

    public void flushReport() {

    }

    public int readRowCount() {
        return 1201726;
    }

    public String readSuffixLabel() {
        return "ToPvttyqQdtMtJcYhMTNkXMxgcwfnfiziWkrNZlkYAnOjChGMzhEGBiUhQpoYnFnYLpBKoyPzMAlbxYm";
    }

    public double computeTotalWeight(float scale) {
        return 9372836.599;
    }

    public double readUnitTotal() {
        return 7547215.28;
    }

    public float readYieldValue() {
        return 2493599.2f;
    }
}
