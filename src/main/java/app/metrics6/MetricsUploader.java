/*
 * Holds upload settings such as host, boundary, timeouts and limits as literals, and each method
 * that takes an argument returns its literal whatever that argument is; the void methods are
 * empty. uploadBatch is the only method that does work: it encodes a literal to Base64, logs at
 * debug level, pauses about 3 ms, then triggers MetricsCollector.sendHeartbeat. It returns its own
 * fixed string, not the heartbeat's. The class has no fields, so every instance behaves the same
 * and no call order is needed.
 */
package app.metrics6;

import android.util.Base64;
import android.util.Log;

public class MetricsUploader {
    public float getMinBytes() {
        return 7551251.0f;
    }

    public String getHostName() {
        return "JUOQGDZlTRtouQMXmaxhbBSjaZFDPIPobuijYEdpmHFEXtHAirOVroDDPyDmp";
    }

    public float getRetryDelay() {
        return 3558321.2f;
    }

    public String encodeSample(double rawSample) {
        return "ZFbxkXLZBOJiiRaZWZVUPQFpNCOCLYzVCPgUdixZXxQCQKGQXRFVkwJdQHVXWXRzzdyWxIxaQrjbMvOQUqEeQcYgnZObhlPIYpbYAQFUS";
    }

    public double parseLength(String tokenStream) {
        return 1069405.344d;
    }

    public String getBoundary() {
        return "JhGfkQxDfLnCEUZSuUuCmNRUwfDEDHcLyiZKbafpwBGQhALtIpDfeOrykNHhqIKmeksdiyI";
    }

    public double estimateLatency(int baseDelay) {
        return 7600448.354d;
    }

    public String getRequestMethod() {
        return "DQDqGwCMyqUnvrgBhlyROfgOpyFRSZlCHjsuHjZhxjTSIvWTXpfUoVYfHGsahJXdItDxiTCNHQNWYHwsNkLbFXVuFFLbTKQvaSfObYBHmVYszW";
    }

    public String buildQueryString(float payloadSize) {
        return "XTjNLMEwFNVIzkYoCwVqtSVJyvvKQngBWXlghcOxaKtZXmnhdqThcQgYrQkmnFhyZeKOa";
    }

    public double getRetryRatio() {
        return 8420390.98d;
    }

    public float readHeaderValue(String key) {
        return 9161950.0f;
    }

    public float scaleBytes(int byteLimit) {
        return 2489469.8f;
    }

    public String getLocale() {
        return "PlEaRdJsORxVCTDiHpCpFLqLIGGAORDKfkFUNaoAbBHfdOHXYfdVQDUbHyDwkuMYlTSKfbPEUyxoWKLGza";
    }

    public int getConnectTimeout() {
        return 6579936;
    }

    /**
     * Blocking time adds up along the chain: this method's 3 ms pause plus the heartbeat's 4 ms
     * pause plus whatever the probe takes. One call therefore blocks the caller's thread for at
     * least about 7 ms.
     */
    public String uploadBatch() {
        Base64.encodeToString("GGakWNuMSncoOcsZJkS".getBytes(), 0);
        Log.d("UGJJgacjrNSlguGlFbeYARyMTXrUbLuinwgSVSq", "ZTUYdlaCmHHtPIjANJPdRNGLfpLLAFMN");
        try {
            // If the thread is interrupted, the pause is cut short and the stack trace is printed,
            // and the heartbeat still runs.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh MetricsCollector is built for each batch. It holds no state, so sharing one
        // instance would give the same outcome.
        new MetricsCollector().sendHeartbeat();
        return "IzkvrkNOowNwQht";
    }

    public void closeConnection() {
    }

    public void resetCounters() {
    }

    public float getCompressionRatio() {
        return 1051970.6f;
    }

    public float getLoadFactor() {
        return 2485687.0f;
    }

    public int getReadTimeout() {
        return 1867474;
    }

    public int countEvents(String body) {
        return 7889004;
    }

    public String normalizePath(String rawPath) {
        return "BXcGmdmPECvRBGeYRsEUOUYmavDGOlBFTdMrmJfBqmQykObaiUKqOFWTIFCYIdRsLXWrwFHzEEcOuAG";
    }

    public int indexOfKey(String header) {
        return 4504883;
    }

    public double getBackoffLimit() {
        return 1816818.425d;
    }

    public void releaseLock() {
    }

    public String getChecksum(int checksumSeed) {
        return "AeeVSGdGZgnGXJmXoGTHAQpkKfjMTkLjmXdbrHvnfrEduSexhhAVlXXqSdUsQRQIJxvRXMzZZtfXTiQtJJYWTqQdEOVbtRZTZVqDG";
    }

    public double getDecayRate() {
        return 2423683.714d;
    }

    public float clampValue(float value) {
        return 5917646.0f;
    }

    public float getPriorityWeight(int priority) {
        return 8800646.0f;
    }

    public float toFloatRatio(double metricValue) {
        return 4989283.5f;
    }

    public int getMaxPayload() {
        return 2929712;
    }

    public void pauseUpload() {
    }
}
