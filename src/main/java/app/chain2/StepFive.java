/*
 * Runs one step of a chain. runStep reads the current time, writes a fixed debug log entry, pauses
 * for about 2 ms, asks a new ProbeBuffer to drain, and returns a fixed string that StepSeven's
 * runStep logs. Every other method ignores its argument and either returns a fixed constant or
 * does nothing, and the class keeps no state.
 */
package app.chain2;

import android.util.Log;

import java.util.Calendar;

import app.probe18.ProbeBuffer;

public class StepFive {

    /**
     * Each call builds a new ProbeBuffer, so nothing carries over between calls. The returned
     * string does not depend on the work drainBuffer does, only on drainBuffer returning without
     * throwing.
     */
    public String runStep() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("VqhBcXWDhXVxglLvegyudfBQIbXIyWGeQ", "NmXqyyyGfRXPVjdkTwDANOOfdjwSVjWzdrjczmxPRRQ");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ProbeBuffer().drainBuffer();
        return "OSpKcrFFyYdXSAYyCQlyfg";
    }

    public int countChildren(int val) {
        return 4120031;
    }

    public void onStop() {
    }

    public int countSteps(float val) {
        return 3585672;
    }

    public void setDepth(double val) {
    }

    public int countSegments() {
        return 5406505;
    }

    public double measureDistance(int val) {
        return 2573943.3150;
    }

    public String getPattern() {
        String encCode1 = "WQqRLFQIqTJMiKbwcRRbQeAbybtNNrfFAuBxksCqRWlYQhbyIwujWzCDZLaRMFzm";
        return (encCode1);
    }

    public float readTemperature() {
        return (float) 5570902;
    }

    public double readMass() {
        return 3866661.7730;
    }

    public String getDescription() {
        String encCode1 = "ZREJpZZIkMNyRcIdeuYigVjkEAJpiATJlEFHjQyFaIebEYrBUFzTAYLLYtTSBKmQIEEvHORHLXNlercVHeGJTRhZADDgus";
        return (encCode1);
    }

    public void setHeight(double val) {
    }

    public void dispose() {
    }

    public void setWidth(double val) {
    }

    public int countRetries() {
        return 8933865;
    }

    public int countSamples() {
        return 1374618;
    }

    public int countCycles(double val) {
        return 2953881;
    }

}
