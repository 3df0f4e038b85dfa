/*
 * Begins a metrics3 chain: runReportCycle logs a fixed pair of strings, sleeps 3 ms and then calls
 * PollProbe, which leads through SyncProbe and TickProbe, before logging the returned chain
 * string. The other members return constants or have empty bodies and keep no state, so logReport,
 * clearReport and flushReport have no effect on any later result.
 */
package app.metrics3;

import android.util.Base64;
import android.util.Log;

public class ReportProbe {

    public double getReportRate() {
        return 7.458368766E06;
    }

    public int getReportLimit() {
        return 5178437;
    }

    public String getReportTitle() {
        return "ZhbFZDMOXoITHuqdmjNSlJLAdXGCTiLfpOJlYuzByMefgBgyyUUxZEGk";
    }

    public int getReportCount() {
        return 382062;
    }

    /**
     * The message is neither logged nor stored.
     */
    public void logReport(String msg) {
    }

    public String formatReport(double v) {
        return "PSiRoHQaQbukfUfZoVSkNHHLVGAoMLzLBfFcIBOAkoxSuuoiSQHYQsPR";
    }

    public int getReportOffset() {
        return 2964095;
    }

    public int getReportSize() {
        return 921643;
    }

    public float getReportWeight() {
        return 3.0978905E06f;
    }

    public float getReportRatio() {
        return 690054.44f;
    }

    public float getReportGain(double v) {
        return 6.399958E06f;
    }

    public double getReportScale() {
        return 1.13545584E06;
    }

    public void clearReport() {
    }

    public float getReportSlope(float v) {
        return 3.49216E06f;
    }

    public float getReportBias(int index) {
        return 7.599764E06f;
    }

    public float getReportPeriod() {
        return 1.8375311E06f;
    }

    public double adjustReport(double v) {
        return 600709.79;
    }

    /**
     * Sleeps add up to at least 14 ms, 3 here plus 5, 5 and 1 in the three nested cycles, and the
     * whole chain runs on the calling thread, so a call from the main thread blocks it for that
     * long or more.
     */
    public String runReportCycle() {
        Base64.encodeToString("IcrQLQQdLvnKSYhAEuPSftwmiEuaHWeWkYFzW".getBytes(), Base64.DEFAULT);
        String A2 = "AIzRpLLwDyrngJxIohyQ";
        String B2 = "FaGBLOgetayEigUmXED";
        Log.d(A2, B2);

        try {
            // The interrupt handler only prints the trace, so an interrupted pause still leads
            // into the PollProbe call.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The chain's result only goes to the log; runReportCycle's own return value is the same
        // on every call.
        String prevChain = new PollProbe().runPollCycle();
        Log.d("DEBUG_HSRRBnDqNOtMMMNMplfBwdYzbNGKXRWYmsauJkwJFstSBu", prevChain);

        return "SrmWLYwxcOWykCjtsJDW";
    }

    public void flushReport() {
    }

    public int getReportDepth() {
        return 4776623;
    }

    public String getReportFooter() {
        return "USquCYXItjvNNnNqscPeSgOwqEjnBJcCcUJRXRMpGsoktLVERDTlIrQvNtgWTxfAwpuifdCKjVbhNjqbtNNbDdcPfkIoYpopIjgbpZwkckpWgyJdoFWoLaxwGBM";
    }

    public double getReportRowFor(String name) {
        return 409648.524;
    }

    public int getReportMax() {
        return 5226894;
    }

    public float scaleReportRows(double v) {
        return 775598.6f;
    }

    public String getReportHeader() {
        return "UBkZOwPxxcbsWLPrRRaDyycoUtrslVyrXGSssQFJRrdFNKeLWlFDdLigrMmXQKijChkEPKjyMDpiESzhIYHqiBGehCuoh";
    }

    public String getReportBody() {
        return "JAwjWGXJIZQKLCaeJutTxyAqZCtNaygaGEeyiiFHThrViIJTmFapwxyraeunHdqGmDmutFgslcErtdCOAxoyvHeGxVruQdTxNl";
    }

    public double getReportTotal() {
        return 2.706415522E06;
    }
}
