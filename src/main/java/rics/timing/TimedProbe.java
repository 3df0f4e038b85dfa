/*
 * Runs a probe in runProbe: it writes a debug line, pauses about 1 ms, calls runDoubleLog on a new
 * EncodedDoubleLogger and returns a fixed literal. Each getter returns a constant and ignores any
 * argument, and no fields are kept, so calls share no state.
 */
package rics.timing;

import android.util.Log;

import java.util.Calendar;

public class TimedProbe {

    /**
     * The probe runs synchronously: runProbe returns only after runDoubleLog has finished.
     */
    public String runProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("PAOZPIcertswOwcdzgBnlmJuVmji", "FWObSPW");
        try {
            // A 1 ms sleep; if the thread is interrupted, the trace is printed and the probe goes
            // on.
            Thread.sleep((long) 1);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        // A new logger is made on each call, so nothing is shared between probes.
        EncodedDoubleLogger nd1 = new EncodedDoubleLogger();
        nd1.runDoubleLog();
        // This literal is returned whatever runDoubleLog did.
        return "AHIQjUmrMmPzZqgDYmXrE";
    }

    public double getHue() {
        return 858168.735;
    }

    public float getSize() {
        return 6.682623E06f;
    }

    /**
     * width does not affect the result; every call returns 8198101.
     */
    public int getLimit(float width) {
        return 8198101;
    }

    public double getWeight() {
        return 3.63163152E06;
    }

    public String getLabelText() {
        return "OjiMHsvLoHLkaRHsxOLskkyLEJNNYzgbPLEDFYvAksCmdTKvCYEWZHQxwFWwlRoYXbumNFdFHdtXqwqnzKOcYzWKSztGKIHKMY";
    }

    /**
     * slot is not used as an index, so any value, even a negative one, returns this same string.
     */
    public String getKeyName(int slot) {
        return "YkOuYFLDwGzHTTZClvTAFzqBTnUyuwANaMJrZtiLbMPgbXorGedUeQjNIBX";
    }

    public float getOffsetValue(int mode) {
        return 8.375104E06f;
    }

    public int getCodeA() {
        return 4718489;
    }

    public double getRatio(float value) {
        return 7.792474901E06;
    }

    public int getCodeB() {
        return 1274515;
    }

    public int getCodeC() {
        return 3479942;
    }

    public int getCodeD() {
        return 2242331;
    }

    public void reset() {
    }

    public void flush() {
    }

    public void setThreshold(float limit) {
    }

    public void applyOffset(double bias) {
    }

    public void setDelay(double ms) {
    }
}
