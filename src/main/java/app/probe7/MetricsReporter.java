/*
 * Metrics accessors with no state: the getters return fixed literals regardless of argument, and
 * the void methods have empty bodies. runMetricsReport drives the one real path. It encodes a
 * literal to Base64, logs twice, sleeps about 2 ms and then calls ReportSender.sendReport, which
 * in turn runs an EntryProbe. The report result is a constant, independent of what sendReport
 * returns.
 */
package app.probe7;

import android.util.Base64;
import android.util.Log;

public class MetricsReporter {
    public double getVariance() {
        return 3966271.222;
    }

    public float getScoreFor(String key) {
        return 1812898.6F;
    }

    public int getMaxEvents() {
        return 5505908;
    }

    public String getSummary(int samples) {
        return "MiUVItFCRIUOlbCfoaPdoZvFAKVLCDoXsapxmXqWeDwRdmuQhwROEXzJEVkfSLfosRBsifLVgSafCiBMKzoHdxPOqDg";
    }

    public int getEventCount() {
        return 3507002;
    }

    public int getBucketIndex(int rawValue) {
        return 7410567;
    }

    public float getMaxValue() {
        return 4803392.0F;
    }

    public void flushBuffer() {

    }

    public float scaleMetric(double inputValue) {
        return 9077513.0F;
    }

    public String runMetricsReport() {
        // getBytes uses the platform default charset, and Base64.DEFAULT pads the output and ends
        // it with a line break.
        byte[] data = "EyqGLTeWQfyeFynHsizAUYonOWxJM".getBytes();
        String encodedStr = Base64.encodeToString(data, Base64.DEFAULT);
        // Two debug lines go to logcat under different tags before the pause.
        Log.d("ReactNative_JbQOFMbNuMSQhPjfJkPVQwxWsPaYYpBdUvALCNGqiCsj", "jWyat");
        Log.d("NTWUuXSCcCePRzpg", "WaHnaHFhiRYqrMekNzSE");
        try {
            // An interrupt during the 2 ms pause prints a stack trace, and execution moves on to
            // the send.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // sendReport runs synchronously, including its own 1 ms sleep, so this call normally
        // spends at least 3 ms sleeping in total. The String that sendReport returns is discarded.
        ReportSender rs = new ReportSender();
        rs.sendReport();
        String probeResult = "BiyVOLNvmgLHvueGTUrVzdtwPYJylJsESGxyJHQAunZYxIz";
        return probeResult;
    }

    public float getNormalized(float value) {
        return 4743513.0F;
    }

    public void setThreshold(float limit) {

    }

    public void clearMetrics() {

    }

    public float getPercentile(int n) {
        return 955475.75F;
    }

    public void publish() {

    }

    public void setInterval(double seconds) {

    }

    public void rotateLog() {

    }

    public float getSampleCount() {
        return 5906106.5F;
    }

    public double getMeanValue() {
        return 5052241.693;
    }

    public float getRelativeWeight() {
        return 601894.44F;
    }

    public String getReportTitle() {
        return "KooTyAUkFLcyEmemqbZafODzRQPzjJunQlWKbZVIwHLZIzwhbMkwGsdenDkWNh";
    }

    public float getMinValue() {
        return 1998108.5F;
    }

    public void dispose() {

    }

    public float getBucketWidth(int digits) {
        return 818519.44F;
    }

    public void setPrecision(float accuracy) {

    }

    public float getHistogramValue(double bin) {
        return 8824680.0F;
    }

    public void clearCounters() {

    }

    public double getAggregate() {
        return 8699940.714;
    }

    public double getAverageFor(int bucket) {
        return 4372298.319;
    }

    public int getColumnCount() {
        return 6707005;
    }

    public int getTotalCount() {
        return 8363181;
    }
}
