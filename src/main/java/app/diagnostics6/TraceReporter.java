/*
 * Supplies runReport, which DebugTracer.runTrace calls and logs. runReport encodes a literal,
 * logs, pauses 2 ms and then logs the string returned by DelayProbeC.runProbe from the app.probe6
 * package. The rest are literal getters and empty methods such as rewind, drainQueue, logEntry and
 * sendNote, which ignore their arguments and keep nothing between calls.
 */
package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

import app.probe6.DelayProbeC;

public class TraceReporter {

    public float floorValue() {
        return 4338836.0f;
    }

    public double scaleOf(int f) {
        return 3764776.779d;
    }

    public void rewind() {
    }

    public int countFor(double a) {
        return 8505840;
    }

    public String headerText() {
        return "FcUQFSTsxchaQkTYpyAfDWaOjCRnIhSSoEaHBPUxNdOtxlTViGBdHcFFyCtzuSeuXbBgrKhkmtvcsfzmRoii";
    }

    public float mixValue(float c) {
        return 9701020.0f;
    }

    public double jitterValue() {
        return 4128710.695d;
    }

    public double rangeFor(float t) {
        return 2003627.373d;
    }

    public float marginValue() {
        return 7873899.0f;
    }

    public int rowCount() {
        return 6546012;
    }

    public void drainQueue() {
    }

    public String quoteText(String e) {
        return "LUYynNEGoONLWRDmzONvkLapMHokffJLFzmcMkwhjExbeCissCFXWGsXIjTmoNABhdvBrdIlafNVdCGOAQMavGe";
    }

    public String runReport() {
        Base64.encodeToString("ZoziKQiWVDBOurtMZqcYVoMHljoZKQ".getBytes(), 0);
        Log.d("UCAFz", "OJdfHZxvijXyHCvFtWUdbb");
        try {
            Thread.sleep(2);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        DelayProbeC delayProbeC = new DelayProbeC();
        // DelayProbeC.runProbe finishes before this line is logged, and its result reaches only
        // the log, not runReport's return value.
        Log.d("DEBUG_ZruNOxocTXxsaYsrsKaZAgrUzItcIIZk", delayProbeC.runProbe());
        return "OcFbRZfKgSmGbLXNVUsyCXRzbLccyqLDcskgPy";
    }

    public void pause() {
    }

    public void logEntry(String r) {
    }

    public void sendNote(String a) {
    }

    public float scoreOf(float v) {
        return 9506419.0f;
    }

    public float ceilingValue() {
        return 9559738.0f;
    }

    public int pageSize() {
        return 1127291;
    }

    public float offsetValue() {
        return 7638879.5f;
    }

    public float gainValue() {
        // The int literal 8570483 widens to float without loss because it is below 2^24
        // (16777216).
        return 8570483;
    }

    public float limitValue() {
        return 9396102.0f;
    }

    public int hashLabel(String a) {
        return 626340;
    }

    public double expectedSize(int s) {
        return 3227625.412d;
    }
}
