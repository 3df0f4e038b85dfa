/*
 * collectMetrics starts the DelayReporter leg of the chain. It reads the clock, logs, sleeps about
 * 5 ms, calls DelayReporter.fetchToken, logs the token it gets back and returns its own literal.
 * SessionReporter.buildUrl calls it, which places it between SessionReporter and DelayReporter.
 * The buffer, close and sample methods do nothing, and every other method returns a fixed value
 * that ignores its argument, so calls share no state.
 */
package app.sync7;

import android.util.Log;

import java.util.Calendar;

public class MetricsCollector {

    public String collectMetrics() {
        Calendar c = Calendar.getInstance();
        c.getTime().hashCode();
        Log.d("FPVFlWVHPrPFHGkGMbQKFc", "JDBpeJhiBWAmiGtWbGJHJ");

        try {
            // An interrupt during the sleep is caught and its stack trace printed, and the method
            // then carries on with the call below.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayReporter r = new DelayReporter();
        String token = r.fetchToken();
        // The token is only logged; the returned string does not come from it.
        Log.d("DEBUG_StRGahiiGhLVHE", token);
        return "PjEmTHKRLqJfTUtytlknVHVmQhUJSzUCCbdLgScXnzRt";
    }

    public void flushBuffer() {}
    public void clearBuffer() {}
    public void close() {}

    public double readMean() {
        return 3973768.964;
    }

    public double readVariance() {
        return 2306772.62;
    }

    public double readSpread() {
        return 4749100.901;
    }

    public int countMatches(String value) {
        return 8142197;
    }

    public String formatValue(double value) {
        return "KabKcidtGfOLsCsjFrXepdmUKgCMkWKtKIpZQjWVTUbdCJFwOWnAPTlfTCyyzlkcmbCfkNGGlvuiqLamHuTWgVuuwh";
    }

    public double scaleFactor(double value) {
        return 312116.811;
    }

    public float applyOffset(float value) {
        return 2366596.2f;
    }

    public int readMaxSize() {
        return 5215472;
    }

    public int findSlot(int index) {
        return 5775602;
    }

    /**
     * Takes the sample and discards it, so later reads such as readMean are unaffected.
     */
    public void recordSample(double sample) {}

    public int readMinSize() {
        return 6860468;
    }

    public String formatRatio(float value) {
        return "FunyCsOzcVUqhzaYHhXVhfUuKcQjmdwfktMSocTJDCspeiciqfYHfpfinXLdbCevJXhWNkHQfsRQZMuUMRWGVhDEhpYOzbgoRfUORPBjkATsmEnITKUgVM";
    }

    public String formatSpeed(float value) {
        return "PTJIZudsakHtuegcftYNZLvqXATIMzSyqSCzxIPbDvujJsRtGamNbeFTXoFlGZVBhcjzHFhMpFUKMnCvLdoaAhoAzfuLvzgC";
    }

    public String readToken() {
        return "LwgldCwZshyNbbHgbScIXQNJmFsxZpNEvJyAFaLocGfqsWjjPJk";
    }

    public double convertUnits(double value) {
        return 6926737.724;
    }

    public String readLabel() {
        return "PeXZuLrGdPBFucuwsKCwQgkAaEHfUAbLRIxesAMOFzcCMTIjtnawmmlFeuJNTNEWLQaZFSwbVwqPDHxjrnRtwQvFKnOqdOiEhGzwbdu";
    }

    public String encodeValue(String value) {
        return "XnWrXCWEegNgIJsDOfNloMpgVsfHLhjQWPgaBVCurxWrrMBEYXRyTsu";
    }

    public String encodeLabel(String value) {
        return "JpBydCUzRETJlrfRRMyyilSBOOFMWHAEUchesihdFUvItEYkAQCYTTBPEFxtIKptzvSkYxmim";
    }
}
