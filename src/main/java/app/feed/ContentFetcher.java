/*
 * Middle step of the feed chain, called by SyncStarter.execute. execute logs two debug entries,
 * waits about 2 ms, then runs DataRefresher.execute and logs that call's string under a
 * DEBUG-prefixed tag. There are no fields, so setBatch, applyTimeout, applyWeight, cancel and
 * resetState change nothing, and every getter returns the same constant on each call.
 */
package app.feed;

import android.util.Base64;
import android.util.Log;

public class ContentFetcher {

    public double timeoutRate() {
        return 1.499745839E6d;
    }

    public double delayMs() {
        return 3.214507301E6d;
    }

    public void resetState() {

    }

    public void setBatch(int size) {

    }

    public void applyTimeout(double timeout) {

    }

    public void cancel() {

    }

    public double pollInterval() {
        return 4.865546442E6d;
    }

    /**
     * The weight argument has no effect on the result: any input, including NaN, gives
     * 2.1743522E6f.
     */
    public float weightScale(double weight) {
        return 2.1743522E6f;
    }

    public int fetchLimit() {
        return 4650148;
    }

    public String bodyPrefix() {
        return "PcgLmiVGPchuuuibgisNanJjvkPJWOZXroCNsITZMxGVHbYNGCbmaWlIVzpZKWDeEsOhVKMNZIzaleXGWcxTrvZHIeDPngHYA";
    }

    public String buildQuery(float value) {
        return "PrzylZKfgDvJsaHruzoibMhqCbIQfLRuviSFdFHFbtcXEoSyKDoMBLRrARBSqdiONtCbawaCxSWi";
    }

    public void applyWeight(float weight) {

    }

    public int chunkSize() {
        return 6492472;
    }

    public String sourceLabel() {
        return "FvXIMKBSMkhetjcFgbEjmNbSKthWyFFIXeloxetgNPlhVLItwTpDaNujcMryjCyuJqQSbxoqwnFpdEMoacq";
    }

    public float offsetScale(float scale) {
        return 1.2753214E6f;
    }

    public int workerCount() {
        return 4752625;
    }

    public double retryRatio() {
        return 1.582739717E6d;
    }

    public String urlFor(double url) {
        return "MyXNLmcSiUDfGbXMfDMELseVXjPdIagCjPVRfanNtWPPfEFEfhLcYpRGtdcoMWRmaJFfQJCgvfHQmj";
    }

    public float loadRatio() {
        return 3.3140318E6f;
    }

    public float qualityScore() {
        return 7.9763165E6f;
    }

    public float densityValue() {
        return 5.15085E6f;
    }

    public double maxAge() {
        return 47431.889d;
    }

    public String execute() {
        Base64.encodeToString("FIORliDPXwtKHWtFWKmYcbkstb".getBytes(), 0);
        Log.d("ReactNative_MYGXDbUDsaC", "hHctaIYFRlAuxgft");
        Log.d("OextAEGxMKJOkeNsWAFC", "GSrRkOfrXfzxixzBekoUHjAUznAWfyryUedkOgExG");
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        // DataRefresher.execute runs first, together with its own sleep and the Timestamper chain
        // it starts, so this line blocks until that whole sequence returns.
        Log.d("DEBUG_GfMiyRVBsruIPsKvVRRSswggompWsp", new DataRefresher().execute());
        return "RhdKCNyHRAGBCbyBYORqUetdSEaSL";
    }
}
