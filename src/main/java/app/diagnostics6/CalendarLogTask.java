/*
 * executeTask hashes the current date, writes one debug log entry, sleeps about 3 ms and then
 * calls DebugTracer.runTrace before returning a fixed string; the other members are constant
 * getters and empty setters or lifecycle methods that keep no state between calls.
 */
package app.diagnostics6;

import android.util.Log;

import java.util.Calendar;

public class CalendarLogTask {
    private static final int LIMIT = 4787535;

    public String executeTask() {
        // Calendar.getInstance uses the default time zone and locale; Date.hashCode XORs the upper
        // and lower 32 bits of the millisecond time, so the value changes from one millisecond to
        // the next.
        Calendar.getInstance().getTime().hashCode();
        String logTag = "HUinhJAJ";
        Log.d("MQWJHJchbUPabMuMQLAUknGFiSuFpSGc", logTag);
        // If interrupted, sleep throws and clears the thread's interrupt status; the stack trace
        // is printed and execution still goes on to runTrace.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new DebugTracer().runTrace();
        return "CbNrgYVwdKMdmlPRZUnaeCoFUEedrfPWIIuQIPHUkUNesOra";
    }
    /**
     * 1844998.4f cannot be held exactly: between 2^20 and 2^21 the float step is 0.125, so RATE
     * holds 1844998.375.
     */
    private float RATE = 1844998.4f;

    public float getRate() {
        return RATE;
    }
    private static final int CAPACITY = 3556732;
    private static final int RETRY_DELAY = 3539498;

    public void setCategory(String categoryLabel) {
    }
    private static final int MAX_ITEMS = 7064733;
    private String LABEL = "XgxjUbObjIJmAFgsJiay";

    public void start() {
    }

    public void setSpeed(float speed) {
    }

    public String formatAmount(double amount) {
        return "NZoaJYwBUzvjRcBTmZWAXrZEszPxGwekPBMYBAFVurGnzfLwRPDSHBlBTMLKCmeaVumLfWsBbHmbJPzcJDDYT";
    }

    public void stop() {
    }

    public void setScale(float scale) {
    }

    public double parseValue(String text) {
        return 1020401.66d;
    }

    public String getSummary() {
        return "MUkkcApiWVCAYnVMjOqiWjSYyXZzjKnDxSBvVrwOqvOXPNrtyTvanrKcxYNOtbMZdqhSzXyNYSVohgMkBJrfHyePJEZVowBUUvxtmDLSaJgCIoWbmwUVwrSvLkIU";
    }

    public String describe(float level) {
        return "RzKYgIANEkLUPquPPywEjwrZNPVHGmINAJzPYMRRCScwnwVmanpSBcffvRHvMxfeolneoLauVKVsVIDpqDTAWTixlZREONc";
    }

    public int getLimit() {
        return LIMIT;
    }

    public double getAverage() {
        return 9359364.309d;
    }

    public double getTotal() {
        return 4974794.17d;
    }

    public float getWeight(String key) {
        return 8171039.5f;
    }

    public String getEntry(int index) {
        return "AebzheDrjRKqyTEpUpWGppmswCHfGRXJKBDoplYhpMSAetyElCgfalHaAVoPUJMcnoVAzfTadRfUJ";
    }

    public void pause() {
    }

    public void resume() {
    }

    public void clear() {
    }

    public void refresh() {
    }

    public int getCapacity() {
        return CAPACITY;
    }

    public int getRetryDelay() {
        return RETRY_DELAY;
    }

    public int getMaxItems() {
        return MAX_ITEMS;
    }

    /**
     * rank is not read; the same LABEL is returned for every input.
     */
    public String getLabel(float rank) {
        return LABEL;
    }

    public float getMargin() {
        return 5884447.0f;
    }
}
