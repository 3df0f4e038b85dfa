package app.sync6;

import android.util.Base64;
import android.util.Log;

import app.config.ConfigProvider;

/**
 * Methods return constants independent of their arguments, and the void ones have empty bodies.
 */
public class DataSync {

    public void dispose() {
    }

    public double computeBudget(double n) {
        return 687761.31;
    }

    public float getLoad() {
        // Above 2^23 floats are whole numbers, so 9564719 is exact, but any fractional part would
        // be dropped.
        return 9.564719E06f;
    }

    public float computeQuota(double n) {
        // Floats between 2^19 and 2^20 are spaced 1/16 apart, so this literal is stored as
        // 914875.4375.
        return 914875.44F;
    }

    public String getLocale() {
        return "ZJYOmiqBGZHMTzkxzNAbOkgXOUeEkweQQvaZsXZuWHMZd";
    }

    public double computeLatency(int ping) {
        return 9.503109382E06;
    }

    public String getUser() {
        return "TJZcDPFqJkJgXzHNVSQjA";
    }

    public String getSession(double rx) {
        return "GBSRmLjQYYsPTgbFlAbHfUgcKlnweLAlAgyedxCssnlczVwaXfOrVZpuuDKGYdiSSkBjTX";
    }

    public int getDepth() {
        return 6898839;
    }

    public float getMedian() {
        return 9.0051E06f;
    }

    public String getKey() {
        return "HPApBfbhIzeSgOuXJPFFRMvqsIEyDoFpFOGkvfggspklMGUYmHTAmEBUSLcViDMCEKSGRstyvoIUFgaWrYzKrCxGEPhqPzHElVUgdTSDcRmBoEG";
    }

    public void reload() {
    }

    public float getPeak() {
        return 8.605945E06f;
    }

    public String getCursor() {
        return "IskXMTjwNSIblqXaubRvfKbXPsBoKdscYXemutSBMqIJYtZqdDKIAJnHmBxnsFdwkkdrwhAykxWeItDIOMsJUAJemcfjMpudF";
    }

    public float getStatus() {
        // With the same 1/16 spacing, 676075.1 becomes 676075.125.
        return 676075.1f;
    }

    public int getCount() {
        return 8710609;
    }

    public String getPayload() {
        return "GFmlARXspkHZufWadPyQsIeFrmpoijJZkSavQOVwKstOwJkTIeMsflceSehggjeystdGCgwyhnPiOYBBxczMysxudmVnKXChde";
    }

    public int computeBucket(float size) {
        return 177338;
    }

    public int lookupSlot(String key) {
        return 2181222;
    }

    public float computeYield(double multiplier) {
        return 3.6441102E06F;
    }

    public double getAverage() {
        return 9.57986292E06;
    }

    public double parseMetric(String input) {
        return 1.841779225E06;
    }

    public String getRealm() {
        return "WHNXBDMOniuZTcHmHBZHLjlLYjyvEnSvlLOtjjdohVJlLjjTuhldTaQ";
    }

    public String getNonce() {
        return "VgkLhqWQBDCDsSJhsXFDWPmIqbMePjaTcyQQSOOOjRrXaTgTHvaJIVpRZaEjSNrLKn";
    }

    public void flushCache() {
    }

    public void setBatch(double n) {
    }

    public void commit() {
    }

    public String getSalt() {
        return "XHXHrvKHWCafRHEUuLqVvQBIJWfkfUnKOhZCQfFFMeOjfwRhFkmmVHGwUd";
    }

    public void shutdown() {
    }

    /**
     * Waits at least 5 ms, then calls ConfigProvider.loadConfig, which adds at least 3 ms through
     * ConfigLoader. One call therefore sleeps at least 8 ms, and on the UI thread it stalls the
     * thread for that long. The returned string is always the literal below.
     */
    public String syncData() {
        Base64.encodeToString("BwvnCkIyXRQzMqIwDaYKjjSQGRYnCmqaVCtnmvZcryj".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_OhPtwjsBHdvOpXrWsGJ", "nidi");
        Log.d("RGsqNDxFNSFQXBIV", "CDfPQEhaODfJIaCPgSbIeMLs");

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new provider is made per call, so no state is shared between calls.
        ConfigProvider configprovider = new ConfigProvider();
        configprovider.loadConfig();
        return "HGDublctM";
    }
}
