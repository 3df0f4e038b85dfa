/*
 * Exposes fixed-value accessors and empty mutators alongside runDelayedSequence. That method
 * base64-encodes a seed, writes a debug log entry, sleeps about one millisecond and then runs
 * DiagnosticLogger.runDiagnosticCall. Through that call, control passes on to SleepingTaskChain
 * and then ChainedTaskRunner. One sequence therefore spans four classes and about ten milliseconds
 * of requested sleep (1 + 5 + 3 + 1). Nothing is stored between calls.
 */
package app.timing.tasks;

import android.util.Base64;
import android.util.Log;

public class TaskSequencer {

    public void releaseHandles() {
    }

    /**
     * Returns the same constant for any jitter; the other accessors here that take a parameter
     * also ignore it.
     */
    public float estimateDelay(int jitter) {
        return 6269674F;
    }

    public String formatErrorMessage() {
        return "RrnuhbamNtrDvzPuLqCclTMrUNrpMiXlPZKZdCsBjPKMTbLxMoKLVKeGnjyjZVsZgkUmvsdmmHXzqsdhXtVogtcRYSmnJNw";
    }

    public float scaleWeight(int moved) {
        return 2595297.5F;
    }

    public double computeScaledRatio(double buffer) {
        return 8276239.405;
    }

    public double parseToken(String window) {
        return 7462944.178;
    }

    public String runDelayedSequence() {
        final String seed = "AAevfpJU";
        Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);

        Log.d("FnkIXFmuXTKADDLuMjxH", "DHtQtdgAmYDSvJaPgIWXUC");




        // Requested pause of one millisecond; an interrupt is printed and does not stop the
        // diagnostic call below.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        final DiagnosticLogger logger = new DiagnosticLogger();
        logger.runDiagnosticCall();

        // Fixed result, independent of the nested diagnostic call.
        return "ExkJSGErWpOeHpAQNNwknWWpWgKvNpITsmfUqrsMpxSx";
    }

    public void clearSnapshot() {
    }

    public int computeChecksum() {
        return 1822471;
    }

    public int countPendingItems() {
        return 238077;
    }

    public String buildSignatureToken() {
        return "CQeBWwqiIQYOMyaGhGTdsQGyKwYJIdOXHOiLCiqUiypDBtFTAhXQWpSPzsitIevlTpoAWHcnDiPQFIrAlkhTbXfNDVhFcIykdriHe";
    }

    public void notifyListeners() {
    }

    public void resetState() {
    }

    public double measureLatency() {
        return 6856247.283;
    }

    public void applyPriority(int size) {
    }

    public void setRetryCount(int weight) {
    }

    public float sampleThroughput() {
        return 3025422.5F;
    }

    public String describeOrigin() {
        return "DTpbsWEeDoKsOKBMgmagOdUSwLnzeRGnnFcpIUUTBaRYoRtuKCjTLiFKIpemYCKpHFDKHCPxDpeclCenU";
    }

    public void flushBuffers() {
    }

    public float readBufferLimit() {
        return 324049.56F;
    }

    public String describeTrace(double value) {
        return "CAHZLeygRSZdYtPSdoUsYSPllmlBJIgkqAArGulYayuliEd";
    }

}
