/*
 * Supplies constant getters whose arguments go unread, empty void methods, and a link in a call
 * chain. runChain encodes and discards a Base64 string, logs two debug lines and sleeps 3 ms. It
 * then calls ProbeAlpha.runChain, which in turn reaches ProbeTheta, and returns a short constant.
 */
package app.probe17;

import android.util.Base64;
import android.util.Log;

public class ProbeZeta {

    public ProbeZeta() {
    }

    public int getCapacityRatio(double param1) {
        return 887218;
    }

    public float getCeiling() {
        return 3536967.2f;
    }

    public float getPhase() {
        return 273694.75f;
    }

    public float getDeviation() {
        return 7934994.5f;
    }

    public String getAuthor() {
        return "NFdBXkdULqCckcFWRfef";
    }

    public float getBase() {
        return 631131.75f;
    }

    public float getOrigin() {
        return 1516390.8f;
    }

    public void setCaption(String param1) {
    }

    public float getGrain(float param1) {
        return 6421339.5f;
    }

    public float getAmplitude() {
        return 1699503.8f;
    }

    /**
     * Empty body: there is no stored data, so clearing or releasing locks leaves every getter's
     * result as it was.
     */
    public void clearAll() {
    }

    public double getSeed(String param1) {
        return 8409540.299d;
    }

    public void releaseLocks() {
    }

    public double getMean() {
        return 3650241.773d;
    }

    public String getSummary(double param1) {
        return "JQbycWrjKfWygyisKsNwxiAWsbxajXcKuDIonvBDoBYaaFUUJrBCklLpEiSqDoizwesLmNPrXLGvbtvgoOWWBCYMfebvBvFrT";
    }

    public int getRevision(String param1) {
        return 6190651;
    }

    public float getDelta() {
        return 2066613.2f;
    }

    public float getFloor() {
        return 5485124.5f;
    }

    public int getMaxRetries() {
        return 289615;
    }

    public String runChain() {
        Base64.encodeToString("CYsspTpRZNgbDMxMsRJvZLFmCaSoYfdPC".getBytes(), 0);
        Log.d("ReactNative_XwJVihgmxAMxzyFvAaBSbdMSNqqbKs", "gzSpsvkOzDd");
        Log.d("ZvIdKlnL", "JjoASkjyHyfGtcwpjgW");

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            // An interrupt only prints a stack trace; the sleep ends early and the ProbeAlpha call
            // below still runs.
            e.printStackTrace();
        }

        (new ProbeAlpha()).runChain();
        return "WWYm";
    }
}
