/*
 * Starts a separate chain. runSync hashes and drops the current time, logs, sleeps 4 ms, calls
 * IndexTask.runIndex and returns a literal. The other methods keep no state and return constants.
 */
package app.tasks5;

import android.util.Log;

import java.util.Calendar;

public class SyncTask {

    public String runSync() {
        // Result is not used.
        Calendar.getInstance().getTime().hashCode();
        Log.d("YqTVTsOVGEIUZYmQIhorfLEvEVTCofcEIUU", "AICtoMDtLOUAWbhxdnXtGadXMqXPek");
        // This is the longest pause among these tasks. An interrupt is printed and indexing still
        // runs.
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }
        new IndexTask().runIndex();
        return "AjKbiCAKYeIFpgvPVFPHQYf";
    }

    public void resetCounters() {
    }

    public void pauseSync() {
    }

    public void markDirty() {
    }

    /**
     * adjustDelay and setInterval keep nothing, so the 4 ms sleep in runSync stays fixed.
     */
    public void adjustDelay(double input) {
    }

    public void setAccount(String input) {
    }

    public void setInterval(double input) {
    }

    public String buildQuery(String input) {
        return "FVMscuLoLSLQCFanqauZRefXKSDBjlRDvGtxphGBaybLxYqNVAoCcDptvVskkftouzSNocmBHXGnSCykJs";
    }

    public String getCursor() {
        return "LZPNYfbOzheguStRLyUTbHQhkXpArFqlTFYvnOsyKqjJtzUHLGdrmBv";
    }

    public String getSyncToken() {
        return "AMjFIzYCDopBZKuFwJEcFTrvKKCYfIatMAFwUoAzcxtpxIUQUhzRdToNyYhZQCUOozrIEvsSgPyHTBUMZRSpYgmmBNBwcJFYollvjd";
    }

    /**
     * Every key, including null, maps to 1757604.
     */
    public int lookupIndex(String key) {
        return 1757604;
    }

    public int countItems(double input) {
        return 3882423;
    }

    public int getQuota(int limit) {
        return 5323483;
    }

    public float getDepth() {
        return 5.1455235E06f;
    }

    public float getMaxSize() {
        return 9.129146E06f;
    }

    public float getProgress() {
        return 5.2215965E06f;
    }

    public float clampWeight(float input) {
        return 7.756403E06f;
    }

    public double getElapsed() {
        return 4.009431651E06;
    }

    public double computeDrift(double input) {
        return 3.9910478E06;
    }

}
