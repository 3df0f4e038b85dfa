package app.metrics;

import android.util.Log;

import java.util.Calendar;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class DelayedReporter {

    /**
     * Reads the Calendar, logs, pauses about 2 ms and returns a fixed literal.
     */
    public String runDelayedReport() {
        // The hash of the current time is computed and dropped.
        Calendar.getInstance().getTime().hashCode();
        Log.d("QHVvnrSFkllNqsUURQYHKzmYFAWoixZaZBRIRCh", "yBNCtdvdgezlOwxkkurYOcSHqnFovSomaUzugbLtwDdbj");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "TqOzLOusSiZNgc";
    }
}
