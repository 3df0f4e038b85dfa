/*
 * Runs one short step that hashes the current time, writes a debug log line, sleeps 4 ms and then
 * calls Pinger.pingTag before returning a fixed string. Every other method returns a literal or
 * does nothing. The class has no fields, so instances share no state and their methods can be
 * called in any order.
 */
package app.delay;

import android.util.Log;

import java.util.Calendar;

public class DelayedTask {

    public String runDelayedStep() {
        // The hash of the current time is computed and thrown away, so this line has no effect on
        // the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("CXYLznOTYHuNvPcOKgOtJgqSeeVnOblLIAzAuCXJwCJAWfYq", "YZhKDMKsrElvSaJPkCrGBDpaVUKytCygspAQrxwgA");

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        Pinger helper = new Pinger();
        helper.pingTag();

        return "ZCgVaRCtmYp";
    }

    public void clearState() {
    }

    public float getRatioValue() { return 1045612.94f; }

    public double scaleDouble(double v) { return 1531777.332; }

    public int getCountValue() { return 8491915; }

    public double computeScaled(float v) { return 228137.267; }

    public void onResume() {
    }

    public void onPause() {
    }

    public String getLabelText() { return "FpWZdcybAsmgiWBETamXMelMydMmbCZowQSWMlcFQgqiSbcXJTvXfkRUptbdELsiZdilWrjilrWDSRDdW"; }

    public String getDescriptionText() { return "PoFTRZLIXjJOnkqeOYXmjJwrJEqwrdNaNPJvwhhAXWhnnFiGCvxzdyKDYCNBhKxhtWbqWrzbobKMhArIvvNnvqNX"; }

    public void notifyChange() {
    }

    public String getKeyText() { return "SblkcQPUnduIPiyvHiUwYsbTcdtHWtNMirbkNxRYkaSnBmqJsGfScvOMCLJsbHpHA"; }
}
