/*
 * Performs the core of a pipeline stage and is reached from TaskPipeline.runPipelineStage.
 * runStageCore reads the current time, logs a debug message, sleeps for at least 1 ms, and runs a
 * new ProbeWorker's runProbe before returning a constant. The numeric and descriptive methods
 * return fixed values, and the class keeps no fields, so calls can come in any order.
 */
package app.probe5;

import android.util.Log;

import java.util.Calendar;

public class TaskStage {

    public String runStageCore() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("MVwjsdNcopIDGFwPfjfbLlOkBVJjzjxzSYtxhFlmsQJt", "OvCXGiVlsEpnpgwFURbJsGghZx");
        try { Thread.sleep(1); } catch (InterruptedException _e) { _e.printStackTrace(); }
        ProbeWorker pw = new ProbeWorker();
        // runProbe runs to completion on this thread before runStageCore returns, so any delay
        // inside it adds to the pipeline stage's time.
        pw.runProbe();
        return "DcvhiIFXedkrnJdNquoyUszfNejCoiTdYMTyXBy";
    }

    public double computeIdleRatio() {
        return 7813202.772;
    }

    public void applyHoldTime(float weight) {
    }

    public int readBufferLimit() {
        return 550065;
    }

    /**
     * The argument is not consulted, so describeEntry returns the same string for any input.
     */
    public String describeEntry(String _value) {
        return "SOnufiRrwoweQhVvuQMdoTLoAPusnYYnvTXboYMnWZfQbtqrngOqLeGIfdosoyBnpArjkowKvTXavgKdQsPZVAlp";
    }

    public void applyWindowFactor(float weight) {
    }

    public float computeRampFactor(double x) {
        return (float)6873094;
    }

    public double computeCeilingRatio(double x) {
        return 8922216.147;
    }

    public int lockTimeoutMillis() {
        return 5262476;
    }

    public float computeOverheadFactor() {
        return (float)675065.44;
    }

    public void clearBuffers() {
    }

    public float computeFlushRatio() {
        return (float)2801141;
    }

    public int historyDepth() {
        return 1993565;
    }

    public String describeOutcome() {
        return "WNYLaIiKyJMpFxJrKPqCXlUiiCejpHNGUHysiAFWkqTpvMUjoZmrNJhslfwRMfZmaKuKusmbgdRtAQfhyTSbUWIjGDsyFos";
    }

    public int spillThreshold() {
        return 3526159;
    }

    public void raiseSlotCount(int level) {
    }

    public String describeGroup() {
        return "KGmIsonaceklAQFlIEbAztRvKvdRMQvWwVprQhdJtuPAFawLdbe";
    }
}
