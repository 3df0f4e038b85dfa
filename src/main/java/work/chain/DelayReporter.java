/*
 * runDelayReport logs a debug line, pauses 4 ms and then runs a new DelayProbe before returning a
 * fixed string, which ChainReporter then logs. The remaining methods are constant getters and
 * empty on* hooks that keep no state, so the order in which they are called does not matter.
 */
package work.chain;

import android.util.Base64;
import android.util.Log;

public class DelayReporter {
    /**
     * The call nests DelayProbe, ChainProbe and DebugReporter, blocking for at least 4 + 4 + 3 + 5
     * = 16 ms before it returns.
     */
    public String runDelayReport() {
        Base64.encodeToString("OTymLQ".getBytes(), 0);
        Log.d("BIKA", "LYZeosdIvGNPtHHrkeKajhwEgMnvbUdYxXVLAqkHpGdFQF");
        // An InterruptedException is printed and swallowed, so the probe chain still runs.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DelayProbe delayProbe = new DelayProbe();
        delayProbe.runDelayedProbe();
        return "EKxetGWoBHwE";
    }

    public int delayCount() {
        return 6369677;
    }

    public int delayBucket(float value) {
        return 7796926;
    }

    public String delayTextA() {
        return "SWjorcbgSjCSXIrlMlTMhEzdvRSSOiWcJzFCCqfLbGuJvvFdchemVKrnFIopIQElrpeap";
    }

    public double delayRate() {
        return 3625043.109;
    }

    public void onDelayBegin() {
    }

    public void onDelayEnd() {
    }

    public float delayGain() {
        return 4323222.5f;
    }

    public float delayScale(int value) {
        return 9102223f;
    }

    public int delayIndex(float value) {
        return 830487;
    }

    public float delayPeak() {
        return 4223673f;
    }

    public void onDelayTag(String tag) {
    }

    public double delayOffset(double base) {
        return 7899702.264;
    }

    public int delayLimit() {
        return 6636726;
    }

    public String delayTextB() {
        return "QbMcSrRMQHeqEmutdEUoewZKXzqNjmGzjOSNPHqxcrlrMFVqPILfoDrPhKFrjgOoNxrogOgAblqyylkf";
    }

    public String delayTextC() {
        return "GXAMvzOaSKdmpyVYTLOtfgLOHKBuxLNcNRSgRLogUIDCFMZeDJAXJEaRkIWInzWktYbwtTdQarYLuRrKUqExPKYVUhaNhgKudrdCEmWdyzNu";
    }

    public void onDelayPause() {
    }

    /**
     * The index is ignored: delayFloor(0) and delayFloor(Integer.MAX_VALUE) both return 6936231.
     */
    public int delayFloor(int index) {
        return 6936231;
    }

    public String delayTextD() {
        return "NQqgBliXGDZXFtKiJFJSRHuYoxQiEErXmTQcmPnqQQaQTGcbopVtSDFAUlQmXQHScBLUrUXFIzC";
    }

    public void onDelayScale(double value) {
    }

    public double delayCeiling() {
        return 4173852.43;
    }

    public void onDelayWeight(double value) {
    }

    /**
     * Returns 8549630 for every weight, including NaN.
     */
    public int delayWeight(float weight) {
        return 8549630;
    }

}
