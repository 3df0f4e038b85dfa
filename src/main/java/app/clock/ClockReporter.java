/*
 * Holds a set of accessors that each return one fixed literal whatever their argument, plus one
 * routine with side effects. runDelayedClock reads the current time, writes a debug log line,
 * pauses for about 3 ms, then runs DelayedProbe and logs its string under a second tag before
 * returning a fixed string. There are no fields, so instances share no state and calls may come in
 * any order.
 */
package app.clock;

import android.util.Log;

import java.util.Calendar;

import app.stubs.DelayedProbe;

public class ClockReporter {
    /**
     * Each value-returning method here gives the same constant on every call whatever the
     * argument, so callers never get varying readings; adjustClock has an empty body.
     */
    public double readPhaseOffset() { return 8.421569862E06; }
    public int readEpochIndex(float f) { return 4676002; }
    public double convertSeconds(double d) { return 556022.253; }
    public float scaleTicks(float f) { return 3.8565715E06F; }
    public double readElapsed() { return 4.733189844E06; }
    public double readMonotonic() { return 6.755190387E06; }
    public int mapDelayBucket(int p) { return 80923; }
    public int readTickRate() { return 3810572; }
    public double computeSkew(float f) { return 4.51558447E06; }
    public double readUptime() { return 1.152528424E06; }
    public String buildZoneName() { return "TXPRwTYMtBBkEyqPeFEOiRPqFhChTzoLRJOuXvnRVyzbaiXJtohCblLKKunxnCoCn"; }
    public double readDrift() { return 7.665806972E06; }
    public double readWallTime() { return 8.56184559E06; }
    public String buildCalendarTag() { return "KADCiYAEMcVKuBIZXONSlLMIqTOpLoEnNQhVTkVAzToHBvexoVCkiQGhFDFsZFdedlyMjTMqiyS"; }
    public float smoothOffset(float f) { return 7.0433435E06F; }
    public String formatDate(float f) { return "LdRKfdjScwSayRNOMRYqnGYAoJFeVTFgrTkZuMOpyFMjEFwYhQPFCSOWFhxXerIpIMEXLcfMjGauSIKQTrJsHgmjfoIiLUhzVibZCaIywwA"; }
    public float readJitterBound(int p) { return 7.5839635E06F; }
    public void adjustClock(double d) {}

    public String runDelayedClock() {
        // hash value is not used
        Calendar.getInstance().getTime().hashCode();
        Log.d("YcCuwDwUGzypzjzQuQVeLJNlLHpMEzWEBQjcePajpkeHgmkt", "EiUWVrdtHtFKJPSTSOVbTDtytmaSb");
        // An interrupt during the 3 ms pause is caught and printed, and the method still goes on
        // to the probe call.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The probe runs synchronously on the caller's thread after the sleep, and its returned
        // string becomes the log message.
        Log.d("DEBUG_EfJlEqAZWpJjntMUCSGcqjrAFVNQ", new DelayedProbe().runDelayedProbe());
        return "EfdPoEPQvqOwjfHzxFOz";
    }
}
