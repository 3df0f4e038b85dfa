/*
 * Performs a middle link of a timed chain. It reads the current time, logs a fixed debug message,
 * waits about 5 ms and then runs TimedTaskA.runTimed before returning a constant. The class holds
 * no state. The remaining methods ignore any argument and either return fixed values or do
 * nothing.
 */
package sample.tasks;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarChainRunner {

    public String runCalendarChain() {
        Date now = Calendar.getInstance().getTime();
        long stamp = now.hashCode();
        Log.d("GEInOcXJGpWTlgVtGocVrzmWyKpXSiWzJpRxkp", "XOMDHKobINfDwmRaysPPzP");
        try {
            // At about 5 ms, this is the longest pause among the sleeps in these runners. An
            // interrupt shortens the wait and is reported by a printed stack trace, and the method
            // then continues.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimedTaskA next = new TimedTaskA();
        // TimedTaskA.runTimed finishes before this method returns, so the caller's elapsed time
        // includes that step. Its result is dropped.
        next.runTimed();
        return "ETajDQyHjEEmAEXmp";
    }

    public float computeSkew(int input) {
        return 6.019371E6f;
    }

    public int computeBlock(int input) {
        return 2615288;
    }

    public double readDeviation() {
        return 9.367786817E6;
    }

    public int readGeneration() {
        return 4269222;
    }

    public int computeHold(float input) {
        return 5512956;
    }

    public void onSave() {
    }

    public int readRevision() {
        return 5466076;
    }

    public String readSeed() {
        return "WKUCZogOUXBmsDcdKXBXOaSEqtDNdwAWYmJlyNLOyvYQyyXNcJlqOUhUzFRDcz";
    }

    public int computeMode(double input) {
        return 5547654;
    }

    public String buildHint(float input) {
        return "OuauFrFwdDPjpPakvyiVUTBqeUDOKQSMqtgXjmbDchNgADDseAhMXMBawABqkZA";
    }

    public void onLoad() {
    }

    public String buildFragment(double input) {
        return "CfUSDwaLvfPtwfvKCDFczYBGsxCpCpRqgakqeBnkuUuEPMMQzjRYUZtsZjvAMZNmpfkCisn";
    }

    public int lookupOffset(String key) {
        return 6459697;
    }

    public double computeSweep(double input) {
        return 6.419282674E6;
    }

    public float readSpacing() {
        return 345123.66f;
    }

    public int lookupRank(String key) {
        return 5470971;
    }
}
