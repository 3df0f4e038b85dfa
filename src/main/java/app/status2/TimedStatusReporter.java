/*
 * Supplies status-named constants and no-op methods plus describeStatus, which
 * StatusChainReporter.reportChain reaches. describeStatus reads the current time, hashes it and
 * discards the hash, then logs one debug line and sleeps about 2 ms. It then calls
 * CalendarLogger.fetchDelayedCalendarTag and returns a fixed string that does not depend on that
 * call. There are no fields, so resetStatus, flushStatus and pauseStatus change nothing.
 */
package app.status2;

import android.util.Log;

import java.util.Calendar;

public class TimedStatusReporter {

    public int statusCode() {
        return 4341406;
    }

    public float statusBias(float bias) {
        return 1510811.1f;
    }

    public void notifyStatus() {
    }

    public float statusScale(float scale) {
        return 9215464f;
    }

    public void resetStatus() {
    }

    public int statusLimit() {
        return 2795278;
    }

    public int statusCapacity() {
        return 1339796;
    }

    /**
     * The float is ignored, so every input, NaN included, maps to the same text.
     */
    public String formatStatus(float status) {
        return "HwIleziWmMQCqHVUYgVugnDzakDLEoSkosovhOOZbBJzAhCRewHSNEmPrIUwUwGFTELMXFHpGCU";
    }

    public String fetchStatusName() {
        return "JUIFuMTKFRsFJbGweDVaSSHYlUspQCFkXauGPZfopULATphgEhGcQtcHtMuHEmJafghRQysVXURAsrxJtZTlOcpPCKhHt";
    }

    public String encodeStatus(double status) {
        return "ZbmLDjNRIIjtkOwKONNgprpYoNStpXAQrDotxXOggxsAazOVUIwNkFgXLKExYYZkFwDmCHWSMfMio";
    }

    public double statusDelta(double delta) {
        return 8198688.752;
    }

    public double statusTotal() {
        return 3503157.771;
    }

    public float statusGain(double gain) {
        return 1792462.5f;
    }

    public float statusLevel() {
        return 9109851f;
    }

    public int statusIndex() {
        return 6499283;
    }

    public void flushStatus() {
    }

    public double statusRatio() {
        return 2805323.973;
    }

    public String describeStatus() {
        // The computed hash is thrown away, so the line only costs a Calendar allocation and a
        // clock read.
        Calendar.getInstance().getTime().hashCode();
        Log.d("RVohQVsCgrXgRehnyWEqATBxCJGPQdIBwdcXhBNJY", "RxesWYyuxzkGcSZGLvrFYY");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The tag this call returns is not used; only its side effects and delay matter.
        new CalendarLogger().fetchDelayedCalendarTag();
        return "NLLWlmqpXDxwAEqcLijKcGfbFnYztAybTFegszcMyIdAyiCe";
    }

    public void pauseStatus() {
    }

    public String fetchStatusLabel() {
        return "ZUfpVMAHwYswxWowMYLEPSuAZSmwmmlqclIAyqcbFeeCVyWxIwIRrQSRxeGOMBJjPoCwnvIQHg";
    }

    public int statusOffset() {
        return 1475929;
    }

    public void setStatusTag(int tag) {
    }
}
