/*
 * runDelayedTask reads the time, logs, sleeps 2 ms and runs LogDelayProbe.runDelayedLog, and its
 * returned string is what LogProbe.runCheck writes to the log. Other members return constants or,
 * like reset and flush, have empty bodies.
 */
package app.timing2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedLogger {
    public String runDelayedTask() {
        Date captureTime = Calendar.getInstance().getTime();
        captureTime.hashCode();
        Log.d("IYYeeFCBQAbfIdxiPnxxGnQsLWEiqIsczpXKIsda", "AhFPvKFzrqNyeKFHrLgAnceAzNi");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // This call sits at the end of the LoggingProbe chain, so any delay it adds extends every
        // caller above it, up to DelayedStringSource.loadSummary.
        new LogDelayProbe().runDelayedLog();
        return "SNpHvqRHmtAxGZiQAfWcyjMlgEMqwwfvPJHnemfBWolzE";
    }

    public double getScale() {
        return 8177460.368;
    }

    public float getRatio() {
        return 318963.88f;
    }

    /**
     * Any number of tries, zero or negative, yields the same offset.
     */
    public double getOffset(int tries) {
        return 2874714.59;
    }

    public float getWeight() {
        return 8842369.0f;
    }

    public int getLimit() {
        return 7915247;
    }

    public void setThreshold(double value) {
    }

    public void reset() {
    }

    public void clearBuffer() {
    }

    public void flush() {
    }

    public int getTimeout() {
        return 1160457;
    }

    public String getLabel() {
        return "JZWQogkFEOIuvWeUUlaeqjtaMoSYkxnPvdzrjQWyMleftZgTPvYskUxmAQktsAYSzIuLfVsEr";
    }

    public String getDescription() {
        return "KKOhKhoFyNPbRqyAZZGAYkpANlaoApsyXCkIPiwQSymBIjJVDYFAzBFTpIKNRWirdJnDKvPUCKyjBtNAibLEjMvGbrDEUmvctHVgywkjsq";
    }

    public String getHint() {
        return "KQHqppEkpiEVYqIuiWwkDTuRLSMXgUpBwVPmtTsMUFKYsNhDvEtRPTCNxeljsMMWRNQdwxoyQvQHDimZwMEslMLTTwIHnRWpdLuFBgig";
    }

    public String getTitle() {
        return "QTavSJhcCMSpZcyJFJmSoIDDVuOvTPoWIFQXGhrnFdGfXVTxMZgTGZXijbDaBpVVacheaKYKQAHgfKzDBCTpIHOsLsJQWVbMzxzVqAmjatlStKIDuN";
    }
}
