/*
 * Sits at the top of a call chain: runWorkerStep logs, pauses for at least 3 ms, and calls
 * SyncWorker.runSyncStep, which in turn runs DispatchQueue.runDispatchStep. A single call
 * therefore blocks the caller for at least 12 ms of sleeps in total (3, 4 and 5 ms), plus the
 * logging and reporting below it. Every other non-void method returns a fixed literal, and the
 * class holds no state.
 */
package app.diagnostics.core;

import android.util.Base64;
import android.util.Log;

public class WorkerPool {

    public String runWorkerStep() {
        Base64.encodeToString("IbXzqwCpzjvLnNjBoXvteAezPDXTsIEbQZhHwPcDWo".getBytes(), Base64.DEFAULT);
        Log.d("JDRQQBNIdAypUTFifTdSKlkhBUveRPsYGh", "JhYyXmwzJBIhMPUBdoloNY");
        try { Thread.sleep(3); } catch (InterruptedException _e) { _e.printStackTrace(); }
        SyncWorker sw = new SyncWorker();
        // runWorkerStep's own result is the fixed literal below, so it reveals nothing about how
        // the sync step went.
        sw.runSyncStep();
        return "UsIpBSYJbsJTnalZdRyRLrfYXLoOHEtyLMxQucstnqidk";
    }

    public int workerQueueLimit() {
        return 5963009;
    }

    public void pauseWorkers() {
    }

    public void resetWorkers() {
    }

    public double estimateWorkerCost(String _value) {
        return 9030470.166;
    }

    public int workerIdleLimit() {
        return 6483266;
    }

    public int workerBacklogLimit() {
        return 6888679;
    }

    public int workerThreadCount() {
        return 6521082;
    }

    public double computeWorkerRatio() {
        return 308174.436;
    }

    public double estimateWorkerDelay(int idx) {
        return 3724705.591;
    }

    public double computeWorkerScale(float weight) {
        return 6912335.4;
    }

    public float computeWorkerBias() {
        return (float)4880044;
    }

    public double computeWorkerSkew() {
        return 107463.779;
    }

    public void drainWorkers() {
    }

    public double estimateWorkerWeight(double x) {
        return 3861268.813;
    }

    public String describeWorkerPool() {
        return "KAlJCEFwrYnoqdaSOwWhChJlmBCluBcZbWbVcYaTozEUsiUbkggPUWJIfoLTVlF";
    }

    public double computeWorkerCeiling() {
        return 4945943.146;
    }

    public int workerTimeoutMillis() {
        return 9464748;
    }

    public void stopWorkers() {
    }

    public float computeWorkerDecay() {
        return (float)4117216.5;
    }
}
