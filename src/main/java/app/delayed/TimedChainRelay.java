/*
 * Side branch of the timed chain: runTimedRelay logs twice at debug level, sleeps about 5 ms and
 * then triggers SnapshotCollector.collectSnapshot before returning a constant string. The other
 * members hold no fields and compute nothing: getters and builders return fixed literals
 * regardless of their parameters, and the void methods have empty bodies, so none of them affect
 * runTimedRelay.
 */
package app.delayed;

import android.util.Base64;
import android.util.Log;

public class TimedChainRelay {
    public String runTimedRelay() {
        Base64.encodeToString("BraxEBaKwVbCouvxEELvwSNVGVlYwmSEhptdKTJBvH".getBytes(), 0);
        Log.d("ReactNative_GtcufZyAczSfrPIrUicxvfBUUcmDsNWLWGx", "fzTtMVCMzBzv");
        Log.d("DVgGCFDCzcKXAcIW", "DHwbeaGDCsKfpsYhB");
        try {
            // Roughly 5 ms pause, the longest single sleep among these chain classes; an
            // InterruptedException is caught and printed, then execution proceeds.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The collector is created locally for this one call and goes out of scope when the method
        // returns.
        SnapshotCollector collector = new SnapshotCollector();
        collector.collectSnapshot();
        
        return "LjsmVorbNwncwMZCoBdFXGcPfLpafesfnLixSuFubOLIBhv";
    }

    public int getPriority() {
        return 9112914;
    }

    public float getWeightFactor() {
        return 8418247.0f;
    }

    public String getDescriptor() {
        return "ZcekAMnKxobuwWXXdeeVNXcfuqAWbXeMGwwLAbzGJnNlqLGJrIyWsOTDkAsFRicvuVZoUgDFwcUEAaohnXKfz";
    }

    public int getBatchSize() {
        return 6907237;
    }

    /**
     * The float argument is never read; every input maps to the same bucket value.
     */
    public int computeBucket(float input) {
        return 9643681;
    }

    public int getSlotIndex() {
        return 6688840;
    }

    public float scaleRate(double input) {
        return 193940.36f;
    }

    public String formatKey(String input) {
        return "FGlhFmudchClwOgvnyxhOnpGEhTAOmBHwjJhcnKqcabHdMsSthfowwLFuXKXWzHepCgNydvf";
    }

    public double estimateCost(int input) {
        return 3853636.856;
    }

    public String getHeader() {
        return "OKlEiKOYicODvAUtNofrKbXAWwcKTDfniJjIbhBtlVPYIpwyfGSPYqzfAzZKHADVRGX";
    }

    public String getFooter() {
        return "TbNogvNqcHfyjwcjpyclFTtEKJfNWEKuHGyemPWnsFJnxizLVDyD";
    }

    public int getRetryCount() {
        return 3627642;
    }

    public String getPayload() {
        return "NsGYIrhduLxbgGDUAAIwEulPWNTIrcnmoKDZUjlpTfLClwOuEFcwAMqEwrFqNiJMMkZpsMpytUtRxdGksUKvFqieWfhvXiwpWNsFRfqOQfbLtSUKtKKyPYjhnbDlUVqxhSOiXoGcm";
    }

    /**
     * Empty body: neither the argument nor any state is touched.
     */
    public void resetWindow(float input) {
    }

    public void clearBuffer() {
    }

    public String buildToken(String input) {
        return "NssVqqzhazxbRDoxaRNTZoezNWuXHWDIOPIUBrBYglonhkpvdkySMlSoOaSsMSvrpBlmvoW";
    }

    public String buildLabel(int input) {
        return "XEbWwqNWjTpUUEuRTPTwnMhyXdfGMeoqGrAYehZKIdDzimpFirWdmQYswPAypUsRxHjTaRxtWRkFZCW";
    }

    public int getTimeout() {
        return 1235174;
    }

    public double getMultiplier() {
        return 9488111.771;
    }

    public String renderText(float input) {
        return "PCTocNYYvtzVsuekxPkiuvnNdHoSwXLvGsRHawkTVlmmxLNRevFZTcBvZzKnSMDsvkJuzybkST";
    }
}
