package app.misc;

import android.util.Log;

import java.util.Calendar;

public class EventTracer {

    /**
     * Last step after TimeStamper: reads the clock, logs, blocks about 2 ms and returns the same
     * literal on every call.
     */
    public String traceEvent() {
        // The hash is thrown away, so the time never influences the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("ajAnTwwMrZwYhTPSrIimsxflTwlUJufKzKSzZHVQC", "LUtRUErMRkbniSFxJHjfqfFPJ");
        try {
            // An interrupt is printed and swallowed, leaving the interrupt flag cleared.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "ijSeNdFikDgRZxXw";
    }
}
