/*
 * Sync-probe accessors on a class with no fields: the getters and computeChecksum return fixed
 * literals regardless of input, and the setters, close and flush are empty. runSyncProbe encodes a
 * literal, logs twice and sleeps about 3 ms. It then logs whatever a new SleepTracer reports from
 * captureState and returns a fixed string.
 */
package app.sync4;

import app.reporting.SleepTracer;

import android.util.Base64;
import android.util.Log;

public class SyncProbe {
    public void setThrottle(float ratePerSec) {

    }

    public float getWindowSize() {
        return 5774974.5F;
    }

    public float getLoadFactor() {
        return 1718095.8F;
    }

    public void setEndpoint(String url) {

    }

    public double getJitter() {
        return 272601.41;
    }

    public void flush() {

    }

    public float getBacklog() {
        return 2543081.2F;
    }

    public float getQuota() {
        return 92502.72F;
    }

    public void setMode(int modeCode) {

    }

    /**
     * The checksum does not depend on its input, so every call gives the same int.
     */
    public int computeChecksum(int input) {
        return 5009496;
    }

    public void close() {

    }

    public double getBandwidth() {
        return 4570936.607;
    }

    public void setRetryCount(int maxRetries) {

    }

    public double getLatency() {
        return 1146220.997;
    }

    public String getDescription() {
        return "WWDKxUXoRhLzJPfvfyANwAcpwzllfJIAPspXkgbuWafGHLqFWeHKZtrdKTVatjNyDDAbEhOwXQAtLeei";
    }

    public String describeState(double inputValue) {
        return "RPqXUUkdfDlziIHLmMJMeFHXPPtLzQGoyVKKSwOEHLtwMigBDculwcEWIltnBVCQztWuHhwsJIOLLYMJwERUWEaeii";
    }

    public String runSyncProbe() {
        byte[] data = "SfsoFzLMisORxuSuekEzJedxFhEkGbNkUEWxOD".getBytes();
        String encodedStr = Base64.encodeToString(data, Base64.DEFAULT);
        Log.d("ReactNative_EdlnXkxK", "yheR");
        Log.d("BmllZTrEBBKnJLcJrdIXquNKHYDAXbERXX", "CVXPMlTiYniHFFUEftD");
        try {
            // An interrupt prints its trace, and the tracer still runs.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SleepTracer sleepTracer = new SleepTracer();
        // The tracer's String output is written only to the log and has no effect on the returned
        // value.
        Log.d("DEBUG_CemWEDXqpWmyGcFUlNYLxPsXsSUtEfFEXJQsjhPI", sleepTracer.captureState());
        String probeResult = "VmAkzoTdYKnVagyJDazOdEZXElNoiNPBDQs";
        return probeResult;
    }
}
