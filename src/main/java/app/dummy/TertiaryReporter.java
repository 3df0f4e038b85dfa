package app.dummy;

import android.util.Log;

import java.util.Calendar;

public class TertiaryReporter {
    /**
     * Sleeps about 2 ms and returns the same code on every call. Calls no further step.
     */
    public String reportAndGetCode() {
        // The hash of the current time is computed but not stored.
        Calendar.getInstance().getTime().hashCode();
        Log.d("gjDZYqMqVibzQYFkPwucgNMeM", "SnSImJDunySafAPxCoPYZAGRp");
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        return "LelqPVckcUYQCRFzBFemuagMwouYTwEFTlSiSTsK";
    }
}
