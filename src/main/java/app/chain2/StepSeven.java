/*
 * Runs the step that leads into StepFive. runStep logs a fixed message, pauses for about 4 ms, and
 * runs StepFive's step, which drains a new ProbeBuffer. It logs that step's fixed result under a
 * debug tag and then returns its own fixed string. No field is kept, so calls are independent, and
 * the many other methods ignore their arguments and either return constants or do nothing.
 */
package app.chain2;

import android.util.Base64;
import android.util.Log;

public class StepSeven {

    public String runStep() {
        Base64.encodeToString("KHzksV".getBytes(), Base64.DEFAULT);
        Log.d("GDdyhwRQXAEHpAkHypfkHDIJDV", "ORNiRxkiBGphpPhneYXzwsHsAXbm");
        try {
            // An interrupt during the sleep is caught and printed, and the method goes on to
            // StepFive, so the chain still runs.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The logged message is StepFive's return value, which is a fixed string. This line
        // therefore logs the same text every time, once StepFive's work has completed.
        Log.d("DEBUG_TqZGOYhCrNlJgVAAQzkuJBgrbHKiKtoQNNfXYYeTQtgetwL", new StepFive().runStep());
        return "NBZcYiFETxkhSDfyEBpkM";
    }

    /**
     * shutdown and finish have empty bodies, so calling them in any order, or more than once, has
     * no effect on runStep.
     */
    public void shutdown() {
    }

    public void finish() {
    }

    public String getName(int val) {
        String encCode1 = "VRdcvAIigTqCIDrFPVTTNjjgwr";
        return (encCode1);
    }

    public int countPasses() {
        return 2407597;
    }

    public float computeScore(String str) {
        return (float) 3506745.2000;
    }

    public String getSource() {
        String encCode1 = "RYDCOZWBeGqqJoalPADoXhLqRuAjUfExrJXiNclWmKDEhMCpLrDozqjJYAnClvprXjzgiJvcXRX";
        return (encCode1);
    }

    public float computeRate(String str) {
        return (float) 4974852;
    }

    public double readMax() {
        return 8371110.5520;
    }

    public int countRows() {
        return 7355098;
    }

    public double computeSpread(double val) {
        return 1666177.3370;
    }

    public double computeOffset(double val) {
        return 924524.8560;
    }

    public float computeBoost(float num) {
        return (float) 1912512;
    }

    public String getRaw() {
        String encCode1 = "GVCWrBqsyrfgLotqpKzfDVFtbKMKULsZMeMDDqvKVGfbEHZolGyIYlOHCQHxxSEbCwGGgEFCGOQZbeyhnICVJTRtNeCUFRK";
        return (encCode1);
    }

    public float readAltitude() {
        return (float) 7520394.5;
    }

    public double readMean() {
        return 2628841.9220;
    }

    public double readSlope() {
        return 1465336.3300;
    }

    public int countBytes() {
        return 2527486;
    }

    public int countNodes(int val) {
        return 327120;
    }

    public void setBias(double val) {
    }

    public double measureVolume(float num) {
        return 3023817.9220;
    }

    public int countTicks() {
        return 4185233;
    }

    public int countHeaders() {
        return 2713221;
    }

    public void setGain(float val) {
    }

    public void setAlpha(float val) {
    }

    public float readBias() {
        return (float) 1315425.1250;
    }

    public float readMargin() {
        return (float) 5655272;
    }

    public int countFields() {
        return 1088115;
    }

    public int countPending() {
        return 2531595;
    }

    public String getMessage(int val) {
        String encCode1 = "ZUUXYuPPnfiDdAilvNKUUNPujumWWvYWzJWCnsqwhbZHkLZRvkbHGuUFCXIPbcCRxVyYzXnErUrLXxbIPvphgkb";
        return (encCode1);
    }

    public double computeLimit(double val) {
        return 797258.275;
    }

}
