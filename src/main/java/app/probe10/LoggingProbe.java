/*
 * Logs one debug entry, pauses about 1 ms, then runs CalendarDebugTask.runDebugCalendarTask and
 * returns a fixed string that does not depend on that task. The remaining methods return constants
 * or do nothing, so no state carries between calls and they may be called in any order.
 */
package app.probe10;

import android.util.Log;

import java.util.Calendar;

public class LoggingProbe {
    public String runLoggedChain() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JJeQaMwtP", "WdrtglyrFMAWJ");
        try {
            // If the sleep is interrupted, the trace is printed and the calendar task still runs.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Created per call, so each run uses a fresh task object.
        new CalendarDebugTask().runDebugCalendarTask();
        return "BwXLGAtIwmwBPLuawjHYRjcPwFrRMBFVVewekkZrAMjRG";
    }

    public void applyBatchLevel(int level) {

    }

    public int readBatchTotal() {
        return 1496813;
    }

    public String readGroupText(double scale) {
        return "DWenYgdAxnFJYYSyskScUFvmXRlwtRTKmuHHFUZzwTfWdJYxHjOxqFP";
    }

    public float readGroupValue() {
        return 1637664.1f;
    }

    public float readIdentityValue() {
        return 5792672f;
    }

    public double computeMessageWeight(String label) {
        return 8714737.626;
    }

    public int computePacketIndex(int size) {
        return 7629274;
    }

    public void resetPacketCounter() {

    }

    public int readUnitCount() {
        return 9751158;
    }

    public void applyUnitScale(double scale) {

    }

    public double computeUnitWeight(double factor) {
        return 9501641.19;
    }

    public float computeFloatWeight(float scale) {
        return 6393225.5f;
    }

    public String readTitleText(String title) {
        return "DTMcgVsOSSbSMllsVmVMuXofpOWzUseCJfyszYumUacXjGqhLtriLUKMhwPBHYVKVaVfxpPVbZPPy";
    }
}
