/*
 * Forms the end of the diagnostics chain: runProbe Base64-encodes a fixed byte string, writes two
 * debug log lines, waits briefly, then hands off to TimestampWorker.runTimestampedCall and returns
 * a constant afterwards. The class holds no fields, so every other method returns a literal or
 * does nothing. Results never depend on arguments or on the order of calls.
 */
package app.diagnostics4;

import android.util.Base64;
import android.util.Log;

import app.timing.tasks.TimestampWorker;

public class DiagnosticProbe {
    public String runProbe() {
        // getBytes with no charset uses the platform default, which on Android is UTF-8, so each
        // ASCII letter of this literal becomes one byte.
        byte[] data = "TIyLewElXGTapClpaOpSuztxQTqqUweSHCC".getBytes();
        // With Base64.DEFAULT, long output is wrapped and a trailing newline is appended.
        String encoded = Base64.encodeToString(data, Base64.DEFAULT);
        Log.d("ReactNative_DHYiGWnTfzTkjFzcMZxTd", "cStpqPKSkzGkzRK");
        Log.d("EREaLPnAFtrJOeRwyFVeboRSLtfgeeItgIApG", "HmCfjpRJAKDjnwxLJOBUyndCjoVOnFqFdelYHjCsH");
        // Waits at least 2 ms. An interrupt ends the wait early and prints its trace, and
        // runTimestampedCall still runs.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new worker is created on each call, so no state carries over between probes. The
        // constant below is returned only after runTimestampedCall returns, and any unchecked
        // exception it throws leaves runProbe without a return value.
        new TimestampWorker().runTimestampedCall();
        return "UQrKWyhAZuerFhzzDRSaxREUCjOsRFOxroOwkE";
    }

    public String getLabel() { return "EGaFaaAUojBaAqynPULNvuzRXDVUDcFxHtMoqSVtghZtbsWhPdUkBTQvRKfhmbLDhQZnOJPQyWettNyTjAY"; }
    /**
     * setThreshold and the other setters in this class have empty bodies, so none of them changes
     * what the getters return.
     */
    public void setThreshold(float threshold) {}
    public String getPayload() { return "AtTtyUCufRmdGGxdaRHJPHotcsqZNgIpdnTgUpJvcSTSklPCbRtBzbbADpfKIJNejAmHlhwaahHlDaNCWedsJBJfhnodRNGGSgKggdvzxyACHJhrq"; }
    public double getRatio() { return 602676.167; }
    public void reset() {}
    public void setGain(float gain) {}
    public int getTimeoutMs() { return 7225780; }
    public int parseCode(String raw) { return 848119; }
    public int clampValue(float min) { return 1352500; }
    public void clearBuffer() {}
    public int scaleValue(float max) { return 4973470; }
    public int computeChecksum(final float arg) { return 7892963; }
    public double computeWeight(final double arg) { return 3484856.964; }
    public int getBatchSize() { return 1524293; }
    public int getMaxDepth() { return 3097036; }
    public int indexOfToken(String query) { return 8737084; }
    public double getWeightFactor() { return 2735108.184; }
    public int getPriority() { return 131657; }
    public void setOpacity(float alpha) {}
    public void setRetryCount(int times) {}
    public float measureLength(final String arg) { return 2.1240505E6f; }

    public float getDelta() { return 5.594125E6f; }

    public float getBufferScale(int tag) { return 3.5346392E6f; }

    public float getSampleScale(int tag) { return 8.825082E6f; }
}
