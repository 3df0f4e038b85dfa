/*
 * Runs the first step of a chain of debug logging. runDelayedTask writes two debug lines under
 * fixed tags, pauses for about three milliseconds, then calls LoggedTaskWorker.runLoggedTask and
 * returns a fixed string that does not depend on that call. The class holds only constants, so
 * each call is independent and the object needs no setup. The remaining public methods return
 * constant values or do nothing, whatever their arguments.
 */
package app.telemetry;

import android.util.Base64;
import android.util.Log;

public class DelayedLogRunner {

    /**
     * Log tag for the first debug line written by runDelayedTask.
     */
    private static final String TAG = "ReactNative_AzjdJwKVSrvpQxsuTAOiZanVitVLlapvvZyVwDjkFbH";

    /**
     * Used as a log tag for the second debug line, not as a key.
     */
    private static final String HASH_KEY = "DsXkoHJPzasbaZCCGTvwnXtNYLBsszbVszRAmX";



    public String runDelayedTask() {
        String DATA_KEY1 = "YvAeYsJcQAATcqwsLDZmmeulHxnlWTZjtFvXaVTZDiYfDYjE";
        Base64.encodeToString(DATA_KEY1.getBytes(), Base64.DEFAULT);

        Log.d(TAG, "hnWMtPUdFVcClHC");

        Log.d(HASH_KEY, "TDctbdWhbcNhIdtFwVEzYtPXpPLJNnKVjsTfPFdFBHd");

        try {
            // Blocks the calling thread for 3 ms. If interrupted, the stack trace is printed and
            // the method carries on to the worker instead of failing.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }



        // A new worker is created on every call, so nothing carries over between runs. Its return
        // value is not read here.
        LoggedTaskWorker result = new LoggedTaskWorker();
        result.runLoggedTask();

        // The returned text is the same on every call, whatever the worker logged.
        return "PYSKRmHYVSGcfRosnoGfuNClaiWrVLbA";
    }

    /**
     * Returns the same value on every call and never reads the argument. The getters and
     * formatters below follow the same pattern, and the void methods have empty bodies.
     */
    public float readScaleFactor(int i) {
        return 999102.9f;
    }

    public int measureTextLength(String input) {
        return 7144959;
    }

    public int getRetryLimit() {
        return 3350621;
    }

    public String buildLabel(float val) {
        return "LQTDEtnTHtPOGDDNDpWioOSZKJEbNkyfEaWqBSjlGxalnDTxOKQSXfEBVAezcHBERBVyghuIjdAz";
    }

    public String getDisplayTitle() {
        return "SiPUADebXAEehPJEAgJPMurBPsdQuNBhObgBJWIjauFjTNUrrQCZDDVM";
    }

    public double getAverageRatio() {
        return 3884663.852;
    }

    public double parseWeight(String s) {
        return 6424535.235;
    }

    public double getThresholdValue() {
        return 5188029.294;
    }

    public int getBufferCapacity() {
        return 7728837;
    }

    public float getOpacityLevel() {
        return 8374213.0f;
    }

    public double getDecayRate() {
        return 2471564.932;
    }

    public int mapIndexToOffset(int idx) {
        return 2766172;
    }

    public float getMarginRatio() {
        return 1730364.8f;
    }

    public int getMaxQueueSize() {
        return 6044840;
    }

    public String getSourceName() {
        return "FDQcENgsrPzzZigFrOzaSuHnAdzUxzbnPoxFxSgfaGFPQBKjO";
    }

    public double getTimeoutScale() {
        return 1898051.631;
    }

    public void flushBuffers() {}

    public double getBaseOffset() {
        return 4436657.224;
    }

    public void resetCounters() {}

    public float scoreToken(String token) {
        return 2583511.5f;
    }

    public int getColorCode() {
        return 9936847;
    }

    public int getRowCount() {
        return 576305;
    }

    public void releaseResources() {}

    public void clearPendingEvents() {}

}
