/*
 * relayCalendarDelay starts this run of forwarders, and no class here calls it. It reads the
 * current time, logs a debug line, sleeps about 2 ms and starts LogDelayForwarder. From there the
 * calls pass through every other forwarder shown and end in SummaryProbe. Total sleeping along the
 * path is at least 22 ms (2+1+2+2+5+1+3+1+5), all on the caller's thread, so a caller on a thread
 * that must stay responsive is blocked that long.
 */
package app.relay;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarDelayRelay {
    public String relayCalendarDelay() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        Log.d("ZTFFoMvkwwYEsaiDJwBhWmOczVFPwLIYnHEDwtOCbOCiKbcp", "VoKwsGqNIOpHrYtmMexOytbTtYjPXPsEPqhwpdTXJhhdjna");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        LogDelayForwarder next = new LogDelayForwarder();
        next.forwardToNext();
        return "XULG";
    }

    public double readAlpha() { return 2247153.507d; }

    public int readPriority() { return 8354194; }

    public int computeSlot(float v) { return 8172950; }

    public int readRetryCount() { return 6305700; }

    public double readBias() { return 3807813.56d; }

    public void applyCorrection(double d) {}

    public void applyOffset(double d) {}

    public void applyAdjustment(double q) {}

    public void clearHistory() {}

    public double readThreshold() { return 9976186.519d; }

    public float readWeight() { return 8314937.0f; }

}
