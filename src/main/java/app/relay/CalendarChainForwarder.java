/*
 * forwardCalendarDelay sits between Base64DelayForwarder and DebugLogForwarder in a synchronous
 * call chain. It reads the current time, writes a debug log entry, sleeps about 2 ms and then
 * calls DebugLogForwarder, whose own step logs the string returned by Base64DebugRelay. No state
 * is kept in fields, and callers create a fresh instance for each use. The many other methods
 * return fixed values and ignore their arguments.
 */
package app.relay;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarChainForwarder {
    public String forwardCalendarDelay() {
        // Calendar.getInstance uses the default time zone and locale. getTime gives the current
        // instant as a Date, whose hashCode is computed from its millisecond value.
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        Log.d("SkZpwyLEyGihKVubMtkrsbYUtgIRxJpZJjjs", "YVZugiuwwVLWzqXRyoqGVWGjlzmZtNt");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Everything below this call, including the 5 ms sleep in DebugLogForwarder and the rest
        // of the chain, completes before this method returns.
        DebugLogForwarder next = new DebugLogForwarder();
        next.forwardDebugLog();
        return "QkVxYvZglzSZcDRaEgRulIvx";
    }

    public String buildBanner() { return "EeXNNeXhSrUprFPyBGOWlzpnKlrcUgevwztMairbTJTeGdVlglzzjlnDgbSXFJnxWnDKFummriLYtjJuHFacPmpnXNJUHjnswIZwWJzLgJKKUwvc"; }

    public float measureWidth(String text) { return 4004670.5f; }

    public void flushBuffer() {}

    public void applyScale(double x) {}

    public void resetPosition() {}

    public int computeHash(float p) { return 2295966; }

    public String buildFooter(float g) { return "OcmZMGMrTzdFrPIAJVgAQPtiWxTVzBKCbsVmzgktPOHhNOqPwgNkulcnavrWbNoxzFELWfJwqSLMClqlZCbzrqGREjEXt"; }

    public void clearQueue() {}

    public void applyBias(double x) {}

    public int readOffset() { return 3445726; }

    public int computeRank(float y) { return 9249827; }

    public double scaleWeight(double u) { return 8502994.187d; }

    public String buildSuffix() { return "BjHWJuZysciNAkJtvAwpZcMZugmbOKCXbIxdNmgESMwkrYyOFvgVkAMjgCrkyp"; }

    public float measureHeight(String text) { return 3131890.8f; }

    public float computeRadius(int w) { return 992983.75f; }

    public String buildSeparator() { return "ZwoloSsfqusmTQkcMOopXJdOXuLKYwgGtTqLCHrJxToipRXrgxAdwyMWkyWPZVIcdbjuRbRNok"; }

    public int computeBucket(float z) { return 1466609; }

    public int readSize() { return 3974420; }

    public double readVolume() { return 7195087.854d; }

    public void resetState() {}

    public double readInterval() { return 101291.938d; }

    public String buildSignature(double u) { return "SyvOlVpfZBGwlVFBSqoFUxPgHxPEkRjVezqbyveXXySQCZWNjDNthikRrJyAXVCyBZUaQcUJeJijFHEqJHRpPY"; }

    public String buildTitle() { return "XeFpfybJwxXggxmhmPEbmZaPBevruGWLAoODpYnIjdUgKVbTsVkmfFHPPFmFfmFZebEE"; }

    public String buildCaption() { return "BmBoQbaOBajoMdfRaJzptkaECEyEDoeYSzEOlvGMGNxSCkLkhPopIZbRmFCAAowroCttGITYYLUSEsksQnnP"; }

}
