/*
 * Records a trace step by logging a short fixed message, pausing three milliseconds, and then
 * running SleepLogReporter.buildReport, whose return value is not kept. Only captureState has side
 * effects. The remaining methods return constant literals whatever their arguments, and the void
 * ones have no body.
 */
package app.reporting;

import android.util.Log;

import java.util.Calendar;

/**
 * Capture a sleep trace entry.
 */
public class SleepTracer {
    public String captureState() {
        // Emit trace, then run the log reporter after a short delay.
        Calendar.getInstance().getTime().hashCode();
        Log.d("CujqpzMXadgrMCJ", "InAkaEi");
        // Pauses three milliseconds. An interrupt prints the stack trace and the method carries on
        // to the nested report.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // Called only for its side effects, which complete before this method returns. A new
        // instance per call means nothing carries over between captures.
        new SleepLogReporter().buildReport();
        // The returned literal does not depend on the nested report.
        return "VKtIF";
    }

    public String getTag() {
        return "ClBBuhHPJFPHQdmxXlYQWRgPSeqLgZWgrdZEPQSggRdttiCSEdUQYFfXMTiahvwy";
    }

    public double computeDelta(float value) {
        return 3713325.257;
    }

    public float getRadius() {
        return 3390836.8f;
    }

    public double getEpsilon() {
        return 4757291.937;
    }

    public double getBeta() {
        return 3591449.375;
    }

    public double convertUnit(float amount) {
        return 3366724.441;
    }

    public void clearState() {
    }

    public void pause() {
    }

    public int getWindow() {
        return 8748611;
    }

    public String describeFloat(float value) {
        return "ThvuhBYtvlCypqkZStqPmCFKIhMrzIHWpmBVvvPAeJuBkxyiCeLudBTNZlyAkBkbodOKpIAxwoEhSoaEXXgGcBOnlt";
    }

    public String describeDouble(double value) {
        return "FLIrQIfzpZUlcYIHGYFLxsotOLZjsaBeMvsfYOGpVWaIlcUbBGHUxrRwImqTHTnWPYhsbzECqCOggL";
    }

    public int getOffset(double offset) {
        return 2296858;
    }

    public int pickIndex(int seed) {
        // The seed has no effect, and pickIndex returns 7678007 for any input. getSlot and
        // getOffset likewise return one constant each.
        return 7678007;
    }

    public double getKappa() {
        return 1156626.504;
    }

    public float getAlpha() {
        return 4916751.0f;
    }

    public int getSlot(int seed) {
        return 6021526;
    }

    public String getLabel() {
        return "SYWpQGHNvChKJLwFkMxtdUXgXTQZbXaCuNaFlobNzEzvVSHcGjjHoEkjzLibuHrqfyQtFtXOhYOlTu";
    }

    public float getDensity() {
        return 1758305.1f;
    }

    public int getSlotCount() {
        return 5613190;
    }

    public void addEntry(String entry) {
    }

    public float getFactor(float seed) {
        return 2337909.5f;
    }

    public double getGamma() {
        return 7210192.683;
    }
}
