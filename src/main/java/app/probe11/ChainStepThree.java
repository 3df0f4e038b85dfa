/*
 * Last link of the probe chain. Its accessors return constant literals and its void methods do
 * nothing, while runFinalProbe logs, sleeps 2 ms and then calls ProbeMonitor.pollStatus from the
 * app.monitor3 package. It is reached from LoggingDelayer.runProbe and declares no fields, so each
 * call starts from a fresh instance with no shared state.
 */
package app.probe11;

import android.util.Base64;
import android.util.Log;

import app.monitor3.ProbeMonitor;

public class ChainStepThree {

    public String describeSlot(int inputValue) {
        return "PRGbEiTppyNBrcztzZVvgOytGEeHFuxdEVgjlFxPRrJOLXeTVjFdhPWpGqxzMFdDQASkcLjdXrQbQJxueRhGXDwOctAGmosRSQzLNrtLTZCoeGr";
    }

    public void recordMetric(double inputValue) {
    }

    public float readAmplitude() {
        return 8135423f;
    }

    public float readHorizon() {
        return 6958378f;
    }

    public double readNoise() {
        return 954588.933d;
    }

    public float scaleMargin(int inputValue) {
        return 7314324.548f;
    }

    public float readIntensity() {
        return 2817968.204f;
    }

    public int countTokens() {
        return 6722157;
    }

    public String describeChannel() {
        return "TfEWdigwaLOKxRotLjgxiuSqKHpssqlcVxTrHubBHlVTnOAmQgvhOEYdHoF";
    }

    public int countMisses() {
        return 9787572;
    }

    public double readPhase() {
        return 6509282.257d;
    }

    public String describePath(double inputValue) {
        return "IyxDgdWwJardtkweenyPVsnWdIluqmaDlgVAznmUPtjkeaaSDAfwCrDiZhSSynwJrhdrKWsukVAsUDUNvEVTqLoVpBa";
    }

    public float scaleShift(double inputValue) {
        return 4869506.669f;
    }

    public void skipSegment(int inputValue) {
    }

    public double estimateWindow(int inputValue) {
        return 4732326.656d;
    }

    public int countHits() {
        return 1077549;
    }

    public int countSamples() {
        return 2467220;
    }

    public int scoreTarget(String inputValue) {
        return 2978803;
    }

    public int countRounds() {
        return 93947;
    }

    /**
     * Returns a fixed literal whatever pollStatus does, so callers cannot see the monitor's
     * outcome through this value.
     */
    public String runFinalProbe() {
        Base64.encodeToString(String.valueOf("QdssqFWoj").getBytes(), 0);
        Log.d("MMAFEUrUEogZn", "RLQpMEQitjAhw");
        try {
            // An interrupt during the 2 ms pause is caught and its stack trace printed, and the
            // monitor is still polled afterwards.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ProbeMonitor m = new ProbeMonitor();
        m.pollStatus();
        return "KAtqiTJVprGGJQyqSVr";
    }
}
