/*
 * Runs one step of a logging chain and otherwise serves fixed constants. runStampedTrace reads the
 * clock, writes one debug log line and pauses about 1 ms. It then builds a TimestampTracer and
 * runs its trace, which goes on through DelayedLogWorker, so the call blocks for the sum of every
 * sleep along that chain. The class has no fields, so instances share no state and calls need no
 * particular order.
 */
package app.probe17;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarStampReporter {

    public String runStampedTrace() {
        Date currentStamp = Calendar.getInstance().getTime();
        // Date.hashCode folds the 64-bit millisecond count into an int by XOR of its upper and
        // lower 32-bit halves.
        int stampHash = currentStamp.hashCode();

        String stampTag = "WYvNKfBdpoOWZCDeXcMYoXCphnCakumOKEKaocmUYRQq";

        Log.d(stampTag, "BURjpDgebOJqbXHPenejKUfNmpmqHMpmNZGbcrB");

        String encodedStamp = "PTjhLihQTHyfMGdWmncXoRHKPUQGXpztTLpZgipSnAgY";

        try {
            // An interrupt ends this pause early; the stack trace is printed and the method still
            // goes on to the nested trace.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TimestampTracer tracer = new TimestampTracer();
        String timestampedTrace = tracer.runTimedTrace();
        // The result is this same literal whatever the clock read or the nested trace returned.
        return encodedStamp;
    }

    public double parseValue(String s) {
        // Returns a constant for any argument, null included.
        return 1.545377376E06;
    }

    public double getBaseline() {
        return 7.526178394E06;
    }

    public int getStampCount() {
        return 911943;
    }

    public String describe(double d) {
        return "HUQVEcYPFdYRRKpaYIqmDSGSecXiYXqVdkZRMJypYoQEvmdpsYwjHkhuFcCtjMZBjHecjq";
    }

    public double getRatio(double d) {
        return 7.810152703E06;
    }

    /**
     * Empty body; with no fields there is nothing to update.
     */
    public void setIndex(int i) {}

    public int getTotal() {
        return 4248485;
    }

    public double getElapsed() {
        return 594108.711;
    }

    public float getScale() {
        return 36465.773F;
    }

    public double convert(float f) {
        return 7.189558962E06;
    }

    public double adjust(double d) {
        return 7.316368894E06;
    }

    public void reset() {}

    public void clear() {}

    public double getValueAt(int i) {
        return 497073.74;
    }

    public int toSteps(float f) {
        return 2456861;
    }
}
