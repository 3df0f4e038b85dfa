/*
 * fetchProbeToken logs, pauses about 2 ms and runs runCalendarTask on a new CalendarTimedTask,
 * then returns a literal token, so the task runs once per token request. The class holds no
 * fields, and its other members return constants or do nothing.
 */
package app.probe8;

import android.util.Base64;
import android.util.Log;

import app.calendar.CalendarTimedTask;

public class TimedProbe {

    public String fetchProbeToken() {
        // The encoded value is not used.
        Base64.encodeToString("BaljlsJzzJM".getBytes(), Base64.DEFAULT);

        Log.d("HKKYCVXOGmOzYiRwtgVZBgWMFgxDtuyBQ", "ThHzlncpZMvMKpaJTQjMbfVgjXsXhCCJvbRi");

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The task object is created inline and not kept, so nothing from it is reused between
        // calls. Any unchecked exception it throws reaches the caller.
        new CalendarTimedTask().runCalendarTask();

        return "AjrrIVHgErEoIfHWeqDeukghxEeGicxMtvlzovjUeuconmvP";
    }

    public String describeSource() {
        return "ZEWMNFZNgRnynhAHSzFDTBOXdPIqdmEaofEwXNUSLcofWbllSWAYOANHvzRJXbnAfNZbsNPQobNkWoRyfsSRIpUpdM";
    }

    public int readCapacity() {
        return 1608325;
    }

    public float readThreshold() {
        return 4635725f;
    }

    public double readOffset() {
        return 2656567.236;
    }

    public String describeTarget() {
        return "EWqOSeDhZoewFLbQAVsTtAnbVylETOAkSPckNGPRudhExfq";
    }

    public double readWindow() {
        return 6659571.806;
    }

    public int readLimit() {
        return 6778250;
    }

    public float scaleReading(double input) {
        return 6271980.5f;
    }

    public double readScaleFactor() {
        return 9828884.372;
    }

    public void applyLabel(String value) {
    }

    public void resetState() {
    }

    public void flush() {
    }
}
