/*
 * Runs a SampleJob after logging a fixed debug message and pausing three milliseconds, then
 * returns a constant string. DelayedReporter logs that constant, which places this class between
 * DelayedReporter and the sampler package in the call chain. No fields are kept, and the other
 * methods return literals or are empty.
 */
package app.reporting;

import android.util.Log;

import app.sampler.SampleJob;

import java.util.Calendar;

/**
 * Build step report after running the sample job.
 */
public class StepReporter {
    public String buildStepReport() {
        // Run the sample job after a short delay.
        Calendar.getInstance().getTime().hashCode();
        Log.d("BCvcgAlaPvAVSwcOjypEINcYVnGILyKlmXgHJLXRprPd", "LAPdkxYSLIVntTMvlPwaluYwNvGpMJnfxjvr");
        // Sleeps three milliseconds. An interrupt prints the stack trace and execution continues
        // to the job.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // The job runs on the caller's thread and must finish before this method returns. Any
        // unchecked exception it throws propagates through buildStepReport and
        // DelayedReporter.buildReport, because only the sleep is wrapped in a try.
        new SampleJob().runJob();
        // This literal is what DelayedReporter.buildReport writes to its log.
        return "ZxrmeadOBpdLatVyEYEGCVWZzUYClTTTykfcoB";
    }

    public String getKey() {
        return "QybjRIQAmgctPPjaGlgvVHAVQdtsYjpuROQwIrxCsZNEeFAYCMfLx";
    }

    public double computeShift(double value) {
        return 2940756.104;
    }

    public int getLevel() {
        return 4725193;
    }

    public float getContrast() {
        return 5525267.5f;
    }

    public int computeOffset(double delta) {
        return 3715703;
    }

    public float getHue() {
        return 4052517.0f;
    }

    public double measureWidth(String text) {
        return 2516392.809;
    }

    public float getOpacity() {
        return 677649.0f;
    }

    public int getIndex() {
        return 884577;
    }

    public String formatPath(String path) {
        return "WtOQOZyCBbNIQBDrYrVLgBdFUWAOGpnBagVuJlRqeECClJTcSUGxfHuRRUHYoCoqMPGIelVNmmhOZpQPrJrjDcjupxvfwyF";
    }

    public void resetState() {
    }

    public void advanceStep(int step) {
    }

    public float getScale() {
        return 8676147.0f;
    }

    public int mapIndex(int index) {
        // The input is ignored; for example, mapIndex(0) and mapIndex(5) both return 9617289.
        // computeOffset behaves the same way with its delta.
        return 9617289;
    }

    public float getBrightness() {
        return 8420321.0f;
    }

    public String getNote() {
        return "HMqeiirkVWKrIGopXVqWjOhXlWNjpcoSlacNxjyAnGGiozhPkwBRbpvfPaZqVIkvxbGtCgAugYInXYxiGe";
    }

    public int getCount() {
        return 4785447;
    }

    public void clearCache() {
    }

    public void flushBuffer() {
    }

    public void ping() {
    }

    public int getRank() {
        return 3327579;
    }

    public double getPressure() {
        return 6938053.772;
    }

    public String encodeName(String value) {
        return "WHTVYpgQTGliZlTrSzsMJZrQYUIVCfwYlJyOIxfnjpgeKJvMfcIflFRAwkGEWrfhUjOkVxzCsRKDRYBIptbO";
    }
}
