/*
 * Logs a debug line, waits 2 ms, then calls DelayProbe.probeDelay and logs the string it returns
 * before returning its own fixed text. TimingTrace.captureTraceStamp calls this method, and the
 * other members return constants or do nothing.
 */
package app.logging;

import android.util.Log;

import java.util.Calendar;

public class TimestampLogger {

    public String captureTimestamp() {
        int trace = Calendar.getInstance().getTime().hashCode();
        Log.d("ULUgtFzZymJcCCQGMzpmpwhTwOWzSZRrtFUDSdAbSVk", "MozWqSbUbuMPBzG");
        try {
            // Together with DelayProbe's 3 ms sleep, this path blocks for at least 5 ms.
            Thread.sleep(2);
        } catch (InterruptedException pulseError) {
            pulseError.printStackTrace();
        }
        DelayProbe helperRef = new DelayProbe();
        String linkNote = helperRef.probeDelay();
        // probeDelay always returns the same constant, so this second line carries identical text
        // on every call.
        Log.d("DEBUG_XgZAElFBspjJPeHEsWQUqoWulcyDERwxppflNC", linkNote);
        return "HqSgWANojZuGoTItDCEDWIxmGmXhgdoGsnFJYfkbteiC";
    }

    public void clearTimestamps() {

    }

    public double estimateElapsed(float limit) {
        return 320288.766;
    }

    public float readClockRate() {
        return 8003751.5f;
    }

    public String readTimestampLabel() {
        return "TxMNHBRBGdMsMNUuhMAewzsWBcrBeRbaIfqYAUTtBxKdNAfuMVRjcjLkyoeJWxxdHEYaKMXtjeZTBcQLUCfDyQzydWxk";
    }

    public double readEpochOffset() {
        return 8035680.779;
    }

    public double readTimeSpan() {
        return 1070653.934;
    }

    public double readClockSkew() {
        return 6351722.453;
    }

    public void setTickInterval(int limit) {

    }

}
