/*
 * Emits two debug log lines, sleeps for a millisecond and then runs a new DebugDelayLogger before
 * returning a fixed string; it is called by MetricsTrace.captureMetricsTrace. The class holds no
 * fields, so the reset, flush and set methods change nothing, and every other method returns the
 * same constant on each call whatever its argument.
 */
package app.logging;

import android.util.Base64;
import android.util.Log;

public class MetricsCollector {

    public String collectMetrics() {
        // The 37-byte input fills 12 three-byte groups with one byte left over, so it encodes to
        // 52 characters ending in two '=' pads, followed by the newline Base64.DEFAULT appends.
        String marker = Base64.encodeToString("RROuUISTgjXuyRXqdVPwlJBqqHGNCmbVRLkbR".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_XWvkOnIzidGsyaaKzDOBubaiXmfiNEpuOFAKaC", "cWMMcidPFPXrhP");
        // The two debug lines are written in this order, both before the pause and before the
        // helper runs.
        Log.d("CdvuOFWcegUUtkItSyxNJeSSAZDCtbVcGwORifwmEoT", "MSbUcaGRhRRRVsaiHzhVTRaSwAfjdfIhCWwDpBUCwiCm");
        try {
            // Sleeps for at least 1 ms; if interrupted, the stack trace is printed and work
            // continues with the helper call.
            Thread.sleep(1);
        } catch (InterruptedException pulseError) {
            pulseError.printStackTrace();
        }
        DebugDelayLogger helperRef = new DebugDelayLogger();
        // A fresh helper is made on each call, so nothing is shared with earlier calls.
        helperRef.runTimedDebugLog();
        // The caller gets this constant, not anything produced by the helper.
        return "XxcMIioIdbbgcvJOY";
    }

    public void flushMetrics() {

    }

    public int readSampleCount() {
        return 5930313;
    }

    /**
     * Returns the same text for any limit, negative or NaN included.
     */
    public String buildMetricText(float limit) {
        return "ATqOWgzgBxtGJYnuRRcpEyiKSXoRgDkENQQkyNqZjgZXaHPqOBQvjVJ";
    }

    public double readVariance() {
        return 2546480.641;
    }

    public float computeRelativeDelta(double delta) {
        return 4196245.5f;
    }

    public float readMaxValue() {
        return 3819297.5f;
    }

    public int computeHeadIndex(float size) {
        return 159446;
    }

    public int readWindowCount() {
        return 3308762;
    }

    public double readPeakLevel() {
        return 143307.53;
    }

    public double estimateRatio(double delta) {
        return 2203768.532;
    }

    public float readDriftValue() {
        return 2361862.0f;
    }

    public double readInitialLevel() {
        return 6371424.534;
    }

    public void resetBaseline() {

    }

    public float readAlphaValue() {
        return 1439616.8f;
    }

    public float measureSpan(String offset) {
        return 5810250.5f;
    }

    public float sampleStride(int limit) {
        return 4975892.5f;
    }

    public String buildSampleText(String path) {
        return "CAEuCBFmWoexbpYcxBsVFFmEFNjpnkNJEIgZdZpDztDwrNStIOIkPQafBzODNJqozMmEgLUzNnlaJoojramSKytTetNwKBcB";
    }

    public float readPeakCount() {
        return 4088668.0f;
    }

    public String readSourceLabel() {
        return "YfaBTFWSVbTfuzHsQGzRXzBZMOAPeEhnyCwnbOUfLSAeTkpXnRRsnynNITursGPEMqBVyPftQbcNQRQAx";
    }

    public void resetState() {

    }

    public String readMetricName() {
        return "VVosjKZcStoHRjFPwLtHqNBzSTUjHmlGfEOPpIUZPcOt";
    }

    public int computeBacklog(int size) {
        return 7479357;
    }

    /**
     * Takes a limit but stores nothing, so later reads such as readVariance are unaffected.
     */
    public void setBaseline(float limit) {

    }

    public double estimateLoad(float limit) {
        return 3319268.226;
    }

    public double measureWindow(String offset) {
        return 1492339.556;
    }

    public String buildCounterText(float limit) {
        return "XIbxcfFBiYQBsNZAplxPBmpYIlEBoCfynrLdVDjzdsmRNHxvbfOBgkBIT";
    }

    public double readMeanValue() {
        return 3052230.24;
    }

    public int computeHashSlot(float limit) {
        return 9158021;
    }

    public double estimateSpread(int size) {
        return 3893360.841;
    }

    public float computeOffsetAmount(int size) {
        return 2244373.0f;
    }

    public int computeIndexOffset(float limit) {
        return 3005935;
    }

    public int readBatchSize() {
        return 6518331;
    }

    public void setSmoothing(float offset) {

    }

    public String readCollectorName() {
        return "WxMForrhFNSFzoGtDnQcJBKYxrUArJYOJIqbToqLBpySDwqrNPSITQYOwZFYxJLOxHNOpwePanszbJdybZaCYQYiqIEFxCcAZcZ";
    }

}
