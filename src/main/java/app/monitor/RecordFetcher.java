package app.monitor;

import android.util.Log;

import java.util.Calendar;

public class RecordFetcher {

    /**
     * Blocks the calling thread for at least 1 ms and returns a fixed string. It calls no further
     * step.
     */
    public String fetchRecord() {
        // The hash of the current time is computed but not kept.
        Calendar.getInstance().getTime().hashCode();
        Log.d("CYJPCzOFkgONxHbLsVlY", "qNXLjanUdeDkGwoRUs");
        try {
            java.lang.Thread.sleep(1L);
        } catch (InterruptedException e) {
            // The interrupt status stays cleared and the literal is still returned.
            e.printStackTrace();
        }
        return "TzomxusMQxmJTRNWGCKSEeEABSJRndwoWRCjMesEPynjzBvGQf";
    }
}
