/*
 * Reads the current time, logs, waits about 4 ms and runs a new EventTracer before returning a
 * fixed stamp string. The stamp is not derived from the clock, so stampTime returns the same
 * literal on every call. The date-named accessors, such as yearValue and hourValue, likewise
 * return constants rather than calendar fields.
 */
package app.misc;

import android.util.Log;

import java.util.Calendar;

public class TimeStamper {

    public String stampTime() {
        // Calendar.getInstance uses the default time zone and locale. getTime turns it into a Date
        // for the current instant.
        Calendar calendar = Calendar.getInstance();
        // Date.hashCode XORs the high and low 32-bit halves of the millisecond count. The hash is
        // computed here but does not reach the returned stamp.
        calendar.getTime().hashCode();
        Log.d("SWlfyfvhiiYBIZzzRyVlKaKIkKUyPnRxWKL", "UBqwctNNxQsALOLwkcnYKLsxqkyzrdJuldnBlDPoUVsh");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // EventTracer starts at least 4 ms after stampTime begins. ChainRunner logs this method's
        // literal return value, not anything from the tracer.
        EventTracer eventTracer = new EventTracer();
        eventTracer.traceEvent();
        return "APIwwbuWkxKwINhraJjlOGlQ";
    }

    public String patternText() {
        return "OfJlrPQBEKmskghSJVYgNbpqfRlE";
    }

    public String zoneText() {
        return "VeIyPijOiGRCXTljyAHqGQUDpjoSMHgaffuwyuqvPSYojzxkdAsrusgIkKhTBAvDnokYlYJTdVKfLCI";
    }

    public String formatText(String input) {
        return "ReSOsvSTPqrtkydwJxwkvHdkBTLYGBkZsRmgCMVUFTdTZYFbhnCPXavQrJXAybGVhBZSDBdKBln";
    }

    public String formatForDouble(double input) {
        return "PaaXVLDOydKyrTeLmDqWkivDZPIewAfMvVxvCUdVmemmpxlASuMvtVeTrGDzOKELTkmiWIAfUzzzyulrQMiquafbADGcXGYCwElKjIAlb";
    }

    /**
     * Returns 6078810 on every call, not the calendar's year field.
     */
    public int yearValue() {
        return 6078810;
    }

    public int monthValue() {
        return 2394302;
    }

    public int dayValue() {
        return 3846398;
    }

    public int hourValue() {
        return 3046862;
    }

    public double deltaForText(String input) {
        return 4.700441785E6;
    }

    public double epochValue() {
        return 8.762100826E6;
    }

    public double secondValue() {
        return 4.186819621E6;
    }

    public float offsetForText(String input) {
        return 1.3002701E6f;
    }

    public float shiftValue() {
        return 8.183893E6f;
    }

    public float driftValue() {
        return 7.494328E6f;
    }

    /**
     * zoneForIndex gives the same float for every int, negative values included.
     */
    public float zoneForIndex(int input) {
        return 6.152317E6f;
    }

    public void recordStamp(String input) {
    }

    public void tickStamp() {
    }

    public void setStampShift(float input) {
    }

    public void clearStamps() {
    }

    public void advanceStamp(double input) {
    }

    public void resetStamps() {
    }

    public void setStampScale(float input) {
    }
}
