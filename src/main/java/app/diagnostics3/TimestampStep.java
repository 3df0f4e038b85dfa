/*
 * Starts the chain that runs through EncodeStep and DebugStep to WorkerPool. runTimestampStep
 * reads the current time, logs, sleeps four milliseconds and then runs EncodeStep.runEncodeStep
 * before returning a fixed string. The other methods return constants or do nothing and share no
 * state.
 */
package app.diagnostics3;

import android.util.Log;

import java.util.Calendar;

public class TimestampStep {

    public float computeSlope() {
        return 978579.25f;
    }

    public float computeStrength(double value) {
        return 7816081.5f;
    }

    public void applyGain(double value) {}

    public int selectIndex(float value) {
        return 4374894;
    }

    public double computeRadius() {
        return 9969828.254;
    }

    public double computeDrift(double value) {
        return 6781491.517;
    }

    public double computeAngleOffset() {
        return 6943108.802;
    }

    /**
     * The full chain blocks the caller for at least 4 + 4 + 2 = 10 ms of sleeping, plus
     * WorkerPool's own time, before the literal comes back.
     */
    public String runTimestampStep() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("XQCv", "LixIiRuXDevfNnqgmdoTdkHidFJlVKPZniHbUQoFEIm");

        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        new EncodeStep().runEncodeStep();
        return "TTwHHWHsFPtlzoRPSNmA";
    }

    /**
     * 253078.42f lies between 2^17 and 2^18, where floats step by 1/64, so it is stored as the
     * nearest multiple, 253078.421875.
     */
    public float computeBias() {
        return 253078.42f;
    }

    public String readSuffixText() {
        return "PEyuqzfHJhlcIBbBiZdLdkDXeRkqYDbInDOoQIALtWlKFwnrdWCcMfRtyPKRKfhXgKQXPLrjNAJPWlxDsStGjHTmskUuK";
    }

    public double computeEnvelope() {
        return 2849603.845;
    }

    public double computeWeightFor(String text) {
        return 4218887.151;
    }

    public double computeDistance(float value) {
        return 9547026.633;
    }

    public void recordEntry(String text) {}

    public float measureKerning(String text) {
        return 7750391.5f;
    }

    public String readPrefixText() {
        return "JZVQemzxoVQjxmXpVXjfDlHSGtUAznUoyKMNVSJhNVXMlQl";
    }

    public float computeResidueFactor() {
        return 119177.71f;
    }

    public double mapCurve(double value) {
        return 6766564.635;
    }
}
