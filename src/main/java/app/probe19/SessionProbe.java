/*
 * Starts the outermost check in a chain. It reads the current time, logs a debug line, sleeps 4
 * ms, and then runs RuntimeProbe.runRuntimeCheck, which in turn runs ClockProbe.runClockCheck; the
 * method itself returns a short fixed tag. The remaining members return hard-coded numbers or
 * strings regardless of their parameters, and the void ones have empty bodies, so no call order is
 * required among them.
 */
package app.probe19;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class SessionProbe {
    public String runSessionCheck() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();

        Log.d("RuSbiLVQyiIjjHGFZmbPArmcLpEkEyyloIRdfuksCVsWpX", "WfexUAqNsuuqhZEVmavgeFVuccdeVPcSSiKwMuA");


        // Pauses add up along the chain: 4 ms here, 2 ms in the runtime check and 5 ms in the
        // clock check, so one session check blocks its thread for at least 11 ms.
        try {
            TimeUnit.MILLISECONDS.sleep(4);
        } catch (InterruptedException e) {
            // An interrupt during the pause is printed and swallowed, and the runtime check still
            // follows.
            e.printStackTrace();
        }

        RuntimeProbe runtimeProbe = new RuntimeProbe();
        String sessionTag = "FaaRn";
        // Only the side effects of the runtime check matter here: the value returned below is
        // sessionTag either way.
        runtimeProbe.runRuntimeCheck();
        return sessionTag;
    }

    public double getSessionOffset() {
        return 971171.435;
    }

    public String formatSessionKey(double x) {
        return "SVsQLmzxJNrtIOuWagIlAyVUpzbNvZGIDcjaAkpJXzgjRutDavZUDVhDdBzAkXlFB";
    }

    public double readSessionDelay(String c) {
        return 3343743.721;
    }

    public String getSessionSummary() {
        return "RJkyYMvkcqhAOXEgMrPLUVlRPnXSUqqbrGxwIWlhbjQZqNzBwJEYeRohdREyKoXFOJmWGIHdaWyNkb";
    }

    public double getSessionLimit() {
        return 9190740.14;
    }

    public String getSessionFooter() {
        return "BimrOizcSnnPfzcQAnYBBpMMCCxYGVlKZ";
    }

    public String formatSessionValue(double baseFlags) {
        return "PPwvOaXPXpAPlviMXcsGeIwmDsQxXjMPGZITzWdnHSsTmRTqHPDcEFdKpPDleYbcpffnQqdhWpxpdbMEFeHTvpCxMkSJyxsNQKkcLUAMKXSxaCPaLjuZVQNSzymjheBPX";
    }

    public int scaleSession(float q) {
        return 9740507;
    }

    public String getSessionSlot(int c) {
        return "SdyljzNEydwXcVWFbTpFlRIElPcRjbDcfdFKawLzazSeWTBQwviWyuArUwgpENALamQtCaqzYYxqoaKsFCzgxIvCB";
    }

    public double getSessionBase() {
        return 8339168.63;
    }

    public float getSessionWeight() {
        return 4436643.5F;
    }

    public String getSessionKey() {
        return "ZESbHhmpXOBwDhIOAxAXDlkdAorbctyXCFjMZKOVnpqrMoobptIrkM";
    }

    public float getSessionGain() {
        return 4624034.5F;
    }

    public int getSessionCount() {
        return 8245987;
    }

    public String formatSession(double kSeed) {
        return "ThDdzXXupBxCxoYlEuTTWAhhWHuQZUBEFSLClrddJHDekfOFRVrSVAlRYyzSDiTVlJdhACYinbZrOcGBndXMgskxqzbXkdNkDVnBsXlpMZMWolTAwU";
    }

    public String getSessionHeader() {
        return "EfucueTJzdiuElsxFALNVKEuNwUPzXibJEkOtiwcXGrnGWuIGUIUKQlVrTupMkNDjyLoxxwtrZLg";
    }

    public double applySessionDelta(double c) {
        return 2233271.289;
    }

    public double getSessionRatio() {
        return 7970092.459;
    }

    public double computeSessionRate(float sampleCount) {
        // Returns the same rate for any sampleCount, including zero or negative counts, since the
        // parameter is never read.
        return 7904704.402;
    }

    /**
     * Empty body: the label, null or not, is neither stored nor checked.
     */
    public void recordSession(String label) {
    }

    public float getSessionScale() {
        return 2888542.2F;
    }

    public String getSessionText(int seedVal) {
        return "CYiNQwxzmcOGanMWZsLqppqByXitzAbhSgiGFnvFKjtQDDfDMMtXWTbhrgcFZNFeXoJtbCFvFAB";
    }

    public void resetSession() {
    }

    public void setSessionIndex(int value) {
    }

    public float getSessionFactor() {
        return 4527572.5F;
    }

    public float getSessionLevel(int index) {
        return 2810051.2F;
    }

    public float readSessionScore(String key) {
        return 2261895.5F;
    }
}
