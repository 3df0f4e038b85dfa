package timing.sync;

import android.util.Log;

import java.util.Calendar;

public class TimeStamper {

    /**
     * Innermost link of the diagnostics2 chain, run by SessionTracker.runSessionSync. It reads the
     * clock and logs once, with no pause, then returns a literal that does not depend on the clock.
     */
    public String currentStamp() {
        // The hash is discarded, so the time never reaches the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("xIsJcPOKBcWuAqjGKIdVpkxcpMWbVBaRXlqrL", "GJdjSuytJXjcpiZTKAAFQLi");
        return "bMnlCeclxQTzIZTlyooxNSklepLrxK";
    }
}
