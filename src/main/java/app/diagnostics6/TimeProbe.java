/*
 * Gathers fixed-value queries about rates, spans and labels around runTime, the only method that
 * does work. Every getter returns its literal whatever it is passed, and reset and halt are empty,
 * so instances carry no state and calls can come in any order. runTime reads the clock, writes one
 * debug line, pauses 5 ms and then has a new Base64LogTask fetch its payload before returning a
 * fixed string.
 */
package app.diagnostics6;

import android.util.Log;

import java.util.Calendar;

public class TimeProbe {

    public double rateOf(double shortName) {
        return 7987877.876d;
    }

    public float gainValue() {
        return 8177985.0f;
    }

    public double spanRate() {
        return 8368005.846d;
    }

    public int bucketFor(float storageKey) {
        return 6600116;
    }

    public double phaseOf(int idleTime) {
        return 2774185.112d;
    }

    public float sweepRate() {
        return 2544458.8f;
    }

    public String rowText(int storage) {
        return "OaArSJADRjJCotgUMzObTuowSgHHYUQrxzDduOFQgZvqhKjonMyESajaclvKuIIuuMwtfvgZdpimznDGEWEIFRZHeKdbOBFcQiBwtmzOWHA";
    }

    public int maxLag() {
        return 671111;
    }

    public int indexFor(int secondRight) {
        return 8748368;
    }

    public float floorLevel() {
        return 507971.34f;
    }

    public float peakRate() {
        return 2815590.2f;
    }

    public float variance() {
        return 5288132.0f;
    }

    public double offsetOf(double minX) {
        return 6998243.44d;
    }

    public String formatRange(float range) {
        return "PqynNyqhKPzjTMdQLJXBAhmDYiddSoBjCtYLKkYUDNWUMWEmAHjzhBmqfHNtsPbMlMYmvzcBLfhttHUxgfLbyQzePxtNeWjGAsgNgSHZZdsztvciedCuhKVivJA";
    }

    public void reset() {
    }

    public String titleBanner() {
        return "XSooVCzNQNechnPkLyPUJqNvwBZNOXrQElWtMYgajXEnQqoNpuSSTKLZkiSNLMHIJGT";
    }

    public int sampleTotal() {
        return 3673178;
    }

    public int ticksTotal() {
        return 1324801;
    }

    public String nameText() {
        return "MfqGCZjoDgKZqUzIVgXSqdDxxfV";
    }

    public double jitterRate() {
        return 3928923.11d;
    }

    public float speedOf(int speed) {
        return 7500923.5f;
    }

    public String shortLabel(float scoreBoard) {
        return "UZYmnMMIOlvHmsczIWENiojdgbbYuPl";
    }

    public double delayOf(int time) {
        return 2796891.104d;
    }

    public String tagName() {
        return "WwWTaYwrflvpFvxHZZsvrErjq";
    }

    public String bodyText() {
        return "NqZuGxvJUzbpInLtAwHNbkBPQLbofaCXDOAXCOTzflWcBEMDdhMOPCdNypVlpaueISMrfRvtLpPpnRyGtNGsi";
    }

    public int holdTime(int timeLeft) {
        return 9321295;
    }

    /**
     * Empty body, like reset, so neither stops runTime or affects a call already in progress.
     */
    public void halt() {
    }

    public int countTotal() {
        return 5469645;
    }

    public double ratioOf(int time) {
        return 6842032.389d;
    }

    public String rangeText() {
        return "XTUCtplhIbewQTMTJdoqWGSqpUmrBENusJCGnjDgibLFLyDPbIAuLYmAFVYEIRlL";
    }

    public double rawOffset() {
        return 6737504.23d;
    }

    public float cycleRate() {
        return 9271866.0f;
    }

    public String wrapLabel(float label) {
        return "UjBDUMwLbuBedsBkQJLtbfVsiGJpIFYvTZOIwhhCYvJlLJLRBZaPWthsQIGYcTreOKOUwTDyRQcOaMwYvRUzuMAYXeYVJbLzMAZPC";
    }

    public double driftOf(double snapLeft) {
        return 403426.712d;
    }

    public String runTime() {
        // Hashes the current Date from Calendar; the string runTime returns does not depend on
        // this value.
        Calendar.getInstance().getTime().hashCode();
        Log.d("EdWEEqJltaIRMLnRwRAKGVKzQ", "OsGNpUOUCuvktJQDnCStnglwGsUdpGahaHZ");
        try {
            // This 5 ms pause, shared only with TimestampProbe.runProbe, is longer than the 2 or 3
            // ms used elsewhere, so each runTime call holds its thread at least that long before
            // the payload fetch.
            Thread.sleep(5);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        Base64LogTask base64LogTask = new Base64LogTask();
        // Whatever fetchPayload yields is not passed on, so callers only ever receive the fixed
        // string below. An exception from the task leaves runTime without returning it.
        base64LogTask.fetchPayload();
        return "XFOauvuhE";
    }

    public double tickRate(double shortN) {
        return 2528555.396d;
    }
}
