/*
 * logProbe reads the current time, logs a fixed debug entry, sleeps 1 ms and then runs
 * ChainProbe.runChain before returning its own literal. The other members return constants or have
 * empty bodies.
 */
package app.probe5;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class LoggedProbe {
    public String logProbe() {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        d.hashCode();
        Log.d("GUshZlklgLvsUwswnjQNPbn", "NKBLyHaeykYGgOMXMiBctlGaiSAiQXL");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // runChain adds a further 5 ms sleep, so one logProbe call pauses for about 6 ms plus the
        // time taken by the pipeline stage.
        ChainProbe cp = new ChainProbe();
        cp.runChain();
        return "VQltOTjnLFaBfKTbWDYeZWeExkGjFGV";
    }

    public void resetLogged() {}

    public float getLoggedGain() { return 2.447855E06f; }

    public double getLoggedTotal() { return 7.409768997E06; }

    public String buildLoggedKey(int v) { return "PDpSahdpmtCqBBDhfFhXnJwFtOnIbCcqAvZEgHmlkCdxyWJlkIJxhQabASfWLhA"; }

    public float getLoggedRate() { return 2.0662994E06f; }

    public double getLoggedLimit() { return 8.03693383E06; }

    public int getLoggedIndex(String v) { return 7385612; }
}
