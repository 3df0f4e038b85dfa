package app.tasks2;

import android.util.Log;

import java.util.Calendar;

public class CalendarRelayTask {

    /**
     * Last link of the chain: reads the clock, logs, sleeps one millisecond and returns a fixed,
     * non-null string, which DelayedLogger.runProbe logs.
     */
    public String delayAndGetToken() {

        Calendar.getInstance().getTime().hashCode();
        Log.d("EhIRAIWuSDHFDbTxgkddaEJWSQiNRZ", "kkgGVBFlpxknRTwCxaSdxKhoZqybCeTpMNE");
        try {
            // An interrupt only prints a stack trace, and the method carries on.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "ZHhIGbuGOpUMlvwoPvxIbOWnQwMHZyksixbMwHN";
    }
}
