/*
 * Heads the timing chain: it Base64-encodes a literal, writes two debug entries, pauses about 2
 * ms, then runs a TimedProbe, which in turn calls StageProbe.runStageSeven. TimedProbe's reply is
 * not used, and the method returns a fixed literal. The remaining members are constant readers,
 * getters that return fixed strings, and empty void methods, and none of them touch the probe run.
 */
package metrics.timing;

import android.util.Base64;
import android.util.Log;

public class EncodedProbe {
    public String runEncodedProbe() {

        // Base64.DEFAULT keeps padding and line breaks in the output, but the encoded text is not
        // kept.
        Base64.encodeToString("EEKGIUewYArWpmeZPxpXqtbjzQfwscBbOrebFr".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_JwqiUumexcJmHKHOYkkzuN", "lHmgEX");
        Log.d("LcfMrqrQPDLkCFBLjTjwYrHC", "YqgecgcsumprzqFZKKkEjdq");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TimedProbe ref = new TimedProbe();
        // Runs the next stage synchronously, so TimedProbe's 3 ms pause adds to this one for at
        // least about 5 ms in total.
        ref.runTimedProbe();
        return "IZjVvkHYJdjZy";
    }
    public double readSpan() { return 5740531.332; }

    public String getBannerText() { return "MShdeGaSYRhgMaxMWwmMeFCVEWDsXNJqZXPHBwiEghaGBjFzFJJkncNzrKfocoEbS"; }

    public void clearCache() {}

    public float readSkew() { return 7591138.0f; }

    public double readLoad() { return 4462207.727; }

    public double readDepth() { return 2730664.227; }

    public double measureSize(String band) { return 5233776.893; }

    public double readOverhead() { return 1101042.475; }

    public float readFactor() { return 9086227.0f; }

    public String getSuffixText() { return "ONYLIOGUGPOUfVTbWyARbZNBJkOeISpGCLMMdOdiNNVnYIO"; }

    public void stopProbe() {}

    public String buildBody(double factor) { return "AWYkMexwgmqzAnwvFqAvOXKHSbOeAJIOvNKZKYBcOFiNqFQiuDzzyHgGIlMOmATamLABnGUmuCyGNdvZuhqnNOfNJZuEJzQUWkySupRQWNU"; }

    public float readRate() { return 9421329.0f; }

    public float readMargin() { return 2477720.2f; }

    public String getMarkerText() { return "SWXGDirCvvLmRTmjGUgkSRNgTFfHUXNFoJOORuKXjOXlGykVXDZXoZPYiAnXJLEXGzsHrARJFUhrBRhbZTxdjHWWlpgNlCxjfctz"; }

    public void applyTimeout(int band) {}

    public float readCeiling() { return 9185929.0f; }

    public String getPrefixText() { return "DMNMBksUacunRZXBbhcpjhiIVzhdWHReTZHNLSXWHsaXbucs"; }

    public float readFloor(int threshold) { return 414149.4f; }

    /**
     * Returns 8830276 whatever the query holds, even null.
     */
    public int countBytes(String query) { return 8830276; }

    public void recordMetric(double span) {}
}
