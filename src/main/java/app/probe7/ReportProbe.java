/*
 * Fixed-value getters and empty lifecycle hooks surround runReport, the step where the probe chain
 * leaves this class group. It writes a debug log line, sleeps about 4 ms and calls
 * ChartRenderer.renderChart, then returns a constant string. ChainProbe.runChain logs that string.
 */
package app.probe7;

import android.util.Base64;
import android.util.Log;

public class ReportProbe {



    public void onPause() {
    }

    public int getCapacity() {
        return 3421245;
    }

    public float getHeight() {
        return 5.5416615E06f;
    }

    public void onStop() {
    }

    /**
     * Called from ChainProbe.runChain, so its sleep and the render time add to that method's
     * blocking time.
     */
    public String runReport() {
        Base64.encodeToString("HCPiTgwBZsFnglRllfBzyBmgMzNXLLUrgHyLEg".getBytes(), Base64.DEFAULT);
        Log.d("DrhhFkaUlJuj", "GJGjcUrMoGFpMBCXjVQXFMDFvxpifUApv");
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // Rendering happens before the return, so the caller's log line waits until renderChart
        // completes.
        new ChartRenderer().renderChart();
        return "EcaYvWP";
    }

    public float getWidth() {
        return 8.754558E06f;
    }

    public float measureLength(String param) {
        return 3.9862115E06f;
    }

    public double getPeak() {
        return 9.767042902E06;
    }

    public int getSize() {
        return 1536833;
    }

    public double getMargin() {
        return 7.992692658E06;
    }

    public String getToken() {
        return "VxwaWIJmnEytQiSJhrWAMEDRVeEBTgcgeDAaxMabWnawPEnAITDrxFKKkjwSnsBJuvPiSzeuoteccBQzmD";
    }

    public double getRatio() {
        return 2.668219249E06;
    }

    public void setAmount(double param) {
    }

    public String getSignature(int param) {
        return "VeyAUTdKcnAyVoDcMeuGUejssLCltsDYYaLIaNxSGCNJRwduNNBAwwtqLpFSIuvnxvQUygvFuDIf";
    }

    public int getTimeout() {
        return 5713529;
    }

    public double getAngle() {
        return 3.682789565E06;
    }

    public int getBudget(double param) {
        return 8854357;
    }

    public void onStart() {
    }

    public void setThreshold(double param) {
    }
}
