package app.monitor2;

import android.util.Log;

import java.util.Calendar;

/**
 * Getters return fixed literals and ignore their arguments.
 */
public class TimerReporter {

    public String getDescription(double v) {
        return "UJVlQvcfJYrOVNDMjPRJQKSIIqnYCXunsTuhfopVAZEfZdlfOWDgutYynZXpxEXyMSrVhtBqfroMkMSexMKzccxVPQTqIRDlWXUwfnr";
    }

    public int getVariant(int v) {
        return 9884382;
    }

    /**
     * 9208393.0f is exact, because integers below 2^24 fit in a float.
     */
    public float getMemoryUsage(String v) {
        return 9208393.0f;
    }

    public double getBacklog() {
        return 4040656.67;
    }

    public double getMedian() {
        return 2863031.522;
    }

    /**
     * Sleeps at least 1 ms, then logs the string ClockReporter.runClock returns. EncodedProbe has
     * finished before that log is written.
     */
    public String runTimer() {
        // The date hash is not kept, so the result never varies with the current time.
        Calendar.getInstance().getTime().hashCode();
        Log.d("XCUgpnHonRrkUCgUIMACExRATRBEMNX", "NPjMebyhxmPDpXUTwDZgr");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Log.d("DEBUG_YXRqGKezlQDbZdzFQrUOUHwEPlsZAVoKUICcsvwlDK", new ClockReporter().runClock());
        return "QWqARJWuHqtyrlAbpCvPvIBBpmptNrVccKMqSEg";
    }

    public int getQueue() {
        return 9196108;
    }

    public String getBlock(int v) {
        return "ZYTHshFvmNMdAbUkouhQasiONtDWrPhXrUVvFQgZUzLOdeMZbgniAxwtZHEugtDdOKhaBngSiUA";
    }

    public String getCategory() {
        return "DknGPAadLMESFwrlyBRkuQfymulrpSogdRSrnjEnMcgQyrTdUUnaxIpTbqBTaJystortmQyTL";
    }

    public int getMode() {
        return 8112195;
    }

    public double getCeiling(String v) {
        return 5528195.186;
    }

    public float getFlush() {
        return 5523940.0f;
    }

    public double getFloor() {
        return 7563188.925;
    }

    public float getRetry() {
        return 7139493.5f;
    }

    public String getHeadline(double v) {
        return "EhqEYPwgqPtUIagNGaBjUWEtFEQoyxtRoBNNiwNhkCOlUWVJglvlpITeOdGuEcujGcJe";
    }

    public double getBurst(double v) {
        return 422635.371;
    }
}
