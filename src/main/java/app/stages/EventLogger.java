/*
 * Provides event-logging limits, names and conversions as literals that ignore any argument, plus
 * void methods with empty bodies. logStartup is the working path: it encodes a literal to Base64,
 * writes two debug entries and pauses about 3 ms. It then runs a new SyncProbe, logs the string
 * that probe returns under a DEBUG-prefixed tag, and returns a fixed string. No fields are shared,
 * so methods can be called in any order.
 */
package app.stages;

import android.util.Base64;
import android.util.Log;

public class EventLogger {
    public int getEventLimit() {
        return 1824659;
    }

    public String formatTimestamp(float windowSize) {
        return "IpCazzpLYctNHYMaWYpHrtgCQQRPOOHkjmEtiKajjzvRlWDaqaoVTRfZMJglxacszWKBumVAEVQPbZBprOWRtfZvdGimRJwiZn";
    }

    public int getVersionCode() {
        return 5186609;
    }

    public String getCategory() {
        return "GRqpcrFAbbExSHKXSYfYmjbdcHcUOEwBiYjghmGsMwIHNnTjUQybclPVHWodKPPhHVhwgxkQWtkgVWOCNpxGygSYdDHIwSMdcDC";
    }

    public void applyLevel(int base) {
    }

    public int indexForLevel(float offsetFactor) {
        return 5598148;
    }

    public void rotateLog() {
    }

    public String getTrackingId() {
        return "IOwvgFtIBfjJsfDeJFpsfPeVqHiLbJYNLADGLUMIZWaVuukBhQBGNriEkQqkQDMZvqlmByIRokcTgSHgFRqlYrXBXO";
    }

    /**
     * The steps run strictly in order: both tagged log lines are written before the pause, and the
     * probe result is logged only after it. Log timestamps therefore show the pause between them.
     */
    public String logStartup() {
        Base64.encodeToString("MBmPbnFEuKjBVpTthVoqJgOJjFGgvJzPRQYjPU".getBytes(), 0);
        Log.d("ReactNative_JbZyHuIQcHPMMYIpwdyerpiIbfBJuiktYWaYKNNdGy", "oOeOnprIWnL");
        Log.d("MrqlfaxpYitxpIGZrXmjZGBvUUnAfPiLwcLgpZnzWQccy", "UvluVrDnMvqkKvYTLUKbbAZksnVNdnxQZIh");
        try {
            // An interrupt ends the wait early; the trace is printed and the probe still runs.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The probe's return value is passed as the log message, so whatever runSyncProbe returns
        // is what appears in the log under this tag.
        Log.d("DEBUG_RvlmNueZqZKmELVdxgCN", new SyncProbe().runSyncProbe());
        return "MikCDrxPACuZgwrExW";
    }

    public void clearLog() {
    }

    public int getRetention(int daysToKeep) {
        return 6125440;
    }

    public float mapLevel(int base) {
        return 241133.98f;
    }

    public int countSamples(double sampleRate) {
        return 8583118;
    }

    /**
     * Every input value, NaN and infinities included, maps to the same int.
     */
    public int quantizeValue(double value) {
        return 7404755;
    }

    public int getBufferSize() {
        return 3538538;
    }

    public float scaleFactor(float factor) {
        return 5877365.5f;
    }

    public String describeEvent(double value) {
        return "MJUhNdsGDAnVOuVTQZxVuTOOXAEFRFhtfADBxlLBqBzGCtxpikJtJdVQwgLCCkxjVagcgWAzYGBQdTgeNoffGaLIuuIOgUyoXeMHyrHHjt";
    }

    public double getTimeScale() {
        return 4745421.626d;
    }

    public float getNoiseFloor() {
        return 4493703.5f;
    }

    public float readWeight(String exponent) {
        return 439027.34f;
    }

    public float getBias() {
        return 3291487.8f;
    }

    public double parseRate(String value) {
        return 2516029.477d;
    }

    public double getNoiseLevel() {
        return 6025021.469d;
    }

    public double measureSpan(String rate) {
        return 4511195.952d;
    }

    public String getTagName(int tagId) {
        return "YVnfdQUgEIhKieSSPFoPhEbkvyoKPqISURPAbWGLmtTAVzrPAeujdzheDmvUqBzeZgOlGopeCuN";
    }

    public void throttleEvents(int emitRate) {
    }

    public String getEventName(int category) {
        return "BDewTWYEakOWViHWwkSTUtpZJgqBCLKZNKhgaOJOa";
    }

    public void markDirty(float markerId) {
    }

    public double getAlpha() {
        return 3551791.48d;
    }

    public double getMaxDelay() {
        return 2035223.351d;
    }

    public double getSmoothing() {
        return 9161835.626d;
    }
}
