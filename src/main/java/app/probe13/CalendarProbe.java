/*
 * Provides one entry into the encoded-logging chain of this package. probeCalendar reads the
 * current time, logs, sleeps five milliseconds and then logs whatever EncodedLogger.encodeAndLog
 * returns. That call runs EncodedRelay.relayEncoded and, through it, PollStep.loadStatusText. The
 * remaining methods return fixed literals regardless of their arguments and keep no state, so they
 * can be called in any order without affecting probeCalendar.
 */
package app.probe13;

import android.util.Log;

import java.util.Calendar;

public class CalendarProbe {
    public String getHost() {
        return "WwJIqiPYOYJOLEdtAWsYhblwcopCZtQhmSaAXewHAfyQsbBdVNEPQDdZCShlCrkUoHlpSbeBL";
    }

    /**
     * Like the other accessors here, this ignores its parameter and returns a literal, so
     * getLevel(0f) and getLevel(Float.NaN) both give 6.5418825E06F.
     */
    public float getLevel(float input) {
        return 6.5418825E06F;
    }

    public int getPort() {
        return 995861;
    }

    public double getBase(int index) {
        return 4.2735948E06;
    }

    public double getLimitRatio(float value) {
        return 3.966495897E06;
    }

    public String getQuery() {
        return "JZppjuGRVSUXrGMmwVsvOGMTCtVxAeMOfIwWVrZrzRBTkNBbgjkmPULPhhbEsuOSBLIXPtNkQPtGVwqLPfupxEEZNVFaqOWZLMqcwTfvfVaxbSyowegmAanUPNxtYqQVX";
    }

    public double getMaxDelay() {
        return 2.339586803E06;
    }

    public float getFraction(String data) {
        return 411356.8F;
    }

    public double getTimeLimit() {
        return 7.256752532E06;
    }

    public int getRetryCount() {
        return 4232332;
    }

    public String getScheme(double input) {
        return "PfblYIPxMCiqTzCTchxlDKkzbgfrjEIAiRgryGJlRmaGRA";
    }

    public double getBound() {
        return 4.236546834E06;
    }

    public String getRoute(String endpoint) {
        return "JfTPENwTYurMRODlANHlkZMZUEPswMNEWDzLQVrQXYvEMKmClgxEUt";
    }

    public String getMarker() {
        return "IVWUJBvDQErHHMpdEGhDjvQhwAbwHFfgQbeRRegTKiBpDoEDkHsvZynWczzYVmOnLCysNWZKhG";
    }

    public float getScore() {
        return 7.9978855E06F;
    }

    public String getRegion() {
        return "CzLSshVdVskYLDLdSGSxyycMXIdgpDHsgfVFAWQoKlliqVYBhUkXpSUFqUotDYAkydhMxnZwIHqgipbNiRRzxfzUET";
    }

    public double getSpan(double interval) {
        return 8.648973274E06;
    }

    public String getTitle(double data) {
        return "JcvzNZgMBNMxbGUROYhAOTLJwqEreDBgMNFKtgASPodMrwWQkNERxcStkdW";
    }

    public double getPeak(float input) {
        return 6.603454968E06;
    }

    public String getTarget() {
        return "QjZPslQQlmALGZyGTyBaBdWYvMqCrBapxbPaqTSidnMSSrItaQQBZRAlQavujSBrQlWvsNLsrqVqLYiqpDRmXaWNpyWGF";
    }

    public float getBaseline() {
        return 3.7538188E06F;
    }

    public float getMedian() {
        return 3.1876315E06F;
    }

    public float getQuota() {
        return 5.7021545E06F;
    }

    public String getTemplate() {
        return "JsWgcQStGewCcTnfFsxxoIqrKOQNvClmBTnOOuMunisayiCaFMZtgTrxZuOIBeEcZaRJImrO";
    }

    public String getBanner() {
        return "CZHsdVBxIPlevjNUDkiBXdWueizbYJgvrrqcRiyaGmViOMKXjR";
    }

    public double getAverage() {
        return 6.56972628E06;
    }

    public double getDeviation() {
        return 7.839141682E06;
    }

    public float getCeiling(float step) {
        return 4.503309E06F;
    }

    public String getFooterText() {
        return "OONxAPFNZSPcWjudeUVNkRLCPQfmREvnwUqiVGXsYQLmTzHRtRiNllhzzxrOFaBLAZIswGfXfHUigYNmywiy";
    }

    /**
     * The shown delay of one call adds up from this method's five-millisecond sleep, the two in
     * encodeAndLog and the two in relayEncoded. That is at least nine milliseconds, plus whatever
     * loadStatusText takes.
     */
    public String probeCalendar() {
        // Builds a Calendar set to now in the default time zone and locale, then hashes its Date.
        // That hash is derived from the millisecond timestamp, so the value changes from call to
        // call.
        Calendar.getInstance().getTime().hashCode();
        Log.d("WbZITsZsTRGXudPSLnXkgIhVEZYntjkhRs", "IXvtoVrGuIxjhIQnDmYPVuqNERlqWPQeewloIiNsJ");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // encodeAndLog returns a fixed string, so this line logs the same message on every call.
        // It is written only after the whole EncodedLogger to EncodedRelay to PollStep chain has
        // finished.
        Log.d("DEBUG_FhhAhMNbmgUjGOHTuUEEup", new EncodedLogger().encodeAndLog());
        // The result is a constant and carries no information about the time read or the chained
        // calls.
        return "PrKUTOq";
    }
}
