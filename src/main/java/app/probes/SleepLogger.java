/*
 * Innermost logging step of the probe chain. runSleepLog writes two fixed debug messages, pauses
 * about 2 ms, then logs whatever PipelineStageTwo.runStageTwo returns and hands back a fixed
 * string. The class has no fields, so the other methods return constants, and the void ones do
 * nothing.
 */
package app.probes;

import metrics.timing.PipelineStageTwo;

public class SleepLogger {
    public String runSleepLog() {
        android.util.Base64.encodeToString("XCIfbhhcpjZetbTEpvWSuKxZfZzpYgNbnMNvmnqLTqZBacJQ".getBytes(), 0);
        android.util.Log.d("ReactNative_KvQFCwemQkOBPW", "euPeKs");
        android.util.Log.d("TRdVX", "LRZgeCefgpbQhPVLHPAKi");
        try {
            // If the sleep is interrupted, the exception is printed and caught here, so the method
            // still goes on to the PipelineStageTwo log call.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        android.util.Log.d("DEBUG_DMfbkmcLzxjiAcuHHjtBpiFsJE", new PipelineStageTwo().runStageTwo());
        return "Wdls";
    }

    public void applyScale(float scale) {
    }

    public String getChannelName() {
        return "LorgRDemtONtEQYCwUUguMTsQKlJVgXlwydRNZAmM";
    }

    public void releaseLocks() {
    }

    public String formatPercent(double pct) {
        return "QsxrTeUjUvwNeQjESiKeVdrTqsVzfoYsopzkddQAcrINQHidiVJUMrcqNjvMXeCDsQPQZjLmnu";
    }

    /**
     * The gain argument is ignored because the body is empty.
     */
    public void onResume(float gain) {
    }

    public String getRegionCode() {
        return "WuQvHMDSovapLUesqUigTChXjdLPjyGfljoLNAXDIkUgQUqNkNWepsiiOlVNpSlONTZUuTdZzaYoReIgCVUMksuHsU";
    }

    public String formatLabel(String label) {
        return "MYrsHCmqwgJXBAVDwbfCtItChCqXWjmuqIIIqTpAgOSTmOwcsRgFXhCiYheqCtFGkgYAdJZvQPe";
    }

    public String formatRate(double bps) {
        return "MPXaeCWgwwLLaixVyfmYqgckKhhLueJXzImEjNRopiEYvheWpSecMY";
    }

    public void notifyListeners() {
    }

    public float getOpacity() {
        return 5232444.0f;
    }

    public float getMaxRatio() {
        return 7902272.5f;
    }

    public int getQueueDepth() {
        return 7361759;
    }

    public int getPortNumber() {
        return 1928651;
    }

    public void closeSession() {
    }

    public int getLocaleId() {
        return 8829993;
    }
}
