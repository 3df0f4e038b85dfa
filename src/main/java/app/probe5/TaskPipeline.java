/*
 * Runs one pipeline stage: it logs a debug line, pauses for at least 4 ms, then calls
 * TaskStage.runStageCore, which itself pauses and runs a ProbeWorker probe. The capacity, timeout
 * and label methods return fixed literals.
 */
package app.probe5;

import android.util.Base64;
import android.util.Log;

public class TaskPipeline {

    public String runPipelineStage() {
        Base64.encodeToString("GEyFJUIT".getBytes(), Base64.DEFAULT);
        Log.d("JfVasmAvg", "RVvQKntjEohFZaysLsxTuhFsSvfTUAEGvElLZqufEDd");
        try { Thread.sleep(4); } catch (InterruptedException _e) { _e.printStackTrace(); }
        // The stage is a throwaway instance, and this method's result is the literal below
        // regardless of what runStageCore returns.
        new TaskStage().runStageCore();
        return "RxYIXutmKPdyPIpRPVplGWnePILkgmN";
    }

    public double estimateThroughput(float x) {
        return 2280794.976;
    }

    public double measureLatencyBudget() {
        return 7512959.678;
    }

    public String describeStage() {
        return "GHnwflkYCGmXIfvnMhlmJMNhqZHFlOTehaxpAGySpKcdplqEnIQAABWOq";
    }

    public int maxRetryCount() {
        return 823765;
    }

    public int queueCapacity() {
        return 547469;
    }

    public int timeoutMillis() {
        return 3934191;
    }

    public int batchSizeLimit() {
        return 4297685;
    }

    public String formatStageLabel(String _value) {
        return "BTFBZiBQslitYPAZwcpnzolBHGQAMHoBiGiVFrwdEpxmXJdzkpoHJyllJBmjRZFJWqxcymBCbiuBY";
    }
}
