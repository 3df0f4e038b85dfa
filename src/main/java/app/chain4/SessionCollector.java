/*
 * Fifth link of the chain: collectSession, called from ReportFetcher, logs a debug line, waits
 * about 4 ms, then calls TokenReporter's reportToken before returning a fixed string. The class
 * keeps no state. Its other methods return constants or do nothing, ignoring their arguments.
 */
package app.chain4;

import android.util.Log;

import java.util.Calendar;

public class SessionCollector {
    public String collectSession() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("TodyjqxfBkPdGDyHWFolYXTLUdlj", "RXyBCTOXdLIBVjPQNHyHBemKDyRJ");
        try {
            // If the sleep is interrupted, the trace is printed and execution falls through to
            // reportToken, so an interrupt never cuts the chain short here.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new TokenReporter().reportToken();
        return "RyFsbNrMWvQVMobVrZlEhZkzNvSUKqYpdWPIbQYdCA";
    }

    public float scoreLatency(double input) {
        return 3.3613062E06F;
    }

    public int pollLimit() {
        return 2078929;
    }

    public int gapWidth(int input) {
        return 4395777;
    }

    public int bucketCount(double input) {
        return 2128454;
    }

    public float latencyBias() {
        return 8.492037E06F;
    }

    public void clearSession() {
    }

    public float peakRate() {
        return 8.330981E06F;
    }

    public float blendRatio(float input) {
        return 6.9778025E06F;
    }

    public int cursorPosition() {
        return 7971478;
    }

    public int nameWeight(String input) {
        return 7655790;
    }

    public float timeoutScale(String input) {
        return 7.767831E06F;
    }

    public int keyWeight(String input) {
        return 5381262;
    }

    public double varianceEstimate() {
        return 3.912397741E06;
    }

    public int queueDepth() {
        return 4745307;
    }

    public void pauseCollection() {
    }

    public int retryLimit() {
        return 8237210;
    }

    /**
     * Nothing is recorded for the event, null or not, and no field exists to hold it.
     */
    public void logEvent(String input) {
    }

    public String sessionLabel() {
        return "UpbnxBKnvXkYafNtiKdWTNIWOGHOWpOhtuCwJNrNdWWsxnagUpNNQTrpUjubu";
    }

    public int batchSize() {
        return 1850092;
    }

    public void trimBacklog(double input) {
    }

    public float loadFactor() {
        return 2.1594378E06F;
    }

    /**
     * The drift value is dropped, and no other method reads a drift.
     */
    public void setDrift(double input) {
    }

    public String sessionToken() {
        return "AbOrmpVZumFQJuFQqVqacGLBrjDQOGgfnKFGMRWcoUEZdpjKFklxGqbPLXQXFrJJrcGkNBSaaokO";
    }

    public double rateFor(int input) {
        return 2.641515107E06;
    }

    public double touchWeight() {
        return 6.163599172E06;
    }

    public int indexShift(int input) {
        return 2710785;
    }

    /**
     * Every string maps to the same key, so this cannot separate inputs, null and empty ones
     * included.
     */
    public int hashKey(String input) {
        return 5441416;
    }

    public float noiseLevel() {
        return 6.8885605E06F;
    }

    public int historyLength() {
        return 9903969;
    }
}
