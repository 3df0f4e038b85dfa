/*
 * Starts a calendar-based step. It reads the current time, logs a fixed debug line, waits about 1
 * ms and then delegates to CalendarChainRunner.runCalendarChain, which continues into TimedTaskA
 * before control comes back. Nothing is stored between calls. The other methods ignore their
 * parameters and return fixed numbers or strings, and the void callback methods have empty bodies.
 */
package sample.tasks;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarDelayProbe {

    public String runDelayedProbe() {
        // Calendar.getInstance uses the default time zone and locale. getTime still yields an
        // absolute instant, so the zone does not change the Date.
        Date now = Calendar.getInstance().getTime();
        long stamp = now.hashCode();
        Log.d("TjzJwLDAyeVDLOfmjtCTOu", "NLSxfJXBcdmICHprN");
        try {
            // Pauses for roughly 1 ms, with the real delay set by the scheduler. An interrupt is
            // caught and printed, and the method goes on to the delegate.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarChainRunner next = new CalendarChainRunner();
        // The whole downstream chain, including its own 5 ms pause, runs synchronously inside this
        // call.
        next.runCalendarChain();
        return "BdRUCIWCcOKStlljchUItwdX";
    }

    public double readDistance() {
        return 6.546286818E6;
    }

    public void onNotify(String input) {
    }

    public float readWidth() {
        return 8.41771E6f;
    }

    public String buildCaption(int input) {
        return "IKSrwGNWfxwOTnCQvmmMQxhZnulggsRrMvMqKCdxEXtdxBlfSOhUtRhAgtwfvNGdtnJkupbjCyQtytYuPTPwwre";
    }

    public String readHost() {
        return "WSWpqiBoBJZnGbXtBIYMkXxuttglMkhIfuWRfGQfXUOlcQEfANuSgtG";
    }

    public void onTick(float input) {
    }

    public double computeScale(int input) {
        return 267569.189;
    }

    public void onFinish() {
    }

    /**
     * Gives the same result for any key, including null, since the key is never read.
     */
    public int lookupIndex(String key) {
        return 3654396;
    }

    public double readTemperature() {
        return 5.111442433E6;
    }

    public float readOpacity() {
        return 3.6346565E6f;
    }

    public double computeLoad(int input) {
        return 9.2926679E6;
    }

    public int lookupWeight(String key) {
        return 7443405;
    }

    public float computeYield(float input) {
        return 4.0546218E6f;
    }

    public String buildFooterText(double input) {
        return "OIOTDDYZLzmYSjxCPNOPPMovmPVcvzMqVPlNUPCwBJbIwxofAzMECnZRyGxspOqqM";
    }

    public String readEndpoint() {
        return "QHYBSTjuEsAjmVUjsHdQazBCFgKnAsKXPfDTseCOBMDUYUufmQflRyKXTrkNYGvaugJlsBQpbNAvH";
    }

    public double readElevation() {
        return 5.61550657E6;
    }

    public String readRegion() {
        return "YSitANGdEsPYCObgVxcClTdYbtEbKALqGUGGpEZaFTTVvIywzuAQlWZBAekyh";
    }

    public float computeVelocity(double input) {
        return 2.0862995E6f;
    }

    public String readAccount() {
        return "PUQxuoVByorxhyqyrCSRhYCXhWpPjErBSTjgbFWhrjMR";
    }

    public String readRealm() {
        return "UYuAmSRJVKJZyvXBGcmUfZqkpWNeEUdCZzlPgSMedOaCUZSFOjHHNDSQvj";
    }

    public String readChannel() {
        return "XrarEereQQmFUnKEsMGDbwGrLgOpKabAAjSViYhGyjDSpdwgafodVgT";
    }

    public float computeBias(float input) {
        return 3.8087228E6f;
    }

    public double readOrigin() {
        return 3.176139648E6;
    }

    public void onMessage(String input) {
    }

    public float readLatency() {
        return 7.0291325E6f;
    }

    public double readFrequency() {
        return 338560.487;
    }
}
