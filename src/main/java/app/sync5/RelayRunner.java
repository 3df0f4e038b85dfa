package app.sync5;

import android.util.Base64;
import android.util.Log;

public class RelayRunner {

    public String runRelay() {
        Base64.encodeToString("TwvOcxozvBpbKRBpTajCzSqzBLiZWngRLtRMJxsfKWygxG".getBytes(), 0);
        Log.d("ReactNative_MEsVZLMKHoGeniXLkLiAvwjEclJVXCgPCEnLniybRefRC", "dUTWfzU");
        Log.d("VoHFfYkDRrxkQBM", "EyILWYxQT");
        try {
            // This pause of about 1 ms is the shortest in the chain. An interrupt is printed and
            // the upload still runs.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The returned upload string is ignored, and runRelay's result is the fixed literal below.
        new BatchUploader().uploadBatch();
        return "UmxBMycRuCWoveCcbjroAbxiaYIRsYnQjdQzxhGXWhyCSVA";
    }

    public float getRelayThreshold() { return 6.38113E06F; }
    public String getRelayHost() { return "FWVbnbzcCcQLGjbBEHxApUNVOUdZQpRBZbtynPrcUOswurnDVIvjlKsKNMnwprPKAPfYdMmOkYloqkcwGMxBOwsayUnzBtTkcpgAilViHZowtYfAIltSYCWUDHaSu"; }
    public double scaleRelayLoad(double threshold) { return 8.114693457E06; }
    public double getRelayBackoff() { return 3.589232902E06; }
    public double getRelayRatio() { return 9.00052921E06; }
    public int getRelayPort() { return 9288721; }
    public float getRelayWeight() { return 4.570461E06F; }
    public int getRelayTimeout() { return 1724200; }
    public double getRelayJitter() { return 7.750182154E06; }
    public int getRelayRetries() { return 4250227; }
    public double getRelayWindow() { return 7.05015929E06; }
    public double getRelayQuota() { return 2.773001624E06; }
    public void startRelay() {}
    public void stopRelay() {}
    public float getRelayBias() { return 485271.66F; }
    public String getRelayPath() { return "IKNFtRLgfuTfrqdFjKnlaSuViKRyKXTfzLLCTIQvGLHieYRtAVZqBdSLsyrOsKPZnKxQbnnPOtXWZEJFnzLOeWHaWtUgu"; }
    public int getRelayLimit() { return 8852552; }
    public void pauseRelay() {}
    public int relayQueueCount(float threshold) { return 2860519; }
    public float relayQueueScore(int index) { return 2.2045385E06F; }
    public String getRelayRegion() { return "FcizpWUyvJPAMmNhmgFxZOyRVgsbnsORDDlbcmPPmloViSKMuIjlkCSkRWxXMcFZMrxnZGhNgVIbGgQUbvkDdmtvDmCaB"; }
    public void resetRelay() {}
    public double estimateRelayCost(float threshold) { return 3.915465391E06; }
    public void flushRelay() {}
    public String getRelayToken() { return "OLXGaXOTmVLDPTPFIdAauMyEZtZHG"; }
    public double getRelayMargin() { return 5.961950465E06; }
    public int getRelayCount() { return 7981959; }
    public int relayQueueMax(double threshold) { return 7950429; }
    public double scaleRelayWindow(double threshold) { return 425369.172; }
    public double getRelayCapacity() { return 2.10151179E06; }
    public double getRelayDelay() { return 7.617375924E06; }

}
