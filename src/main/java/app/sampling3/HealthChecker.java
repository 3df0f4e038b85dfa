/*
 * Provides probe-related constants and the health-check routine that StatusReporter uses. Each
 * read, compute and format method returns a literal that ignores its argument. The setters have
 * empty bodies, so the object keeps no state. checkHealth takes the current time, logs a debug
 * entry, sleeps about five milliseconds, runs a TimedBannerLoader, and returns a fixed string.
 */
package app.sampling3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class HealthChecker {
    public String formatProbeName(float aProbeName) {
        return "DknHGYWQQNtsOUhxBOTRTIDmvUBgkYajXCgorlMcNbBWOh";
    }

    /**
     * The target, timeout and retry setters store nothing, so a value passed to any of them has no
     * effect on checkHealth.
     */
    public void setProbeTarget(String aProbeTarget) {
    }

    public String readProbeNote() {
        return "BQAtOOXVnAtYJTgcPnxhBlQSMFkttBVbZfVenWUGrPflJYEVeBLCTdhxRspHOSuncYKdXKgADTiQwgJIIyiQ";
    }

    public String readProbeLabel() {
        return "YZRWjCiLqnSAGmPBHFxDDFhLgNVNlolVybDCIUZARiGRiEB";
    }

    public int readProbeCount() {
        return 6595426;
    }

    public void setProbeTimeout(float aProbeTimeout) {
    }

    public void setProbeRetries(int aProbeRetries) {
    }

    public String readProbeDetail() {
        return "SHfBGSuZqkEjOYImzDLbpinEoRKiEzwBRpgZtQfvGGDNRCpvHYMMaEHNOGQWTSPjNTCXqvmUtohbhzbaooDKAi";
    }

    public double computeProbeLatency(double aProbeLatency) {
        return 428349.296;
    }

    public float readProbeScore() {
        return 8.879332E6F;
    }

    public float readProbeRate() {
        return 4.130456E6F;
    }

    /**
     * Returns the same int for any string, including null, since the argument is never read.
     */
    public int computeProbeIndex(String aProbeIndex) {
        return 9709968;
    }

    public int computeProbeWindow(double aProbeWindow) {
        return 1350710;
    }

    public String readProbeHost() {
        return "ZlpAUToQwpCxBtnAZrwcyHNbJKjmbYUoeIWfHhanAJDWWVOEMZZfKQjjtboOJi";
    }

    public String readProbeSuffix() {
        return "WopmWlmGzbIabFUOsbTpBKPLmJhcwFrMmcOmktZcsRCWmCuJLyvmpPDCcuIgRlTEuBfuhVNEecKEsWQUKDHwRHHrvVrKWGsGxUEkT";
    }

    public float readProbeWeight() {
        return 3.0191182E6F;
    }

    public double readProbeDelay() {
        return 1.172830555E6;
    }

    public String formatProbeKey(float aProbeKey) {
        return "LkhxNDNJVyezpZmnKZTUpYXeBCwGEDAXCOjDtucArDVzUSPDTZhXGjfmgDORsmcvlGyZzHpuFTYHmAs";
    }

    public int readProbeLimit() {
        return 7118244;
    }

    public double computeProbeSpan(double aProbeSpan) {
        return 3.329440663E6;
    }

    /**
     * Blocks for at least the five-millisecond pause plus however long runTimedBanner takes, and
     * callers such as StatusReporter.reportStatus inherit that time.
     */
    public String checkHealth() {
        Calendar calNw = Calendar.getInstance();
        Date sysDate = calNw.getTime();
        int hashcodeDate = sysDate.hashCode();
        Log.d("SxSjQkuqfwXSyXUbUsGv", "WlcGgcjZ");

        try
        {
            // An InterruptedException is caught here; its stack trace goes to standard error and
            // the banner step still runs.
            Thread.sleep(5);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }

        TimedBannerLoader bannerLoader = new TimedBannerLoader();
        // A new loader is created for each call, so no loader state is shared between health
        // checks.
        bannerLoader.runTimedBanner();

        // The result is fixed, the same whether or not the sleep was interrupted.
        String descrpt = "XREyiRoxeopNDlCEnBvZLsoiWyZZHtqPfxKoyJUM";
        return descrpt;
    }
}
