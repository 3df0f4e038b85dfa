package app.diag.probe;

import android.util.Log;

import java.util.Calendar;

/**
 * Holds no fields, so every instance behaves the same.
 */
public class CalendarProbeOne {

    /**
     * Reads the Calendar, logs, pauses about 2 ms and returns a fixed non-null literal, which
     * ProbeRunner logs. Calls no other stage.
     */
    public String runStage() {
        // The hash of the current time is computed and dropped, so the time never reaches the log
        // or the return value.
        Calendar.getInstance().getTime().hashCode();
        Log.d("RZkGmuItMumBlOBkmNHBNoYEBHOgCLgzHLCDaBU", "uDAnMcdNunXWgSXBAxNkngGqdKPL");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "vaiMTbSShTxt";
    }
}
