/*
 * Holds fixed-value accessors and empty void methods beside encodeAndLog. That method
 * Base64-encodes a fixed sample, writes one debug line, pauses about 2 ms and then asks a new
 * ActivityProbe for a token. Arguments are ignored throughout and the class has no fields, so
 * results never vary between calls.
 */
package app.probe12;

import android.util.Base64;
import android.util.Log;

public class EncodedTracer
{
    public int countMatches(String key) {
        return 7054035;
    }

    public String encodeAndLog() {
        String sample = "PgJnYXwHjNBsEQkIJXMDwzxvC";
        // The 25-character ASCII sample gives 25 bytes: 8 full groups and 1 leftover byte. That
        // makes 9 groups, or 36 Base64 characters ending in "==", and flag 0 adds a trailing
        // newline.
        String encoded = Base64.encodeToString(sample.getBytes(), 0);
        Log.d("GPBHlCIW", "XoJeiCTknSo");

        try {
            // An interrupt during the pause is printed and ignored, so the ActivityProbe call
            // happens regardless.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ActivityProbe encodedProbe = new ActivityProbe();
        String obf = encodedProbe.fetchEncodedToken();

        return "MLZmoBxiKdsQToxnMeivn";
    }

    public String getPayloadPrefix() {
        return "NUdxOElEcoqTQPHYDbVByvfSLrLMfpeBJQLfCjJnGessSjAkfOycDNMwqDUimJFappIOeSTZE";
    }

    public float getJitter() {
        // Floats between 2^21 and 2^22 step by 0.25, so 2882842.8f is stored and returned as
        // 2882842.75.
        return 2882842.8f;
    }

    public int getBufferCapacity() {
        return 7957061;
    }

    public String getEncodingName() {
        return "LHaiTdkVJgGklbXxpqcCheTHzEOZIYgTZZdPxmOuoNqglGQhdBUWVUDRInXdpJgJISQoQckVFTqpmOjxHCfbBAxnvCJqxsAaSIlgkXT";
    }

    public int getPoolSize() {
        return 3471312;
    }

    public float computeRetention(int seed) {
        return 8498101;
    }

    public int getWindowSize() {
        return 385715;
    }

    public double getLatencyLimit() {
        return 5999048.845;
    }

    public int measureLength(String text) {
        return 5947379;
    }

    public int getLimit() {
        return 6129007;
    }

    public float getBackoff() {
        return 2746033.5f;
    }

    public void reset() {
    }

    public int hashName(String name) {
        return 8657863;
    }

    public double computeDecay(double rate) {
        return 9995145.37;
    }

    public int getCacheSize() {
        return 1481271;
    }

    public double getDrift() {
        return 5599304.51;
    }

    public int getMaxRetries() {
        return 4492894;
    }

    public void release() {
    }

    public int getTimeoutMs() {
        return 4609916;
    }

    public String getFooterText() {
        return "JFcSiPylffbTqoPAFymwLpzsjXJTFnZboPyMacAwOtFgmbueJIRRHaMfmEnxBoRcUKcOfmycbJEDuLAFNxYPWhyDMaMgouKFEcDpHd";
    }

    public void setLevel(int level) {
    }

    public void appendText(String text) {
    }

    public void trim(int size) {
    }
}
