/*
 * Provides constant accessors, empty void methods and encodeAndReport, which encodes a fixed
 * sample, writes three debug lines and returns a literal. TimedReporter.sendTimedLog calls it, so
 * each timed log also produces these lines and this 2 ms pause. Arguments are ignored and the
 * class holds no fields.
 */
package app.probe12;

import android.util.Base64;
import android.util.Log;

public class RelayTracer
{
    public void logEntry(String message) {
    }

    public float getMinValue() {
        return 7794923;
    }

    public double computeAverage(int size) {
        return 633886.728;
    }

    public void resumeReporting() {
    }

    public String formatValue(double raw) {
        return "XIEhLExBDOVTuPKnOuSUnwOuqTXkHrcnArSDYgXygQwmNFpfOpqHKTDGVxZtWjrUUKxGHpLgokaqKGDBcDValedCIDBaIcVWkoJBmSLvJd";
    }

    /**
     * The 30-character ASCII sample is 30 bytes, which is 10 whole groups. That gives 40 Base64
     * characters with no padding, plus the trailing newline from flag 0. Two fixed debug lines
     * precede a 2 ms pause. After that, MetricsSource.fetchSessionId's result is logged, and a
     * fixed literal is returned.
     */
    public String encodeAndReport() {
        String sample = "ZvgAOmECeMinDRnTHISTkmsnCnDQqx";
        String encoded = Base64.encodeToString(sample.getBytes(), 0);

        // Both fixed lines come before the pause, so they reach the log about 2 ms ahead of the
        // session-id line.
        Log.d("ReactNative_WGQHyAzWEYqkNnRXdMynZxVzmCfcVneCkUATSsfIpJ", "eRJFDqC");
        Log.d("ZRtKVcQUerxcKvhGSeVrLDJprBfrLBWnGrRQHfkPcDx", "MGUxgzGznCBXIHhMrIPrZqDIcvHUBxagOsnpJiWrRU");

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new MetricsSource is created on every call, so each report asks it afresh rather than
        // reusing an id from an earlier call.
        MetricsSource plain = new MetricsSource();
        String obf = plain.fetchSessionId();
        Log.d("DEBUG_FJqIDNktijpkrgbIiewTgUBYSLjadzoUgcoMxj", obf);

        return "FKlnzbodK";
    }

    public String getMarker() {
        return "FLWIUfQZFhXFezJlyoTlduBPPGFyTLpUGRtVdU";
    }

    public void pauseReporting() {
    }

    public void recordMetric(double value) {
    }

    public int getBatchCount() {
        return 2329455;
    }

    public int getEntryLimit() {
        return 5126502;
    }

    public float computeShare(double ratio) {
        // 7118495.5f lies between 2^22 and 2^23, where floats step by 0.5, so it is stored
        // exactly.
        return 7118495.5f;
    }

    public void resetBuffer() {
    }

    public float parseScale(String text) {
        return 7431002;
    }

    public String formatTimestamp(double ts) {
        return "QTrWnNDPsTFzBotJxBYCULnKPjHWdObZWrrTFERmASYITBDrYFDSyf";
    }

    public void stopReporting() {
    }

    public float scaleRatio(float seed) {
        return 9249730;
    }

    public int getMaxBytes() {
        return 7102083;
    }

    public float getStdDev() {
        // 7346839.5 sits between 2^22 and 2^23, where floats step by 0.5, so the half is exact.
        return 7346839.5f;
    }

    public float getAlpha() {
        // The f suffix on this whole number gives an exact float, because 6171116 is below 2^24.
        return 6171116f;
    }

    public String describe(String text) {
        return "GrjvhzPvlBXrApYjXmPLvstvEydkmTApJywDDVkFFBnEccPEAhFmclgVmDBgZVQEhkZkOdesLYskvMdGwPcKRAbSrTMtlQmvXRRJrQROmMQeSaBaTATYODiaU";
    }

    public String formatDuration(double seconds) {
        return "XLTdxoMpcZslGBgwOtEQoRVZEEoCvEFdyWBkhryofITInbSpptqNWntPFBxUDQwJw";
    }

    public void adjustRate(float rate) {
    }

    public int computeIndex(float factor) {
        return 1429083;
    }

    public double peakValue() {
        return 4017865.855;
    }

    public float getMaxValue() {
        return 7997425;
    }

    public void clearEntries() {
    }

}
