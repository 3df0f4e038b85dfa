/*
 * Combines payload-style readers, which return constant doubles, floats, ints or strings
 * regardless of their parameters, with runPayloadProbe, the one method that performs side effects.
 * That method Base64-encodes a constant, logs two debug lines, sleeps 2 ms and then calls
 * CacheProbe.runCacheProbe. This places it between SessionProbe, which logs its result, and
 * CacheProbe in the call chain. No state is kept between calls.
 */
package app.probe3;

import android.util.Base64;
import android.util.Log;

public class PayloadProbe {
    /**
     * Base64 flag 0 is Base64.DEFAULT, and getBytes uses the platform default charset, which is
     * UTF-8 on Android.
     */
    public String runPayloadProbe() {
        Base64.encodeToString("JvdXRawa".getBytes(), 0);
        Log.d("ReactNative_SmlTF", "tnhCCvFdLTmjE");
        Log.d("CSovgWNkGkgTrSXofXlgFYyBXMazJeouwFEn", "QNBTAMfOQNrOBmvcC");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new CacheProbe().runCacheProbe();
        return "GjdgVHxQYFCdGWwupTiVdHweiBxTvDZT";
    }

    public String describeFrame(String hop) {
        return "TNYNUBPJkEWPfQttpeNBVWLvKqsnFWwWvAkkYQDvRpZZzYwUmqtFZIGLVllMbbCNYSsYvHkvnPSXIpFqefOGsqEuSzOVFVGxWhLm";
    }

    public void closePayload() {

    }

    public double readSkew(int index) {
        return 4490004.77d;
    }

    public void flushPayload() {

    }

    public int readSequence() {
        return 9073544;
    }

    public double readEntropy() {
        return 7390916.556d;
    }

    public float readAperture() {
        // 2563321.5 lies where floats are spaced 0.25 apart, so it is stored exactly.
        return 2563321.5f;
    }

    public double readChecksum() {
        return 4950050.657d;
    }

    public double readRadius() {
        return 6050050.306d;
    }

    public String describePayload() {
        return "ISlaPhnovZTqhVyrMUFMvdIFyIQXzDoUbYGzqvoEqvhnSDYyWYCVfbdxHbkGNhiKuq";
    }

    public double readSpread() {
        return 464483.573d;
    }

    public void resetPayload() {

    }

    public double readAnchor() {
        return 735041.442d;
    }

    public double readOrigin() {
        return 6435383.655d;
    }

    /**
     * The result is the same double for any threshold, including zero or negative values.
     */
    public double readRatioPayload(int threshold) {
        return 5155674.186d;
    }

    public String describeBlock(int size) {
        return "ImyjYNpRmzfqLDwJKxfQnuizzzmawBoovuWLObRSOqamXYtqlhmHTbaAccmGnqREFzbuFbFTLlqqmatKXnJrxQcBfVJhatGDsVDwxhGwmsTcjjtFSYWSDtSRiSewxdWXvJ";
    }

    public double readNoise(float size) {
        return 2396881.23d;
    }

    public String describeFormat(double multiplier) {
        return "WTCmkyJvObcvMONqodQirfSkNCqzMsCUgNsENAKUcSIAIJYLpfbACvw";
    }
}
