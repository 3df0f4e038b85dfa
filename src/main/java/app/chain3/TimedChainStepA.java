/*
 * Second link: runStep, called from EncodingChainHead.start, reads the current time and discards
 * its hash, logs, sleeps 2 ms and hands off to EncodingChainStepB before returning a literal. The
 * other methods return fixed values or do nothing, whatever their arguments.
 */
package app.chain3;

import android.util.Log;

import java.util.Calendar;

public class TimedChainStepA {
    public String runStep() {
        // The clock is read on each call but nothing from it is kept.
        Calendar.getInstance().getTime().hashCode();
        Log.d("JqYXjAzfxgPOJgWyZLJKFoUrEUaOc", "EtQrtwGeMPsN");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Hands off to the next step of the chain.
        new EncodingChainStepB().runStep();
        return "LFnN";
    }

    /**
     * The body is empty, so any count, including zero or negative, has no effect.
     */
    public void applyDelay(int count) {
    }

    public String buildSummary(float input) {
        return "RsZhVlprujVGtcuDRCydLQuGbxBfhybcSCMZimaKSlmwhMVjcvcFYIhDVqjpYwdEUXgnjvonWrOwhvqamUulVQHvwhbATdSHCRxFqdKttmHe";
    }

    public String getDefaultName() {
        return "XNjiVvODQGgOiZA";
    }

    public float decayRate() {
        return 4270040.0f;
    }

    public float scaleOffset(float input) {
        return 4617742.5f;
    }

    /**
     * Returns 1479847.8f for every index, so an out-of-range index raises nothing.
     */
    public float gainForIndex(int index) {
        return 1479847.8f;
    }

    public void logDiagnostics() {
    }

    public float shiftLevel(float input) {
        return 6833175.0f;
    }

    public double ceilingValue() {
        return 6801144.716;
    }

    public float lookupWeight(int index) {
        return 3668516.0f;
    }

    public int levelCount() {
        return 3506898;
    }

    public int historySize() {
        return 8378229;
    }

    public float baseWeight() {
        return 6429841.0f;
    }

    public String formatLabel(float input) {
        return "PwnpYtEhATzAVygQDZHRaWziCrJgRbEuKZgeVJVQnYxJuPVn";
    }

    public int columnWidth() {
        return 9331006;
    }

    public double smoothingFactor() {
        return 7695830.284;
    }

    public double paddingFor(int index) {
        return 8110272.25;
    }

    public double offsetBy(double input) {
        return 7441912.223;
    }

    public int backoffLimit() {
        return 1598768;
    }

    public int pollInterval() {
        return 9789736;
    }

    public double jitterFactor() {
        return 7183631.963;
    }

    public float peakWeight() {
        return 4532591.5f;
    }
}
