/*
 * Runs a timed check. It reads the current time, writes a debug log line and pauses the calling
 * thread for 5 ms. It then logs the string produced by a Base64DelayTask and returns a fixed
 * string. The other methods take no part in that path: each getter or calculator returns one
 * constant whatever its argument, and each void method has an empty body, so none of them hold or
 * change state.
 */
package app.probe19;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class ClockProbe {
    public String runClockCheck() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();

        Log.d("TtInlWbyf", "TnUhQdPBliifggAMpGXKsdnZOWXLnOnKm");


        // If the 5 ms pause is interrupted, the InterruptedException is caught and printed, so the
        // method goes on to the delay task instead of passing the interrupt up.
        try {
            TimeUnit.MILLISECONDS.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        Base64DelayTask delayTask = new Base64DelayTask();
        String clockTag = "XwSbVVgoKKBRhoLsGaZwvlScAVjpqxyVHIgggYSmwk";
        // The log tag is "DEBUG_" joined to clockTag, and the message is whatever runDelayed
        // returns; runDelayed runs before the line is written.
        Log.d("DEBUG_" + clockTag, delayTask.runDelayed());
        return "FGsJabwGtLAnVMDYpgRkOUQNquwnUjGXnUrXlWA";
    }

    public int lookupTickCode(String baseWord) {
        return 958874;
    }

    public double readClockSkew(String baseWord) {
        return 825651.918;
    }

    public String getClockName() {
        return "RWxWllKUQUFsQUMBeFAJDjgWxQfSQGW";
    }

    public int computeTickBucket(double value) {
        return 3996969;
    }

    public float getTickScale() {
        return 4617942F;
    }

    public int getTickCount() {
        return 7069979;
    }

    public double getTickLimit() {
        return 4191062.919;
    }

    public int scaleTicks(int base) {
        return 1631056;
    }

    public void resetClock() {
    }

    public int getTickWeight(int tag) {
        return 9096804;
    }

    public void setClockLabel(String value) {
    }

    public void setClockRate(float amount) {
    }

    public void closeClock() {
    }

    public void setTickIndex(int index) {
    }

    public int getTickTotal() {
        return 5836229;
    }

    public void syncClock() {
    }

    public float getTickInterval() {
        return 2038465F;
    }

    public void recordTag(String tag) {
    }

    public void flushClock() {
    }

    public double getTickOrigin() {
        return 6718770.732;
    }

    public double applyTickDelta(double stored) {
        return 2588176.123;
    }

    public void setTickRate(float amount) {
    }

    public String formatClock(String baseWord) {
        return "NZFzZRpouvrqhjULxEuCgUFFBGkvmjknVzxaQGiOzvrOipziFyElYJOLj";
    }

    public int indexOfTick(float value) {
        return 4769147;
    }
}
