package app.delay;

import android.util.Log;

import java.util.Calendar;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class Heartbeat {

    /**
     * Logs, pauses about 1 ms and returns a fixed non-null literal, which RetryTask logs.
     */
    public String beatTag() {
        // The hash of the current time is computed and dropped.
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZjuhSHbBmNnEsgEUULSMWXRwIcSIrAcRY", "NTEtfKpTKizbbUyXEZmAaMqkARJoOZKUnmIBnu");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "JVZvLRxaOvZAMImhRDiBEgXkwVltDj";
    }
}
