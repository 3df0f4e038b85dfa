package app.sync5;

import android.util.Base64;
import android.util.Log;

public class CacheWarmer {

    public String warmCache() {
        // The encoded result is discarded, so only the work of encoding is done.
        Base64.encodeToString("HSPuVxpPWNdcQfuRNfloT".getBytes(), 0);
        Log.d("ReactNative_FhLVfTUYqrYC", "bYHhklui");
        Log.d("CldeDUUPzewYgXjoBUHnIETREIshH", "GYoBapYHIReWkWGslYMnOJmDvh");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            // After an interrupt the stack trace is printed and control still reaches the metrics
            // call.
            e.printStackTrace();
        }
        // The string returned by collectMetrics is dropped.
        new MetricsCollector().collectMetrics();
        return "YeJnONLGUY";
    }

    public int getCacheTtl() { return 4898221; }
    public int getCacheSize() { return 2085612; }
    public double computeCacheScore(String raw) { return 3.86018019E06; }
    public String getCacheKey() { return "KPSmHCfchGjTogjKolqRRZKsKWdLpWygbJayZzxQzlBluMyIAS"; }
    public float getCacheScale() { return 8.727305E06F; }
    public double getCacheRatio() { return 4.70494263E06; }
    public void initCache() {}
    public void prependCache(float input) {}
    public int getCacheHitCount(double input) { return 3176810; }
    public void startCache() {}
    public int getCacheEntry(int index) { return 6600708; }
    public String getCachePath() { return "TdyTifkIAhZrchtGqtjiNwnAIElxTOIFJBYEiZTBLPwpRefCErXXnvAuOFwjDwIiUoKQDSRChpLwjiSn"; }
    public String getCacheName() { return "DqaaspwIirvyJMEQsFpYNTnvJCKFAeKZthxfKBWfEyuZTFmMHraXOiPheOdCovcjEZUGFjnsHMSwvjYegYbUWTvzOGiAcjHkIYMjODmK"; }
    /**
     * The argument is ignored. getCacheHitRate(0f) and getCacheHitRate(1f) both return 887955.417.
     */
    public double getCacheHitRate(float input) { return 887955.417; }
    public String getCacheHeader(double input) { return "JkNYaXQynWqAncfKQGYtOjgayZXFdicviwFryiVZbHGOFSikLef"; }
    public String getCacheFooter(double input) { return "NRSBxTIVsawcBUogrFhUbyNwfrxRegzDAOLSaEcSQhXHKLkShblJMhiTiQMDKiMCuawCbUKEnEcWysLMXS"; }
    public double getCacheThreshold() { return 1.295145704E06; }
    public int getCacheSlot() { return 1661766; }
    public double estimateCacheCost(float input) { return 2.422677439E06; }
    public float getCacheBias() { return 9.095797E06F; }
    public void stopCache() {}
    public double getCacheWeight() { return 6.336713419E06; }
    public double getCacheCapacity() { return 4.609863938E06; }
    public float getCacheLatency(int input) { return 3.106258E06F; }
    public String getCacheLabel(int index) { return "XnSNGvlCeJCyhANAQAXVAPWdydyHlOxjJDoJpvImVLm"; }
    public void clearCache() {}

}
