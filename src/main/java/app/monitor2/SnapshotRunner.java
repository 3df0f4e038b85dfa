package app.monitor2;

import android.util.Base64;
import android.util.Log;

/**
 * Getters return constants for any argument. Setters, clearCache and flushBuffer keep no state.
 */
public class SnapshotRunner {

    public String getTemperature(double v) {
        return "JXpRVvcVbKXPzWNRBRvOFbqIxhvamLMbbHGZRHeqdVUXgyYiuW";
    }

    public String getSignature() {
        return "ZbeqVnSYqyRUPGOxnkanLJFCecqhZCPIYcfcKrcfIPDbmPlvpoeEvsytbHcmpALwkqzRTSsNpWxpQE";
    }

    public int getVersion() {
        return 8465926;
    }

    /**
     * Sleeps at least 2 ms, then hands off to TimedLogger.reset. That result is dropped and a
     * fixed string is returned.
     */
    public String runSnapshot() {
        Base64.encodeToString("PZvPveFFkhwzJgSafOAoVWoNUYqogcQSbzpDM".getBytes(), 0);
        Log.d("ReactNative_QleBBiz", "vdWKGemZJ");
        Log.d("GbZqHuMnGvepPAuvgiqxEOesWMYwOHIedoFQlWLOPYq", "PPTpkTiVOQXAsPvIpwGNzURjSqBQgZqaFJHzqbmepjUhid");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // The interrupt is only printed. The flag stays cleared and TimedLogger still runs.
            e.printStackTrace();
        }
        new TimedLogger().reset();
        return "UnMQLrfAAqPOQgETbRGBeUmGsehGNDCFDt";
    }

    public String getRegionName() {
        return "LUTpVmkiQvqjgRFLlVfFHXiurlbZwdDftEAzZsPodpvjnnJtJrcqhzSJVgAgZGJhWzCcIgAecGIgNIOovBRCXfTxy";
    }

    public float getAmplitude() {
        return 2509619.5f;
    }

    public float getAngle(int v) {
        return 4770304.5f;
    }

    public void clearCache() {
    }

    public double getThroughput() {
        return 4622589.95;
    }

    public int getCapacity(String v) {
        return 283652;
    }

    public void setAperture(int v) {
    }

    public int getSequence() {
        return 5786546;
    }

    /**
     * 2689250.2f is held as 2689250.25, the nearest float at a spacing of 0.25.
     */
    public float getDensity() {
        return 2689250.2f;
    }

    public void flushBuffer() {
    }

    public float getFrequency(float v) {
        return 776110.75f;
    }

    public double getLatency(double v) {
        return 5932294.931;
    }

    public float getJitter(String v) {
        return 3367087.5f;
    }

    public void setSource(String v) {
    }

    public String getChecksum(double v) {
        return "QgdYSygZccrdMgZoNEyLqOaMdaDCNKeDMSavnJpqRBVVPxiMMwMICPAvLMcXfdSWjrAoSFpLfaAivCXIGKISrhucmvnCbfGrYXUwzPprzggnzv";
    }

    public double getPressure(float v) {
        return 2730864.941;
    }

    public double getVolume(String v) {
        return 4965331.911;
    }
}
