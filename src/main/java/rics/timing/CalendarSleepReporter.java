package rics.timing;

import android.util.Log;

import java.util.Calendar;

public class CalendarSleepReporter {

    /**
     * The calendar report run by LabelSource.runScan. It reads the Calendar, logs, pauses 2 ms and
     * returns a fixed string; it calls nothing further.
     */
    public String runCalendarReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("vrDyCqlKMtMKesNHqvXyAuwMiPPT", "BNCbsCTsFLRQuYCwtlGKsxXwNFwFbJ");
        try {
            Thread.sleep((long) 2);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        return "aSntEMpSklLBPiETvWMszqEfZRNJpoJIxuFuuaMD";
    }
}
