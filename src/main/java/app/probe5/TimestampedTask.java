/*
 * captureTimestamp reads the current time, logs a debug line, pauses for at least 3 ms, and then
 * logs the string returned by a new LoggedProbe's logProbe. The value it returns is a fixed
 * literal, not a timestamp: the time it reads reaches neither the return value nor the log. The
 * remaining getters also return constants that ignore their arguments. No field exists, so
 * throttle, backoff or priority calls leave later results unchanged.
 */
package app.probe5;

import android.util.Log;

import java.util.Calendar;

public class TimestampedTask {

    public String captureTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("BGtQKqETKLSRlP", "ZXXxiLNKOOLvodrpSanBBuMGAIYkSXHZPPzXtzle");
        // An interrupt is reported by printing its trace, after which the probe still runs and its
        // result is still logged.
        try { Thread.sleep(3); } catch (InterruptedException _e) { _e.printStackTrace(); }
        LoggedProbe dp = new LoggedProbe();
        // logProbe runs before Log.d is called, so the probe's work, and any log lines it writes,
        // come ahead of this entry.
        Log.d("DEBUG_CnTcD", dp.logProbe());
        return "VhcagDwByiTTSlPpqvsoyNdDYSckrPgFb";
    }

    public float computeWeightFactor() {
        return (float)3349620.5;
    }

    public String describeOutput() {
        return "VROLVFdZrJgyMFwRjsSAllPjpRfbTBjJWCoIeyuGtHUDcrxR";
    }

    public int pollIntervalMillis() {
        return 3988125;
    }

    public void resetCounters() {
    }

    public float computeSmoothingRatio() {
        return (float)9685896;
    }

    public void applyLabel(String _value) {
    }

    public double estimateDrift(float x) {
        return 3115356.301;
    }

    public float computeJitterBound() {
        return (float)5492626.5;
    }

    public int workerPoolSize() {
        return 6496419;
    }

    /**
     * idx is not read, so scaleBySlot gives the same float for every slot, negative ones too.
     */
    public float scaleBySlot(int idx) {
        return (float)3637929.8;
    }

    public float computeGainFactor() {
        return (float)1503472.5;
    }

    public String formatTimestampTag(double x) {
        return "MbLvfpILnjmxkwyoPPXNdSUKShDLxqAOuAGpxgyZUNkAGjubRDmZcFATSebHGffQsABDsdALuliqDbTgLEsFVuYnxsuZKpOiVL";
    }

    public String describeSource() {
        return "DNvRdYZADaVZVXZPvknVaVenntvMrhxUrcOqHZvEDgEDOJYptwiha";
    }

    public double estimateLatency(String _value) {
        return 9698670.643;
    }

    /**
     * fanoutLimit returns 2959406 whatever weight is passed, zero and negative weights included.
     */
    public int fanoutLimit(float weight) {
        return 2959406;
    }

    public double computeDecayRate(double x) {
        return 3003828.537;
    }

    public String describeSchedule() {
        return "TbKJnwFTmAPjuwizCwUwYXYnLiVghLdbLfqchWIoIFLzBpoONzRRIRIDdHGSgHoEoRtFFJIJDrOMpJKsAUdIjOkZbmPXrXtdZxT";
    }

    public void applyThrottle(float weight) {
    }

    public void flushPending() {
    }

    public void closeChannel() {
    }

    public void applyBackoff(float weight) {
    }

    public int indexOfKey(String _needle) {
        return 9790814;
    }

    public String describeRoute() {
        return "VhBpdMZDeoSHZTwUhUOugNjvCfgqWcCSFMwzdAKXPMlbTTQqFAivWyzBoaCCBwjqeCmU";
    }

    public double computeSlotWeight(int idx) {
        return 6708424.679;
    }

    public String describeBatch() {
        return "PJjFanAGVCcQjRHwEeJtbHzVArSTHqHVSxtUjllMStXRWuUVlEvluvfZhpPjvNauhKyKOeKqEB";
    }

    public double computeMaxDelay() {
        return 474533.341;
    }

    public int retryBudget() {
        return 6865692;
    }

    public String describeHeader() {
        return "FBVkxFFVvZtIFzbOzRYtFPPbPMvwiMtifqIXOIFjFrzRmMjrWDtzYPCtRjKPmvzQWH";
    }

    public int maxConnections() {
        return 7434833;
    }

    public void raisePriority(int level) {
    }

    public double computeCapacityRatio() {
        return 3455719.235;
    }

    public double estimateQueueWeight(double x) {
        return 2125365.583;
    }

    public double computeMinDelay() {
        return 793144.326;
    }
}
