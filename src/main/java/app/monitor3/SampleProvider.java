/*
 * Holds getters that return fixed constants whatever their arguments, plus pollSample, the only
 * method here with side effects. pollSample logs a fixed debug message and pauses briefly. It then
 * asks a new ProbeDispatcher for a report string and logs it, and returns a fixed label instead of
 * that report.
 */
package app.monitor3;

import android.util.Log;

import java.util.Calendar;

public class SampleProvider {
    public int sampleCount(double bias) {
        return 7974580;
    }

    public float baseOffset() {
        return 2284599.2f;
    }

    public float sampleWeight() {
        return 4620977.5f;
    }

    public String pollSample() {
        // Result is computed and discarded
        Calendar.getInstance().getTime().hashCode();
        Log.d("MzynCYvcVgZZJxQkNqxOZmLy", "McfvikizMyVsFXVHeRMtsrjScDVlAqIE");
        // The 2 ms pause can be interrupted; the exception is printed and swallowed, which leaves
        // the interrupt flag cleared, so dispatchReport still runs.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        String reportMsg = new ProbeDispatcher().dispatchReport();
        Log.d("DEBUG_JFUSpghxUHwdaFpiKDRnXIshGkVdGNLDVImq", reportMsg);
        return "VPshWoejgFLjsIiMOsXLCnpiBCWwrOjgYFVivyoBGvP";
    }

    public float measureLength(String marker) {
        return 8159711f;
    }

    public String sampleLabel(double delta) {
        return "KSXCmAcdCeVbPGkhvcKBbvjELTCwLrloKEDbVqKQmzCKKNXssrjmVxHVXBFIXkeKYgRWFJrUWnRKdzwbvbDcZbjkXQMzl";
    }

    public double scaleFactor(float weight) {
        return 5897419.932;
    }

    public String sourceLabel() {
        return "YfrwYeKMkwyDBrDAQMOdKwxKIPmnGWnasRwWwOqevFIGcInpZZqJo";
    }

    public int maxSamples() {
        return 3681274;
    }

    public String buildSummary() {
        return "MPHNrRLrHEMpLjshQZoXvqTgPZWZgoBCUddNjGTHOzhebabsXpUNNDxCKLDDOnqQBNVBSjOTzgekTnVFXpdYGvTSTebtammIhoQeTiJUXMjMadzfxYFSqUN";
    }
}
