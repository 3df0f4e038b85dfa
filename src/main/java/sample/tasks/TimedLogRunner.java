/*
 * Begins the calendar chain. It encodes a fixed byte string, logs a fixed debug line, waits about
 * 1 ms and then calls CalendarDelayProbe.runDelayedProbe, which leads through CalendarChainRunner
 * to TimedTaskA. The remaining methods return fixed values or do nothing.
 */
package sample.tasks;

import android.util.Base64;
import android.util.Log;

public class TimedLogRunner {

    public String runTimedLogTask() {
        byte[] encB = "PCViqkBxnTtFWcVIJOsgcXariHolId".getBytes();
        String encB64 = Base64.encodeToString(encB, Base64.DEFAULT);
        Log.d("KMdezDSgqsgnCsXJp", "LviEQpwcLfubjfBGsqdUiiWYxQrFOB");
        try {
            // Summing the pauses down the chain gives at least about 1 + 1 + 5 = 7 ms of sleep
            // before TimedTaskA starts.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarDelayProbe next = new CalendarDelayProbe();
        next.runDelayedProbe();
        // Returned only after the whole downstream chain has finished, and it is the same string
        // whatever that chain did.
        return "ZGxsSiXdDZNgzjFRJenLSRhwofGj";
    }

    public int readMinimum() {
        return 4711213;
    }

    public String readCode() {
        return "TjXpWriUTZIcpckZOBBqPnlFQCEBrYlHtRXRXV";
    }

    public double readTolerance() {
        return 3.298113764E6;
    }

    public float readRadius() {
        return 672862.7f;
    }

    public int computeCount(double input) {
        return 860445;
    }

    public int computeGroup(float input) {
        return 2865392;
    }

    public double readPeriod() {
        return 2.940110562E6;
    }

    public String readBlob() {
        return "XKEvpUFVDjsMJObENFWUwEtApbFZiIAJQswWuJbLAmXYvhdoBvfYFUYNbPYehYvSKvBNLIJgcPkEMIUzmMPOxPYDCSgqbZUfZoriMcRfmbuITo";
    }

    public void onCreate() {
    }

    public float readPressure() {
        return 1.7211852E6f;
    }

    public void onDestroy() {
    }

    public int readMaximum() {
        return 6398596;
    }

    public int readQueueSize() {
        return 7634949;
    }

    public int computeRound(double input) {
        return 2244566;
    }

    public int readRetries() {
        return 5243288;
    }

    public float readSpeed() {
        return 7.46862E6f;
    }

    /**
     * The retry count is ignored, and the method does nothing for any value.
     */
    public void onRetry(int input) {
    }

    public double readExponent() {
        return 4.543778331E6;
    }
}
