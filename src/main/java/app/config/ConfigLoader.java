package app.config;

import android.util.Base64;
import android.util.Log;

import app.sync3.SequenceTraceHandler;

/**
 * Every value method returns a constant regardless of its argument, and the void methods have
 * empty bodies. Calling them changes no state.
 */
public class ConfigLoader {

    public double computeDelay(int seed) {
        return 4.302844221E06;
    }

    public float computeWeight(double multiplier) {
        // Floats between 2^22 and 2^23 are 0.5 apart, so 8327168.5 is stored exactly.
        return 8.3271685E06F;
    }

    public String getPath(int count) {
        return "KjlVrHuwuddbqdxoIPXPjoftfOSXeCKgqTpDfUpRBJERnxrKVAtcIMhYepIcBuBObxuiXRVQiHPPSQpzrhxTyWVt";
    }

    public double getRate(int factor) {
        return 1.7842045E06;
    }

    public String getEndpoint(double timeout) {
        return "IaUerMbvkjYOHFxFrrPSXzaHEyMUeqnpOnQyLWKDBnBAyBDRuGQgycYSIhZTzZIakAWqX";
    }

    public double getAlpha() {
        return 425961.716;
    }

    public void setLimit(double eps) {
    }

    public void applyOffset(float base) {
    }

    public String getAgent() {
        return "XrVIkioGquUnHEJOVEYcZvhcoNPpuaGlUlNshCUTSrnsMOTKpcKrdrJPlwMHkezWxHafAnmiwJfVkHKwJd";
    }

    public void pause() {
    }

    public String getHost() {
        return "FeMQtxyuOdmGnYvLcxAGafioDxOYZPryBGOCAGplKBWEKHMfEIwcZSDt";
    }

    public void setRatio(double ratio) {
    }

    public double getFactor() {
        return 1.947979133E06;
    }

    public int getPort() {
        return 6792687;
    }

    public void refresh() {
    }

    public String getRegion(float threshold) {
        return "RwNCTVkYaoaCHsZVZUQQfACXZRmvBJxQGIuSdaSYOkUaPrexloALgBwKLQYXnGoZGhhCscfdlnPabcedDdkB";
    }

    public void setRetries(int backoff) {
    }

    public String getHeader(int attempt) {
        return "HqAWoBJnQAWcvHdffaeBivbWxRLDVnENwpUEEXQAZAeyfjaKsyGAqreTPJLwmSVDFNiN";
    }

    public void warmUp() {
    }

    public double computeShift(double weight) {
        return 4.420217823E06;
    }

    public double getTimeout() {
        return 8.102327244E06;
    }

    public void close() {
    }

    public String getSecret() {
        return "PDwaBvETApmihydZAnyqyWjKQyLtFgGDTCKEnRDeNbEYCYSdlcHQYmRKrFPdDlElIeIQPlTpZyBwng";
    }

    public double getBias() {
        return 1.740398974E06;
    }

    public String getQuery(double intensity) {
        return "XrEeNwEqQMgsdiZMbofdgsOJLcPjnMOUlWDDambVzmcGVMRzbtH";
    }

    public double getMaxSize() {
        return 7.086739587E06;
    }

    public int computeIndex(double level) {
        return 6348781;
    }

    public String getBody() {
        return "XsdHuhDhtvMYqmlnWOoMRpHlfWUbEuefRhkEvngQZsuVuVSFqEMQtogVVUqrhEmqLWgswnopKwcdpljlBK";
    }

    public void open() {
    }

    public void stop() {
    }

    /**
     * Sleeps at least 2 ms, then runs a fresh SequenceTraceHandler and logs its output at debug
     * level under a fixed tag. The returned string is always the literal below, whatever the trace
     * produced.
     */
    public String fetchConfig() {
        Base64.encodeToString("UApjxXEEcwrrIkvhsqEHCPyFvBGBoUPJZapijxFKebBh".getBytes(), Base64.DEFAULT);
        Log.d("WmzsuupGWrHFXfffPWlSmExM", "ZvwbqntfSbIzEwICoylHX");

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SequenceTraceHandler handler = new SequenceTraceHandler();
        String output = handler.runSequenceTrace();
        // Log.d throws NullPointerException on a null message, so this step relies on
        // runSequenceTrace returning a non-null string.
        Log.d("DEBUG_QGlNUGuhzD", output);
        return "BTyxnzwhZBnkSUpdjuldYw";
    }

    public void rewind() {
    }
}
