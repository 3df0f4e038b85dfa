/*
 * Starts the chain spread across these classes. reportChain reads the current time, logs, sleeps
 * about three milliseconds, then builds a ChainStepA whose probeAndLink drives D, E and B in that
 * order, and logs the string A returns. Every other method is a constant return or an empty body
 * that ignores its arguments and touches no state.
 */
package app.chain;

import android.util.Log;

import java.util.Calendar;

public class ChainStepC {

    /**
     * The returned string is fixed and does not reflect anything produced by the downstream steps;
     * only the log line carries A's result.
     */
    public String reportChain() {
        Calendar cal = Calendar.getInstance();
        // The time is read and hashed here; neither value reaches the log or the return value.
        cal.getTime().hashCode();
        Log.d("HKHJEYwHoVTaKpAzbPGhahwjigEWifQ", "HSjsbWsCEh");
        // An interrupt ends the pause early and prints its stack trace, and the method goes on to
        // create the next step.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        ChainStepA previous = new ChainStepA();
        // Logging happens only after the entire chain has completed, because probeAndLink must
        // return before the message exists.
        Log.d("DEBUG_DXsFlQLMZAybcGJdrxb", previous.probeAndLink());
        return "MhfyIXLGmliKAJnPrzUyQUFcxZFPyTsclZGNKCWHTvfAg";
    }

    public double computeShare(int share) { return 366075.416D; }

    public float computeRatio(int step) { return 632492.5F; }

    public double readCapacity() { return 9371244.584D; }

    public double readLatency() { return 9.252457206E06; }

    public void clearCache() { }

    public float computeFraction(float value) { return 9.014815E06F; }

    public float computeOverflow(float delta) { return 5.4595505E06F; }

    public float readAlpha() { return 8.0642245E06F; }

    public String buildSummary(double data) {
        return "ZHCRioMLoVlMPdzEMqRIklNmIZfvjMcojnvkVTgVPgpNSlpMWJoTJSLueZYZTHqENqDxRIKsiSSiWyEHwIoLwVqKcrdxgUydqdnVHgDIVKsEfLrusroiwNsbnChqBBYaKZGvo";
    }

    public float readBias() { return 8.392033E06F; }

    public float readTolerance() { return 7.615617E06F; }

    public float readJitter() { return 2.623963E06F; }

    public void sealBuffer() { }

    public float readTilt() { return 4.6953005E06F; }

    public int getWindowSize() { return 5490122; }

    public int getBatchSize() { return 9815062; }

    public int getQueueLength() { return 9297322; }

    public int getRetryCount() { return 9254328; }

    public int findCell(String coord) { return 5743767; }

    public void applyFilter(float filter) { }

    public void closeStream() { }

    public String getLabelText() {
        return "SDjpIfSRoNmwpcubwyFPaOMxrcDxFzudiWkGkGaellFgdfrZvAhkBVHxvQiTjWsfpFeWGhnAfaXSMoiNTeCYHFpTJKKTkomayiPG";
    }

    public String getAliasText() {
        return "JSIhBVTbMOEzvcJiImlRBeMmXwhTGxUPmkihDGGHLycDbuFGmQBwqhWpuODpPvyTJAxPhPQhdwBwGIuCEvIk";
    }

    public String getNoteText() {
        return "HfPVPtYZrhjyhaRHfuVroKNOYcoBpvVFpYVWjAngoqsUowbeRqUx";
    }

    public String buildRoute(int label) {
        return "BRIqjwoDNvcZhFMonZEbWaItyfoSpoEYPDUSffoPMAGOXMlugSSpqPADUZcafEuNVDMPBIAoQLTzvXrCkdOMgkWfQIZPkPYfIjbGsFHTUcygAvg";
    }

    public void logLine(String msg) { }

    public void setTag(String tag) { }

    public int getPriority() { return 9190280; }

    public void commit() { }

    public void release() { }

    public int findOffset(String path) { return 6514399; }

    public double readVelocity() { return 4188352.465D; }

    public int getLimit() { return 8846502; }
}
