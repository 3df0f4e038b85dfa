package app.delay;

import android.util.Log;

import java.util.Calendar;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class Pinger {

    /**
     * Always returns the same literal; the read, the log and the 2 ms pause run on the calling
     * thread.
     */
    public String pingTag() {
        // The hash of the current time is computed and dropped.
        Calendar.getInstance().getTime().hashCode();
        Log.d("LjdjfsFVIuINIvqidstCjoMcyoaudPBcxxFjySKviJKPnSL", "mpQcbOWiuutiF");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "CUMCrmMbUuBnsqiKeCtkSOdxdpHAGK";
    }
}
