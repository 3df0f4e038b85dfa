/*
 * Collects status-style accessors that return fixed literals, plus no-op methods for gain, queue,
 * stream and probe control; runProbe is the only method with effects. It Base64-encodes a short
 * constant, writes a debug log, sleeps 4 ms and then calls ReportWorker.fetchReport before
 * returning a constant. The class has no fields, so instances are interchangeable and calls need
 * no particular order.
 */
package app.tasks;

import android.util.Base64;
import android.util.Log;

public class StatusProbe {

    public void applyGain(float intensity) {}

    public void flushQueue() {}

    public void closeStream() {}

    public String describeLabel(String channelId) {
        return "SerMEHxWGwypLiguzqRUKmOfXgbaeKXRZhuqwkIsoLlxBVKGFVE";
    }

    public float scaleValue(float multiplier) {
        return 3990105.0f;
    }

    public void logMessage(String message) {}

    public float readRatio() {
        return 1045396.5f;
    }

    public float readWeight() {
        // Floats between 2^20 and 2^21 are spaced 0.125 apart, so 1228487.4f is stored as
        // 1228487.375.
        return 1228487.4f;
    }

    public int readLimit() {
        return 3467118;
    }

    public String describeTarget() {
        return "PtvpPOkMYqGTbvtfHonrqsTfLKDuUVHlGzvPEpjnkDPzeYxJtVLajHDOJDqhYPtvvDFUjbzuzuQtJUtZFfuTxHsbTXzFcTbRixFbLlVQbbgbZmwXLsmYWkMoUaXn";
    }

    public float scaleRatio(float level) {
        // Spacing near 909324 is 1/16, so the returned value is 909324.8125 for any level.
        return 909324.8f;
    }

    public float readSpeed() {
        return 648852.75f;
    }

    public float readLength() {
        return 5732244.5f;
    }

    /**
     * An interrupt during the sleep is caught and printed. Throwing InterruptedException clears
     * the thread's interrupt status, and fetchReport still runs afterwards.
     */
    public String runProbe() {
        Base64.encodeToString("MBtC".getBytes(), 0);
        Log.d("OSvxJoGtMsqjGGdcNlxkneHfakGWniIoKpMONPXVwdlh", "LjjifcGFYdRsieIIOHvWJoCNmwiQUMr");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ReportWorker().fetchReport();
        return "UbufeyBZAjlbQWqFcGBSOFsLQEfehGWoAGA";
    }

    public double readTimeout() {
        return 2284839.287d;
    }

    public String describeSource() {
        return "HajChXFzdHllnWlenUCfNWcbichiAHCWnCrDMSGtTyAsTvvFSZkEyWYHrUOQLPDznWCUxuSrbselXqsPKSdMC";
    }

    public float readBias() {
        // 8236184.5 lies above 2^23, where floats hold only integers. The tie rounds to the even
        // neighbour, so the result is 8236184.
        return 8236184.5f;
    }

    public float readScale() {
        return 7345898.0f;
    }

    public float readAlpha() {
        return 7721132.5f;
    }

    public void pauseProbe() {}

    public float readThreshold(String category) {
        return 9399085.0f;
    }

    public void flushProbe() {}

    public String describeUrl() {
        return "UmlsCxDQjAUQrLzUVeiDJoxImSUKUPaoEXvMUEngAOSGrBnFdMOfoUonBIXAtbuvzyyBsuSZImYMCkFibcMFZowuQVCtFgfKSXeAmuCKxLUKymsTc";
    }

    public float readFactor(int multiplier) {
        return 7453558.5f;
    }

    public double readPeriod(float factor) {
        return 3835661.235d;
    }

    public int readMaxSize() {
        return 3000001;
    }

    public double mapValue(double kernel) {
        return 2964163.6d;
    }

    public float readMargin() {
        // Stored as 3097382.75, because floats here are spaced 0.25 apart.
        return 3097382.8f;
    }

    public int readOffset(int index) {
        return 4751335;
    }

    public double readToken(String key) {
        return 7711845.151d;
    }

    public int readRetries(int kernel) {
        return 9626076;
    }

    public double readDelay() {
        return 2003541.443d;
    }

    public int readCount() {
        return 9235218;
    }

    public int readTag(String factor) {
        return 6152736;
    }
}
