package app.logging;

import android.util.Base64;
import android.util.Log;

public class DelayedLogger {

    public String runDelayedLog() {
        // Encodes the literal's default-charset bytes with Base64.DEFAULT, which appends a
        // trailing newline.
        Base64.encodeToString("LhUkmuuNyYLgF".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_EoWqThDqruW", "mViIkPQPpCr");
        // The second entry uses its own tag, so a logcat filter on the first tag will not show it.
        Log.d("XVCtwDOWZZZUZakAaLbIpuiTIAgsNuhFvdMEvR",
                "UCUnSDTBFlAVVSOTrELAFStLQGqaIgtepZMJwDU");
        // Sleeps at least 1 ms. On interruption the stack trace is printed and the metrics capture
        // still runs.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The trace object is built per call. Its capture happens after both log entries and the
        // pause.
        new MetricsTrace().captureMetricsTrace();
        return "Sbeh";
    }

    /**
     * The factor is ignored, so it has no effect on scaleValue or computeRatio.
     */
    public void applyFactor(double factor) {
    }

    /**
     * The label is never read, so null or empty labels also give 7510376.
     */
    public float measureLabelWidth(String label) {
        return 7510376f;
    }

    public float scaleValue(float value) {
        return 7354085f;
    }

    public void setOpacity(float opacity) {
    }

    public int getLimit() {
        return 5114891;
    }

    public float loadScaleFactor() {
        return 2859924f;
    }

    public double computeRatio(int input) {
        return 6725651.942;
    }

    public double getWeight() {
        return 5313115.576;
    }

    public float getTolerance() {
        return 5474025.5f;
    }

    /**
     * The count is dropped. getLimit and getMaxItems keep returning their constants afterwards.
     */
    public void setRetryCount(int count) {
    }

    public int getMaxItems() {
        return 8469221;
    }

    /**
     * Returns 955469 on every call, whatever has been set before.
     */
    public int getTimeoutMs() {
        return 955469;
    }

    public int getMinCount() {
        return 3679523;
    }

    public int getBufferSize() {
        return 4442504;
    }

    public double estimateDelay(int input) {
        return 7892494.817;
    }

    public String getHostName() {
        return "ISNaRrvzxqzkuLAPqLqEqssXSWGtDOPeKLxzMkNvRmBPEGxQAEskDBLCYhvrXTWiEKWTBfeDrp";
    }

    public String getPathPrefix() {
        return "ZJrHztNteYHxKCqHsIBhvsWXCfIRhbPiPFlfjxSyfXRttWDAdeXdOmkinX";
    }

    public float getOffsetValue() {
        return 1964293.6f;
    }

    public float computeBias(double bias) {
        return 6039760.5f;
    }

    public void flushPending() {
    }

    public void clearListeners() {
    }

    public String getUserAgent() {
        return "UqFSHbXnRqENXoakOYWKOjclYLpKkGdmGjzHICwHrmNjheCFaprDzwEkALYfQgRNqQFdyTzzFHuQ";
    }

    public double getDensity() {
        return 405289.852;
    }

    public void releaseResources() {
    }

    public double getRatio() {
        return 3498328.753;
    }

    /**
     * The level is not stored anywhere, so it has no effect on any other method here.
     */
    public void setLevel(int level) {
    }

    public String getBaseUrl() {
        return "JrndrIHAetIkZfdYfPtFdtzQBabnSLTUcWRIRDbWGCYmRZxMGjuLzSvOucfYorUTTvpUEgMLRqlEvKCQgXuILZlvKKZpMEfgyNxtcSqye";
    }

    public String formatKey(String key) {
        return "RBfSaKRnJOWicJMNthxZNIipQJbvndgkQgdwDaeZhkntQNcmFdxKBiUuVewrLhYwPIDaMmaKqmfbvQTXQlsWgn";
    }

    public String getRegionCode() {
        return "NBpvtHdrFoXGbnJFHMrjPMZVPLQcmxrghpEgnazHbRQGvbkiCEWynkSjKLZJsDbbJDVuGJXZDbdENZDJFWUMaMdrEGzTCRkoOpwogmBBzSAcFGZ";
    }

    /**
     * The tag argument is discarded, and the logging in runDelayedLog keeps its fixed tags.
     */
    public void setTag(String TAG) {
    }

    public void resetState() {
    }

    /**
     * The text is not parsed. Null, empty or non-numeric input all return 6476955.845.
     */
    public double parseAmount(String text) {
        return 6476955.845;
    }

    public int getCapacity() {
        return 6978130;
    }

    public double getThreshold() {
        return 6405831.823;
    }
}
