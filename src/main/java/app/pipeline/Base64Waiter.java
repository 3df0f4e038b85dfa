/*
 * Forms one link of a sleep chain. runEncodedWait Base64-encodes a fixed string, logs a debug line
 * and pauses about 5 ms. It then creates a SleepReporter, runs its runSleepAndLog and returns a
 * fixed string. The other methods hold no state: getters return fixed literals whatever their
 * arguments, and setters have empty bodies.
 */
package app.pipeline;

import android.util.Base64;
import android.util.Log;

public class Base64Waiter {

    public String runEncodedWait() {
        Base64.encodeToString("WqULeCfgwowzDaGqpjmrCfyOvVBMrnZtUXIGGxxe".getBytes(), Base64.DEFAULT);
        Log.d("ZIsAfnKLqFhTkcyYtmLLEwjYhzolvuPv", "SUoOPRYpmLCIWSAyllxjrfsdqUrwOnJU");
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        SleepReporter nextSleep = new SleepReporter();
        // runEncodedWait blocks until runSleepAndLog returns, including that method's own 5 ms
        // pause, so the waits add up along the chain.
        nextSleep.runSleepAndLog();
        return "MZWGhvokTTEd";
    }

    public int getColumnCount() {
        return 57746;
    }

    public double getAlphaWeight() {
        return 68505.192;
    }

    public int getTickCount() {
        return 1115103;
    }

    public float getBetaWeight() {
        return 145934.95f;
    }

    public void clearHistory() {
    }

    public double getGammaWeight() {
        return 112699.484;
    }

    public float getDeltaWeight() {
        return 82263.57f;
    }

    public void setLabel(String alpha) {
    }

    public float getSigma() {
        return 313434.22f;
    }

    public void saveState() {
    }

    public void setMode(int label) {
    }

    public void loadState() {
    }

    public double getEpsilon() {
        return 4.345850936e6;
    }

    public float parseValue(String zeta) {
        return 4.061327e6f;
    }

    public double getKappa() {
        return 7.235950183e6;
    }

    public float getOmega() {
        return 4.7186265e6f;
    }

    public void setThreshold(float eta) {
    }

    public float getTau() {
        return 6.4328845e6f;
    }

    public int getZetaIndex() {
        return 878290;
    }

}
