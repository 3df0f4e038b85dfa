package app.probe10;

import android.util.Log;

import java.util.Calendar;

public class CalendarProbeHelper {

    /**
     * Discarded clock read, debug line, 2 ms pause, then a fixed non-null literal that
     * CalendarDebugTask logs. Calls no further step.
     */
    public String runCalendarProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("PIeDRUkATVTdodfznJPkvntOpsRlJflsFsoSVMxUhkowZM", "AMxhhfWKnFXhqvpagxJDOYpMmdtbleqyuiCQxwtkxT");
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        return "CjOwJCNFLAFCkZjvlUNTQhXFj";
    }
}
