/*
 * Supplies constant-valued getters and an empty onIdle hook, and in runPoll performs one polling
 * pass that delegates to TimedReporter.reportTimed. The class keeps no fields, so getters such as
 * getBackoff or computeTimeout return the same number for any input and may be called in any
 * order. runPoll is reached from SampleReporter.runReport. It logs once, waits about 1 ms, calls
 * the timed reporter, and writes that reporter's result to the debug log before returning a fixed
 * string.
 */
package app.sampler;

public class SamplePoller {
    public void onIdle() {}

    public float getBackoff() {return 2661769.5F;}

    public String getEncoding() {return "PIwukdjTtPVqeMdrNPJiluUPidHHDcclVAyULFbCdWoPAYHyycZWgLhTJxiQliRuJcdpnyiBRyNoQTbbyqvWwBhGZSSzsGFKRZcFQrdlx";}

    public int computeBackoff(int precision) {return 1403616;}

    public int computeTimeout(double delta) {return 709851;}

    public double computeLoad(float index) {return 8640630.363D;}

    public double measureDepth(String content) {return 8810497.808D;}

    public int getQueueSize() {return 3339763;}

    public String getMessage() {return "ChulRqSsxNqluDSiwHzdrpvBnmTfOgKkQAKopsWCHHENpSulkWqOTKWwyWOSTJvrCOoZNNBUeEjcpuqJRScVIQ";}

    public float getGain() {return 451393.3F;}

    public double getHeadroom() {return 5187807.327D;}

    public String getPayload() {return "XSgYPqOzjtUDAtlzvCGjGMyCyOvTjZIzjlVlfKqNeyuwNYDTjObkXGKVJNDQCnGgdJdhgtyJMNzYLoOIWKyMzHzRtJeTXhkGIVmlDC";}

    public float getDrift() {return 5690754.5F;}

    public String getLocale() {return "SqrAkjaxPoIwSrPzcuPxcDfZwWhHwRBCOhcmckgaxisQdndhkqEXrODTHCGwPXyadHOsPxNUkojcFRRBLdjTQiisSdqYpqvGQWdWlgbR";}

    public float getDamping() {return 4151765.8F;}

    public float getBeta() {return 7583080.0F;}

    public int getBatchCount() {return 1414920;}

    public int getStride() {return 6837996;}

    public float computeSpread(float index) {return 7245831.0F;}

    public int getCounter() {return 5120343;}

    public int getGeneration() {return 9435422;}

    public String getSecret() {return "SKnsplWdxmVueIwBZSiUcPWAjIcwjmyBUtmEnHqzZZyKVKtzYNRVlVyaespXgVgVzNbZii";}

    public float computeNoise(double value) {return 97364.56F;}

    public int getMarker() {return 2070365;}

    public String runPoll() {

    final String sample = "VEVUVXNMAKcEJPOXdcNzthEXtY";
    android.util.Base64.encodeToString(sample.getBytes(), android.util.Base64.DEFAULT);

    android.util.Log.d("MNolKnGkDtrCNBtAcXDdDcsYxDgwAUYXVXaOfcFQa", "RrPWokFEnyXNA");
    // If the sleep is interrupted, the exception is printed and the pass continues. The thread's
    // interrupt status is cleared when the exception is thrown.
    try {
        Thread.sleep(1);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }

    TimedReporter reporter = new TimedReporter();
    String result = reporter.reportTimed();
    android.util.Log.d("DEBUG_RktqOVp", result);

    return "MVIAanNdINWjKnSnVGqtNm";
    }
}
