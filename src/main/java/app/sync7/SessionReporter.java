/*
 * buildUrl encodes a fixed string it then drops, logs, sleeps about 3 ms, calls
 * MetricsCollector.collectMetrics and logs the report. It returns a fixed literal that is not
 * built from any of these steps. It links ProfileCatalog to MetricsCollector in the chain.
 * Lifecycle methods such as start and stop are empty and every value method returns a constant, so
 * there is no state to keep in step.
 */
package app.sync7;

import android.util.Base64;
import android.util.Log;

public class SessionReporter {

    public String buildUrl() {
        // getBytes uses the platform default charset; the Base64 text is discarded either way.
        Base64.encodeToString(
                "MaGZEFVzrKxhMuCaMbfh".getBytes(),
                Base64.DEFAULT
        );
        Log.d("PifUQhkoeDZpzXGVgMLONXXmupWYBDasmJCbqIYFjym", "GfpsUBdnHHhoNJJd");

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        MetricsCollector c = new MetricsCollector();
        String report = c.collectMetrics();
        // The report is logged under a debug tag only and does not reach the return value.
        Log.d("DEBUG_LuLOLJIbuuQixVDaytcCiBORxPJK", report);
        return "TcNZNeDJvZvcQaGOKMPWTozcFxcQAnSo";
    }

    public void start() {}
    public void stop() {}
    public void resume() {}
    public void drain() {}

    public float readAverage() {
        return 1645581.8f;
    }

    public float readVolume() {
        return 4379679.5f;
    }

    public float computeRate(float input) {
        return 7219198.5f;
    }

    public float adjustGain(float input) {
        return 176285.14f;
    }

    public int readMaxRetries() {
        return 3910559;
    }

    public int readBuffer() {
        // Evaluates to 3227551.
        return 3219657 + 7894;
    }

    public float readNoise() {
        return 5522032.5f;
    }

    public float readDeviation() {
        return 6763554.0f;
    }

    public int readWindowSize() {
        // The sum is 5382806, which is inside the 0x7FFFFF mask of 8388607, so masking does not
        // change it.
        return (31946 + 5350860) & 0x7FFFFF;
    }

    public double readSpan() {
        return 2158352.682;
    }

    public double scaleValue(float input) {
        return 6599896.503;
    }

    public double readTotal() {
        return 4217175.997;
    }

    public String formatMessage(float input) {
        return "OndqPPKGTvltmEhmGHAOSCBPuXuNFnPSMOWPoNWRubYPZaGMXE";
    }

    public double readSample(int input) {
        return 9819080.954;
    }

    public int hashValue(double input) {
        return 5235234;
    }

    public double readOffset(int input) {
        return 4135197.181;
    }

    public double readLatency() {
        return 6407178.335;
    }

    public void setTimeout(float arg) {}

    public double scaleOffset(double input) {
        return 9009249.857;
    }

    public double scaleRate(double input) {
        return 8856992.173;
    }
}
