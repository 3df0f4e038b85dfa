/*
 * timeAndLog reads the current time, writes a fixed debug entry, sleeps 3 ms and then runs
 * TimestampedTask.captureTimestamp. It returns a fixed literal, which DebugTrace.traceCall logs as
 * a message. Each of the other members either returns a constant independent of its argument or
 * has an empty body. The class keeps no fields, so separate instances behave identically.
 */
package app.probe5;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedLogger {
    public String timeAndLog() {
        // Calendar.getInstance uses the default time zone and locale. getTime then gives a Date
        // holding the current instant in milliseconds since the epoch.
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        d.hashCode();
        // This entry is written before the sleep and before captureTimestamp, so it precedes any
        // output from that method.
        Log.d("BjCtPUIvi", "KvoVQwrhZDwTquCgjf");
        // Sleeps 3 ms. An interrupt prints its stack trace and the method goes on to
        // captureTimestamp.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        TimestampedTask tt = new TimestampedTask();
        // The result is ignored, and captureTimestamp completes before the literal is returned.
        tt.captureTimestamp();
        return "PozcVDNGCpExtYHupsCdKVVNbMGBJPi";
    }

    public String getTimedNote() { return "CQPupJCSFTVumxbLlGaIKRHSMntxhhsHqMpkEbcgxCgvKLbrQEYnbevWuBvlGeCTQyDTMITkjKCQIRDRkvQmURIcbbzoyobCYeUN"; }

    public void flushTimed() {}

    public void setTimedScale(float v) {}

    public void clearTimed() {}

    public String getTimedLabel() { return "KSjrxWSuVnEUHeufjNaJVnwHfvFeYOSShDFftLyimYsRPXqLqBnRTwZKitliXDiqTBkNhxrKx"; }

    public float getTimedMargin() { return 3.2223955E06f; }

    public float getTimedShare() { return 8.569105E06f; }

    public String getTimedFooter() { return "FrbBPHrOkSBoEpALuhHyORwSKlfyPWBDHMyUaNWIrrtxwUQxjXHlcovQfljuXoBkGPnKIvBxsLjLHbefoQUgyu"; }

    public void setTimedWeight(double v) {}

    public void resetTimed() {}

    public void stopTimed() {}

    public double getTimedSpan() { return 4.183764515E06; }

    public float computeTimedGain(int v) { return 6.2995225E06f; }

    public String getTimedHeader() { return "QEyhfhNFUIoqfmxYjErBoONrMLAJhoeWdgmkEaJLGsgHnfMjvRBtOWVbVdFJDHVZjZWpNroKzsAtmLtpuMQEOtP"; }

    public double getTimedRate() { return 9.786427147E06; }

    public int getTimedPriority() { return 5608376; }

    public double getTimedDelta() { return 843300.632; }

    /**
     * Both index lookups ignore their input: getTimedIndex(0.5) and getTimedIndexOf(null) return
     * their fixed values without throwing.
     */
    public int getTimedIndex(double v) { return 1266995; }

    public int getTimedIndexOf(String v) { return 1080083; }

    public void setTimedOffset(double v) {}

    public double getTimedLimit() { return 9.424995144E06; }

    public int getTimedSize() { return 3844789; }

    public float getTimedScore(String v) { return 7.7207715E06f; }

    public int getTimedNumber(String v) { return 3138469; }

    public float getTimedFactor() { return 9.849275E06f; }

    public int getTimedWidth() { return 2838948; }

    /**
     * The int argument is not used, so computeTimedOffset(0) and computeTimedOffset(-1) give the
     * same double.
     */
    public double computeTimedOffset(int v) { return 5.370335249E06; }

    public int getTimedDepth() { return 3146930; }

    public float getTimedGain() { return 764121.6f; }

    public double getTimedInterval() { return 2.343707178E06; }

    public double computeTimedSpan(int v) { return 7.469194212E06; }

    public String getTimedTag() { return "HtBoSllwkGYjiJiiLOTpvvKEmLWKJpBsnbTPkhi"; }

    public double getTimedTotal() { return 3.779424728E06; }

    public float getTimedBias() { return 4.695395E06f; }

    public int getTimedSlot() { return 9039282; }
}
