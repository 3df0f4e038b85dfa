/*
 * relayToNextStep encodes and logs fixed strings, sleeps about 2 ms on the caller's thread and
 * hands control to CalendarChainForwarder. It returns a constant once that call comes back. The
 * other methods return fixed numbers or have empty bodies.
 */
package app.relay;

import android.util.Base64;
import android.util.Log;

public class Base64DelayForwarder {
    public String relayToNextStep() {
        byte[] bytes = "HLrWaBUUEFTocxEIswUrLFFZEazmrVnwXbukgftlgkYJov".getBytes();
        Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.d("YUAdtykxzBqTPUcmJCqSpVpJIgoSeqwD", "ANJfjYQAhHfcpiVwclJexJkwzItXWipUBJKrKTIVrN");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // An interrupt is printed and swallowed, and the forward call below still runs.
            e.printStackTrace();
        }
        CalendarChainForwarder next = new CalendarChainForwarder();
        next.forwardCalendarDelay();
        return "MrYkKSwijZiCwHHPZcoLcPGjbmyvSOAspjLZNUJh";
    }

    public void resetState() {}

    public int readLimit() { return 6761404; }

    public void clearBuffer() {}

    public float scaleRatio(float val) { return 5018924f; }

    public void flushCache() {}

    public void closeStream() {}

    public float computeWeight(int idx) { return 178175.3f; }

}
