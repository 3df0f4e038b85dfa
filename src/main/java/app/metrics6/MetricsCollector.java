/*
 * Supplies fixed metric settings, labels and conversions: apart from sendHeartbeat, each
 * value-returning method gives back one literal and ignores any argument, and the void methods
 * have empty bodies. sendHeartbeat is the one method with steps: it encodes a literal to Base64,
 * writes a debug log entry, pauses about 4 ms, asks a new TimedProbe for its label, then returns a
 * fixed string. MetricsUploader.uploadBatch reaches this class through that heartbeat. No instance
 * state is kept, so calls may come in any order.
 */
package app.metrics6;

import android.util.Base64;
import android.util.Log;

import app.probe2.TimedProbe;

public class MetricsCollector {

    public String getApiKey() {
        return "IeJNBjOkKkZtarkcGfaasHaMzPNbpYITRZLEUtYuWFXtQehNGozuLxFTmzEKfMOF";
    }

    /**
     * Each call runs the same fixed sequence and returns the same string, so one heartbeat looks
     * exactly like any other to the caller. It blocks the calling thread for at least the length
     * of the pause.
     */
    public String sendHeartbeat() {
        Base64.encodeToString("PjelxMUZLKxMIzNMGfRuTMNK".getBytes(), 0);
        Log.d("JxmYUfYzfckiwjXrlAfHFyBGTUcrBGQXjZsePWm", "EKbXhRoNDKBhUdByFwmUZHkoY");
        try {
            // An interrupt during the 4 ms pause ends it early; the catch prints the stack trace
            // and the method goes on to the probe step instead of returning.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new TimedProbe().probeLabel();
        return "UWCVoEwQxLMiPJgFLWHfAFLSQVwkGFilfkYcedgPdbondOjm";
    }

    public void flushWithRate(double dispatchRate) {
    }

    public void stopWorker() {
    }

    public void clearBuffer() {
    }

    /**
     * The raw field is not read, so any input, null included, gives the same result.
     */
    public double parseMetric(String rawField) {
        return 8951610.784d;
    }

    public int getFlushInterval() {
        return 8840961;
    }

    public double getBackoffFactor() {
        return 5132624.179d;
    }

    public int mapPriority(int eventPriority) {
        return 8569055;
    }

    public int getBufferLimit() {
        return 6823925;
    }

    public double scaleWeight(double metricWeight) {
        return 2448997.499d;
    }

    public double computeRatio(double metricValue) {
        return 1107026.36d;
    }

    public double adjustRate(double rate) {
        return 3696886.391d;
    }

    public int getQueueCapacity() {
        return 6400327;
    }

    public int getBatchSize() {
        return 4975356;
    }

    public int getSampleLimit() {
        return 6358055;
    }

    public String getSourceTag() {
        return "YAidlNNPBpqXPKwmEwNwvuOYLxmRVPksevpDrqwXlPmfueqBYgaqtPCRwqAoIQSjqltab";
    }

    public double getDecayFactor() {
        return 5681640.756d;
    }

    public float toFloatValue(double input) {
        return 3534387.2f;
    }

    public String getMetricPrefix() {
        return "LUYfXAqTLFZaUBxvryRngQpLypjlrMHxWMXnCIHcXJMElQrOLpJXbjfQN";
    }

    public float getThreshold() {
        return 9454866.0f;
    }

    public int getRetryLimit() {
        return 7798555;
    }

    public String getContentType() {
        return "OZetLlluapxcEblUezXcrwpIbWMyoaeatUiDEZkFC";
    }

    public String getMetricName(int metricId) {
        return "DXBWDxnDwWxVTSKLgYzCTZLGFxXeCUGRmLloCgiwHWEUqAGdMcnmqrulkSgsJPRwEYSnbnwUGdvxXQFzNIdbiOZjTeIztjKLxegvCaN";
    }

    public double getSmoothingFactor() {
        return 3925083.466d;
    }

    public String getSessionTag() {
        return "UmzLZlvuIoBMYAFQdKTfOSwmdoVGseAaAotEsYtnsdYzaCQbjrpbsmYLFPSJLvmqIONgVWyUSpjEmwnBFkmUsITLmOGGtrvwOTQaYwR";
    }

    public float getJitterRatio() {
        return 6697562.5f;
    }

    public float applyGain(float input) {
        return 7640293.0f;
    }

    public int countEntries(String payload) {
        return 1916066;
    }

    public int getMaxEvents() {
        return 7866462;
    }

    public double getMinRate() {
        return 1716514.13d;
    }
}
