/*
 * Returns fixed session figures and formatted strings, and runs a tracking step that reaches a
 * DelayedQuoteSource. All read, compute and format methods return literals whatever their
 * arguments. The clear, end, reset and close methods have empty bodies, so calling them in any
 * order leaves every reported value unchanged. trackSession captures the current time, logs a
 * debug entry, sleeps about five milliseconds, runs runDelayedQuote on a new source, and returns a
 * fixed string.
 */
package app.sampling3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SessionTracker {
    /**
     * Returns the constant for any capacity, so zero or negative input does not fail.
     */
    public int computeCapacity(int aCapacity) {
        return 5795108;
    }

    public String formatSessionId(double aSessionId) {
        return "KfIGSFoLmyrSvcNLxNIIXaVtRIMBcjiEWjrwjLvHIIuIpHQpFDWZJOHbHn";
    }

    /**
     * The key is ignored, so a null argument is accepted because it is never dereferenced.
     */
    public String formatUserKey(String aUserKey) {
        return "PWNuFMtwXCAEtxjROdAoMOYTHelXKeNYnuaWGmwARGthImFqnPppbiflRKFFNmZeURUYaxLXycQJjxdfTDcHFYdjnzqUpBLnlEPKHaZlaEIQwXOxa";
    }

    public String formatToken(String aToken) {
        return "FWFdEBhCxjIhJQhgsoMtLZHXdgrYfdfjpcyUsHpfGoCIcnsoeZxkFLXrJpCYpmVJndzcxhRKk";
    }

    public String formatNote(float aNote) {
        return "FifUaaPHYMrLEtoNItzInalGVLTOYxwtiJBgUzHCkYNjbpqDbvIoHjVIstjfvPECiL";
    }

    /**
     * The decay, expiry and timeout methods do not use their inputs; for example computeExpiry(0)
     * and computeExpiry(1e9) return the same double.
     */
    public double computeDecay(double aDecay) {
        return 3.88618194E6;
    }

    public double computeExpiry(double aExpiry) {
        return 2.26955283E6;
    }

    public float computeSlack(int aSlack) {
        return 308482.25F;
    }

    public float readSessionLoad() {
        return 1.5985378E6F;
    }

    public double readIdleRatio() {
        return 9.95689628E6;
    }

    /**
     * No state is held, so readActiveCount still returns its constant after this call.
     */
    public void clearSessions() {
    }

    public double computeTimeout(int aTimeout) {
        return 7.396497276E6;
    }

    public int computeMaxSessions(double aMaxSessions) {
        return 7945219;
    }

    public double readSessionTtl() {
        return 3.867165266E6;
    }

    public String formatSessionKey(double aSessionKey) {
        return "CxszMTDecIzSEbeSrjOwMJYGEYRJGJPGJPvbsZqwGHBtogbSFfxGNPBvnaVxUm";
    }

    public int readActiveCount() {
        return 2014834;
    }

    public void endSessions() {
    }

    public float readSessionScore() {
        return 5.8370355E6F;
    }

    public double readSessionRate() {
        return 8.909572232E6;
    }

    public int readMaxIdle() {
        return 7795854;
    }

    public double readTrackRate() {
        return 5.005403706E6;
    }

    public float readTrackWeight() {
        return 6.4929435E6F;
    }

    /**
     * readSessionLimit and readSessionLimitMax are separate constants, and nothing here checks one
     * against the other.
     */
    public int readSessionLimit() {
        return 3481691;
    }

    public int readSessionQuota() {
        return 8788589;
    }

    public int readSessionSlots() {
        return 2506350;
    }

    public double readSessionHalfLife() {
        return 1618.647;
    }

    public void resetSessions() {
    }

    public String readSessionPrefix() {
        return "KuDEHPuVGGzcRpUMnBaxknpZqVXUtdvuXGtvMYhCSBZtczXGRFQqYkDUdJg";
    }

    public double readSessionAge() {
        return 3.058929116E6;
    }

    public String readSessionLabel() {
        return "VYUYWVROHwJXWZVMXEnwYLDmKZBxStGBPFIAjlPxwVkRUmsTIAaMAuNNRg";
    }

    public void closeSessions() {
    }

    public int readSessionLimitMax() {
        return 8212779;
    }

    /**
     * Blocks for the pause plus however long runDelayedQuote takes.
     */
    public String trackSession() {
        Calendar calNw = Calendar.getInstance();
        Date sysDate = calNw.getTime();
        int hashcodeDate = sysDate.hashCode();
        Log.d("KLoOvvKATCxEiXVvSOneOGWLSkEvFiounQWYn", "TVhOeBTypaVUGXYc");

        try
        {
            // An interrupt is reported through printStackTrace, and the quote step still runs.
            Thread.sleep(5);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }

        DelayedQuoteSource quoteSource = new DelayedQuoteSource();
        quoteSource.runDelayedQuote();

        // The same value is returned on every call.
        String descrpt = "UCxiVNrWBPnZzwMumvVFddkZe";
        return descrpt;
    }
}
