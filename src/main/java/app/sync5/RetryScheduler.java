package app.sync5;

import android.util.Base64;
import android.util.Log;

public class RetryScheduler {

    public String scheduleRetry() {
        Base64.encodeToString("TxsSAEBZsFSBFBEvPDInYCXKNHAnicx".getBytes(), 0);
        Log.d("ReactNative_SkDzsfwtifFZJpzovCpRANKAfrxqH", "bjadnGl");
        Log.d("LdtHOLDCI", "LDKBajHsyXmvJkWLUpRRxqMYdmgHFvCTIOtWHPkcyvkDYyd");
        try {
            // An InterruptedException here is printed and swallowed, so the cache warm-up below
            // still happens.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Each call warms through a new CacheWarmer, which then runs
        // MetricsCollector.collectMetrics. The result of warmCache is discarded.
        new CacheWarmer().warmCache();
        return "TWOzUrJDOaTUdKyoiVlnGWaUsEtyT";
    }

    /**
     * attempt is not used. computeRetryDelay(1) and computeRetryDelay(5) both return
     * 9.600861897E06.
     */
    public double computeRetryDelay(int attempt) { return 9.600861897E06; }
    public double getRetryBase() { return 6.84092554E06; }
    public double computeRetryScore(String raw) { return 560681.359; }
    public int getRetryMax() { return 4898520; }
    public void insertRetry(int slot) {}
    public String getRetryPath() { return "GwAizkxFvqwzJAELMzDSHFFaRaDmmmuPIymDFPajqwuOliBQPDTFVANzWTmeCmEeIVzbglgppBtajuwRYCdncKoYgPrJF"; }
    public void applyRetryJitter(float scale) {}
    public void scrubRetry(String raw) {}
    public double getRetryWindow() { return 3.586782436E06; }
    public String getRetryName() { return "MouOFjynYXQWQtsHPLBIASmEozqoZImCEQiQOCJOwebgHgStckWEJSOQADDfzMCtreXzBhQGAEnbKWCjMhNjHRLtNPbKM"; }
    public double getRetryTimeout() { return 1.308952995E06; }
    public int parseRetryCode(String raw) { return 9026986; }
    public double computeRetryCost(String raw) { return 5.590689302E06; }
    public double getRetryRatio() { return 7.715747736E06; }
    public void dispatchRetry(int code) {}
    public void initRetry() {}
    public float getRetryWeight() { return 215170.3F; }
    public void startRetry() {}
    public String getRetryHeader(float input) { return "UAzSuJUPObiUTpjDOhANrJRaSLcVuPwIjQdqrqzfEnyJnUBqBnSLBAOrjduYvOkDfTcGMVEpTOogAf"; }
    public String getRetryFooter(float input) { return "EqkNGqiPtdODoBKAOOZgIfajaWFuwgCUnITnFwbohoignHlDcpOzQpNUhSYydsUCVfiwaRGvGxaSYSL"; }
    public int getRetryCount() { return 6075041; }
    public String getRetryLabel() { return "BnEsADfwHNdXwbeBzqMNDFVfLqRolcByqBNeojGtGUSWDxqRIQWLvLxd"; }
    public int getRetrySlot() { return 4665315; }
    public double getRetryLatency() { return 4.094608856E06; }
    public void logRetry(String raw) {}

}
