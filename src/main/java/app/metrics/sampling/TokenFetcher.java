package app.metrics.sampling;

import android.util.Log;

import java.util.Calendar;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class TokenFetcher {

    /**
     * Reads the Calendar, logs, pauses at least 1 ms and returns a fixed non-null literal, which
     * CalendarProbe logs.
     */
    public String fetchToken() {
        // The hash of the current time is computed and dropped.
        Calendar.getInstance().getTime().hashCode();
        Log.d("CrnHYEMPoeWjUOANmhOHxWXYREomtoF", "sGpTsIXnuMTtsKwdezATZnlWlFzEImJSO");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "qIomeagxXOgQLlfOTQYcyRIOLuqlpO";
    }
}
