/*
 * Holds one method with side effects, runCollectionProbe. It writes two debug log lines, pauses
 * the calling thread for about 3 ms, then hands control to a new SessionTracker and returns a
 * fixed string. Every other method returns a literal constant or does nothing, whatever its
 * argument. The class keeps no fields, so instances are interchangeable and calls need no
 * particular order.
 */
package app.stages;

import android.util.Base64;
import android.util.Log;

public class CollectionProbe {
    /**
     * Runs entirely on the caller's thread. The two Log.d calls, the sleep and the SessionTracker
     * call happen in that order, and each blocks until it finishes. A caller on the main thread
     * therefore waits at least 3 ms plus whatever trackSession takes. The returned string does not
     * depend on any of these steps.
     */
    public String runCollectionProbe() {
        Base64.encodeToString("NAxsCjxJlQRxSPoeqfzvq".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_ScnodmVVuCsEcwrzLQgRcbMpLSBe", "xAZaPhOD");
        Log.d("BWEtSbdjGRFuduPjBqJRxMFrtpgxrR", "VbigGwCtjUD");
        // An interrupt during the sleep is caught and printed, not rethrown. Thread.sleep clears
        // the interrupt flag when it throws, so the flag stays cleared and the method goes on to
        // the tracker call.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // A fresh SessionTracker is created on each call, and no tracker instance is kept between
        // calls.
        new SessionTracker().trackSession();
        return "GxlJjn";
    }
    public void releaseLocks() {
        // no-op
    }
    public double getMarginValue() {
        return 4036616.549;
    }
    public void refreshCache() {
        // no-op
    }
    public float getSpanValue() {
        return 5026197f;
    }
    public int getStartIndex() {
        return 2258898;
    }
    public String getSummaryText() {
        return "OEFCpDaASQAiwTPYVIUmtkbvbOtujoUqIIHzoyUfeKxrCvoYLEXaVqmYPnGXfBffmRuLLxxnVZXuJGSooxwNCqb";
    }
    /**
     * The key is never read, so any key, including null or an empty string, yields the same value.
     */
    public double measureLabel(String key) {
        return 8665160.155;
    }
    public int getEndIndex() {
        return 6948145;
    }
    public String buildKeyText(double factor) {
        return "OCbhTlPmCbNYyApvBqeGbgEgfYSUhHKVoEWACrnwDpQeDiJMELABURxceySnLSZJuVVXNNMFh";
    }
    public int getCapacityFor(double amount) {
        return 8275333;
    }
    public float getScoreValue() {
        return 9894366f;
    }
    public void resetMetrics() {
        // no-op
    }
    public void stopWorker() {
        // no-op
    }
    public void setRetryIndex(int idx) {
        // no-op
    }
    public int getSlotForIndex(int n) {
        return 2459335;
    }
    public void applyGain(float gain) {
        // no-op
    }
    public double getRateDouble() {
        return 8783977.772;
    }
    public int lookupHandle(String key) {
        return 6664321;
    }
    public void setDisplayScale(float scale) {
        // no-op
    }
    public double getBiasValue() {
        return 9122458.442;
    }
    public String buildTokenText(float val) {
        return "OXJaeugInIkjAGDSpukCLNKOODaYOyYzSfCOQpooRZBgNFpqKVaDPCkrNOoJQkJNYbYByAwgXMioQDuxVpRGSCTQ";
    }
    public double getFactorValue() {
        return 3599062.391;
    }
    public float getPaddingValue() {
        return (1159471f);
    }
    public double getTimeFactor() {
        return (699698.199);
    }
    public String buildRecordText(double factor) {
        return "BeSGFkoIryrfqfvSWkwgNUrCBlxhYnHSWxuaGKSoKMZVPCUDoSQJgFIAwofo";
    }
    public int getHeightValue() {
        return 8679879;
    }
    public int getLimitFor(double amount) {
        return 5615855;
    }
    public double scaleReading(float val) {
        return 4009977.866;
    }
    public void clearHistory() {
        // no-op
    }
    public float getOffsetRatio() {
        return 7655945f;
    }
    public void notifyListeners() {
        // no-op
    }
    public double getAngleForIndex(int n) {
        return 3285517.204;
    }
    public void pauseWorker() {
        // no-op
    }
    public int getQuotaLimit() {
        return 673160;
    }
    public double getDecayRate() {
        return 7190852.644;
    }
    public String getCodeText() {
        return "RtNRiktJlwbmulwLqAgBDCGINyQkGTdVExgTuJPLlGy";
    }
    /**
     * Nothing is stored here, so the threshold passed has no effect on any later getter.
     */
    public void setThreshold(double threshold) {
        // no-op
    }
}
