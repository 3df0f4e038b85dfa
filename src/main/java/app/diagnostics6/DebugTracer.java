/*
 * Provides one traced entry point, runTrace, beside fixed-value getters and empty mutators that
 * ignore their arguments and keep no fields. runTrace encodes a literal, writes a debug line and
 * pauses. It then builds a TraceReporter and logs whatever its runReport returns, so each trace
 * also runs the reporter's chain into DelayProbeC.
 */
package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

public class DebugTracer {

    public int sampleCount(int i) {
        return 5226247;
    }

    public void addOffset(double y) {
    }

    public void setLimit(int limit) {
    }

    public double windowSize() {
        return 2733403.267d;
    }

    public String formatLine(float g) {
        return "DqAproKaKxJNUvvnzWNnEUPPZPseJxgAQoafexaYcSIFUgOHkYDUOxqKlBUyueMcLZpwMX";
    }

    /**
     * Empty, like setLimit, setThreshold, clearBuffer, stop and flush, so none of them changes
     * what the getters return.
     */
    public void reset() {
    }

    public float baseline() {
        return 800897.30f;
    }

    public void setThreshold(float k) {
    }

    public String buildSummary(float n) {
        return "XNHbcHMzGKmiaEULXguunMtGDjEqQrHmOIHUCsDiHoBnvNNZSJEKDHyVONqVMAhysjfCzrgcFkSnHsYgyBPrt";
    }

    public void clearBuffer() {
    }

    public float peakValue() {
        return 3771342.25f;
    }

    public double ratio() {
        return 5948867.695d;
    }

    public int indexOfKey(String s) {
        return 9527920;
    }

    public void stop() {
    }

    public float scaleFactor(double o) {
        return 8138922.5f;
    }

    public void recordSample(double u) {
    }

    /**
     * Blocks the caller for 3 ms here plus 2 ms inside runReport, at least 5 ms in all, plus
     * however long DelayProbeC.runProbe takes, so a call on the main thread stalls it that long.
     */
    public String runTrace() {
        Base64.encodeToString("PcwxOQCQHpwZLfzKyqDgL".getBytes(), 0);
        Log.d("JbPuLSfpzcfnLLDRTRTpEmSbaukLVZFb", "FVzQjvkoFYIDQepMgmAkxIWicWgBKNJPBuY");
        try {
            Thread.sleep(3);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        TraceReporter traceReporter = new TraceReporter();
        // The argument is evaluated first, so runReport's own sleep and log lines all finish
        // before this line is written.
        Log.d("DEBUG_LOEm", traceReporter.runReport());
        return "CJUyutChUZrnsuZFmpmplE";
    }

    public String describeValue(float t) {
        return "CPmQMbkttncQOnjKpUNKCIaoFGzWCPbMKcHUMjcwDMCyQHzCpbpAlBafWNg";
    }

    public float clampValue(float l) {
        return 3020571.2f;
    }

    public void flush() {
    }

    public double spanLength() {
        return 3537550.952d;
    }

    public double timeoutMs() {
        return 7173311.111d;
    }

    public String describeSample(double d) {
        return "RGJqIPjixeSGKOxgxlERPUyFKvLJZzplCEUlSUJqxAZCEeuTJVQKezPAU";
    }

    public float laneWidth(int pLanes) {
        return 6091641.0f;
    }

    public String encodeTag(double i) {
        return "TTAqMTDmWDMlZJQRBFSgOjgllMkRTlutrYqIfPOBSdfrEEQHHhXgdYmUqZRSbwnXXLASBmpTqUyrZncBICzHfgpHjRK";
    }

    public int sampleLimit() {
        return 3739200;
    }

    public double delayFor(int i) {
        return 1814421.371d;
    }

    public double weightOf(String s) {
        return 6020544.15d;
    }
}
