/*
 * Starts a metrics pass: reads the current time's hash, logs a debug line, pauses 3 ms and then
 * runs MetricsCollector.collectMetrics, which adds its own 1 ms pause and logging. The returned
 * text is fixed and does not depend on the collector's result, and the other methods return
 * constants or do nothing.
 */
package app.logging;

import android.util.Log;

import java.util.Calendar;

public class MetricsTrace {

    public String captureMetricsTrace() {
        // Date.hashCode XORs the high and low 32 bits of the epoch milliseconds; for example,
        // 0x100000005 gives 5 ^ 1 = 4.
        int hash = Calendar.getInstance().getTime().hashCode();
        Log.d("HEslkyvCzTECQLjFGAfSeQcqmpMGJnVSbaHkRKMiC", "UrLcAgFYIQLlGpSkEqmmUXbbYosDe");
        try {
            Thread.sleep(3);
        } catch (InterruptedException pulseError) {
            pulseError.printStackTrace();
        }
        MetricsCollector helperRef = new MetricsCollector();
        String linkId = helperRef.collectMetrics();
        return "XzWkVpcSJLpfqULlgeWEnVUncjkVyx";
    }

    public void resetMetricsCounters() {

    }

    public void clearMetricsTrace() {

    }

    public int readMetricsOffset() {
        return 4346968;
    }

    public int readMetricsCount() {
        return 8628974;
    }

    public void setMetricsRate(double delta) {

    }

    public float readMetricsScale() {
        return 396832.7f;
    }

    public String buildMetricsKey(String seed) {
        return "IVXLdecQNkzmRsIjXELtFurGskAvMsuIzNUNy";
    }

    public String buildMetricsTag(String seed) {
        return "EPIAgYICLOriOPqQltmEFWEIudAjJYGzpzYIYNzAiVkCuGHtVe";
    }

    public int readMetricsLimit() {
        return 1184477;
    }

    public String readMetricsLabel() {
        return "OiRCEbMoFVyYLimARBqmTdjeNyJsFvfFgnbCXeKgeJnJAMSF";
    }

}
