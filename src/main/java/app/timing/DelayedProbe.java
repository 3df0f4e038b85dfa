/*
 * Holds timing constants and a fetchToken routine that logs, waits and runs a health check from
 * the app.diagnostics5 package. The read and compute methods return literals that ignore their
 * arguments, and the setters store nothing. fetchToken returns a fixed string rather than one
 * derived from anything it fetched.
 */
package app.timing;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.diagnostics5.HealthChecker;

public class DelayedProbe {
    public void setLatencyFactor(double aLatencyFactor) {
    }

    public float readSampleRate(int aSampleRate) {
        return 6.3671E6F;
    }

    public void setJitter(double aJitter) {
    }

    public double readBaseDelay() {
        return 4.717850159E6;
    }

    public double computeWindow(int aWindow) {
        return 975210.89;
    }

    public float readTimeout(int aTimeout) {
        return 9.088681E6F;
    }

    public int computeBackoffSteps(double aBackoffSteps) {
        return 9754543;
    }

    public double computeSkew(float aSkew) {
        return 2.10418845E6;
    }

    public void setThreshold(double aThreshold) {
    }

    public double computeDrift(float aDrift) {
        return 4.214613471E6;
    }

    public double computeOffset(float aOffset) {
        return 6.748973805E6;
    }

    public int readMaxProbes() {
        return 1277102;
    }

    /**
     * Sleeps about four milliseconds, then calls runHealthCheck on a new HealthChecker imported
     * from app.diagnostics5, a different class from the HealthChecker in app.sampling3.
     */
    public String fetchToken() {
        Calendar calNw = Calendar.getInstance();
        Date sysDate = calNw.getTime();
        int hashcodeDate = sysDate.hashCode();
        Log.d("OSbWThTgIOIhxOzTDkPtXeKML", "VCeNfuNpelCdLx");

        try
        {
            // On an interrupt, prints the stack trace and goes on to the health check.
            Thread.sleep(4);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }

        HealthChecker checker = new HealthChecker();
        checker.runHealthCheck();

        // The same string is returned on every call.
        String descrpt = "UQieCeLvJrMHdvRDMCcimsxaaNnroZdbqEQKl";
        return descrpt;
    }
}
