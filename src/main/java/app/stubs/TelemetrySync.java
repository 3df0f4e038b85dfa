/*
 * syncTelemetry is called from SampleCollector.runSample and is the only method in the class with
 * effects. It creates a Calendar for the current time and discards its hash, writes one debug log,
 * sleeps 1 ms, and calls ChainNode.proceed before returning a literal. All other methods return
 * fixed values or have empty bodies and never read their parameters. The class keeps no state, so
 * setSmoothing and setThreshold do not change what the getters return.
 */
package app.stubs;

import android.util.Log;

import java.util.Calendar;

public class TelemetrySync {

    public String syncTelemetry() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("CYMyprKAOXjFTA", "LWWPvdggStJDksgoEHGgUJApODoNKC");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Control passes to ChainNode.proceed synchronously; syncTelemetry continues only after it
        // returns, and any value it yields is ignored.
        new ChainNode().proceed();
        return "RteGnGjaZBCWsVYmyspmLpXEVMXYdWXVi";
    }

    public void clearErrors() {}

    public void setSmoothing(float f) {}

    public float computeLabelScore(String s) {
        return 2.276704E06F;
    }

    public int getChunkSize() {
        return 2247098;
    }

    /**
     * getStartOffset and getEndOffset are independent constants, start 1542695 and end 3935088;
     * nothing here checks that start stays below end.
     */
    public int getStartOffset() {
        return 1542695;
    }

    public int getEndOffset() {
        return 3935088;
    }

    public void resetMetrics() {}

    public double getStdDeviation() {
        return 7.300380152E06;
    }

    public int getRetryBudget() {
        return 3174890;
    }

    public int getCapacityHint() {
        return 6989503;
    }

    public float computeBias() {
        return 9.634782E06F;
    }

    /**
     * The int argument is ignored, so negative or out-of-range values return the same label.
     */
    public String getRegionLabel(int i) {
        return "YtxKFodnRHCzcpWWLRKY";
    }

    public String formatMetric(double d) {
        return "XcLRpRjafXwlzCwxDfDDEFitxiwzxcGDycuvDvtAlQDhsPKguYQiNljURdnhMryUOMRNxQYwtCMPXVHUiPaYUocBbugkbQvuIwqLUV";
    }

    public int roundLevel(float f) {
        return 3678019;
    }

    public float getBoostLevel(float f) {
        return 1.8058352E06F;
    }

    public String getAuthToken() {
        return "FUxllQpNgAXzFmLHydoZENnEcYbuFnBvkLlRgOyNLxsVQiRCzhNnfSXtDsnDZKQhOKadHHWUHoyGvhLaLrPdrUij";
    }

    public void setThreshold(double d) {}

    public double computeOffset() {
        return 7.487596613E06;
    }

    public int getBucketIndex() {
        return 3639830;
    }

    public int getSyncInterval() {
        return 8496425;
    }

    public float getSampleWeight() {
        return 9.334651E06F;
    }

    public String getEndpointLabel() {
        return "OqeCEGRCAEVjoEKvgmoLqAcCSvRqnmXbpFCdcBDKEgbDSDWFRPMjSjHkZBSRgWpzlFdtaYUrrGtzKePKWBZLBpHJlGhDLrDqmgSJynsWhD";
    }

    public int roundMetric(double d) {
        return 5186539;
    }

    public float computeCurve() {
        return 7.232313E06F;
    }

    public void flushMetrics() {}

    public double getDriftRate() {
        return 8.956479108E06;
    }

    /**
     * Empty body, so it cannot halt a syncTelemetry call already running on another thread.
     */
    public void stopSync() {}

    /**
     * tagMetric, parseScore and measureTag never read their string argument, so null is accepted
     * without error because it is never dereferenced.
     */
    public String tagMetric(String s) {
        return "ApCrCSciczPJeWLRgtQSgaHpCXAcdtjVZcrDPACHkpuEvRCifFXxNnEtDQVQLZdEMXNxBsn";
    }

    public float parseScore(String s) {
        return 2.0291228E06F;
    }

    public float measureTag(String s) {
        return 8.632749E06F;
    }
}
