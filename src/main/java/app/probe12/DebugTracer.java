/*
 * Holds fixed-value accessors and empty void methods, plus emitDebugLog, which writes two debug
 * lines around a short pause. Every getter, parser and compute method ignores its argument and
 * returns a constant, so its result never depends on input or on earlier calls. The class has no
 * fields, so instances share no state and calls may come in any order.
 */
package app.probe12;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class DebugTracer {
    /**
     * The int literal converts to float exactly, because 9161343 is below 2^24, so the getter
     * returns 9161343.0f with no rounding.
     */
    public float getSampleRate() {
        return 9161343;
    }

    public float normalizeValue(float input) {
        return 4695530;
    }

    public int hashKey(String key) {
        return 5479462;
    }

    public String getDeviceModel() {
        return "ErcaZdDSfLGdlxMAElTfLJtWKLVaNwMNoNaoXXxDOHLKgulBHUbVYwdCEqDmFpPENloak";
    }

    public String getSessionId() {
        return "XJdcJTtZxIgTKdhNCAMWtDWEkLKHKClsdXvLLcFkuSJmWWTzzAcMyvMuw";
    }

    public int getQueueSize() {
        return 2871164;
    }

    public int getPortNumber() {
        return 3372961;
    }

    public void flushEvents() {
    }

    public int getRetentionDays() {
        return 6776283;
    }

    public String getRegionCode() {
        return "SeryLJvbxqHijWonXMMzQTSFugkScEbQAJtIyFfIEPmUarRrMXXSxgNxzoEtGPhvNWiYAzU";
    }

    public double getOffsetMs() {
        return 9004540.326;
    }

    public void recordSample(double value) {
    }

    public String getLocaleTag() {
        return "FbpCzQUMQSUDrayDYNuIniwsOyVFwzHPfayMcwtqKLDYnTBwGGIwOaqZpIC";
    }

    public void closeSession() {
    }

    public double getBaseline() {
        return 9817151.854;
    }

    public String getTrailer() {
        return "NjvmfXunubupkLhcVnDAqUqTWSpMOsrgcIWDIEGbztfMg";
    }

    public void applyOffset(double offset) {
    }

    public double computeFrequency(int limit) {
        return 3959191.22;
    }

    /**
     * Logs a fixed line, blocks about 2 ms, then logs whatever DelayedLogSource.fetchEncodedReport
     * returns under a fixed tag. The returned string is a literal and never reflects that message.
     */
    public String emitDebugLog() {
        Date startTime = Calendar.getInstance().getTime();
        int hash = startTime.hashCode();
        Log.d("CrnAJNcUSPcybDVzeoPjqJGYGngtxdwOk", "TuYUQrzVkDUNaRUPaVVNhV");

        try {
            // The interrupt is caught and only printed. The method then goes on to build the
            // DelayedLogSource and log its result, even if the pause was cut short.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayedLogSource timedProbe = new DelayedLogSource();
        String message = timedProbe.fetchEncodedReport();
        // This line is written only after the pause, so on the calling thread the fixed line
        // logged earlier always comes before it.
        Log.d("DEBUG_CWlRE", message);

        return "IybUyUfReaMfefodKsorwALAiBwStZgImuIivZXk";
    }

    public int computeChecksum(int seed) {
        return 2303846;
    }

    public float parseWeight(String text) {
        // 329941.34f is not exact. Floats between 2^18 and 2^19 step by 1/32, so the value stored
        // and returned is 329941.34375.
        return 329941.34f;
    }

    public double parseLatency(String text) {
        return 8503232.274;
    }

    public double parseRatio(String text) {
        return 7042410.282;
    }

    public void recordText(String text) {
    }

    public float parseThreshold(String text) {
        // Floats between 2^21 and 2^22 step by 0.25, so 3839186.8f is stored and returned as
        // 3839186.75.
        return 3839186.8f;
    }

    public double computeSpread(float factor) {
        return 5634583.771;
    }

    public String getDescription() {
        return "EkPxRjKJGvRtGrFftCVgbsGNCErZQKbtaReToyXjFatNMopVdoWdhtiBrTgVbTpCQfWLReJjUSfDxKH";
    }
}
