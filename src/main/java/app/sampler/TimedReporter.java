/*
 * reportTimed logs a debug line, pauses briefly, then creates a TertiaryReporter and calls
 * reportAndGetCode before returning a constant. The other methods return fixed numbers regardless
 * of their arguments.
 */
package app.sampler;

import android.util.Log;

import app.dummy.TertiaryReporter;

import java.util.Calendar;

public class TimedReporter {
    public String reportTimed() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("YwYuAPMZujeUxYSUhzUATasQ", "RIEWmqpv");
        // Holds the calling thread for at least 5 ms. An interrupt is printed and the method
        // carries on to the reporter call.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }

        TertiaryReporter tertiaryReporter = new TertiaryReporter();
        // reportTimed returns "ITTT" regardless of what this call yields.
        tertiaryReporter.reportAndGetCode();
        return "ITTT";
    }

    public double baseRate() {
        return 5655512.131;
    }

    public float gainFactor() {
        return 6104338f;
    }

    public int bandIndex(double value) {
        return 864915;
    }

    public float scaleFactor(float value) {
        return 3905960.8f;
    }

    public int slotCount() {
        return 3250204;
    }

    public double ratioForSample(float value) {
        return 194464.719;
    }

    public float offsetForRate(double value) {
        return 2210291.2f;
    }

    public float blendValue(float value) {
        return 7639609.5f;
    }

    public int ceilingCount() {
        return 6591754;
    }

    public float capacityValue() {
        return 9941933f;
    }

}
