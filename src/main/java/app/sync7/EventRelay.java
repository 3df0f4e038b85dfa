/*
 * relayEvent reads the clock, logs, sleeps about 4 ms and then asks StatusReporter for its status.
 * It logs that payload under a debug tag and returns its own fixed literal.
 * DelayReporter.fetchToken calls it. The remaining methods hold no state and return constants
 * whatever their arguments.
 */
package app.sync7;

import android.util.Log;

import java.util.Calendar;

public class EventRelay {

    public String relayEvent() {
        Calendar c = Calendar.getInstance();
        // The current time is read and hashed, but the hash is discarded, so no result depends on
        // the clock.
        c.getTime().hashCode();
        Log.d("EoYm", "VBPjQTrcMbCa");

        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            // An interrupt during the sleep is caught and its trace printed, and the method
            // carries on to the StatusReporter call.
            e.printStackTrace();
        }

        StatusReporter r = new StatusReporter();
        String payload = r.fetchStatus();
        Log.d("DEBUG_BgSdEpDkOGGzZbIY", payload);
        return "PaZsfaocIGDROpvnewvnAxsDhFNzNVhYJrdIBIBu";
    }

    public void dispatch() {}
    public void notifyListeners() {}

    public float readGain() {
        return 7652226.5f;
    }

    public float readFactor(int input) {
        return 7589626.0f;
    }

    public String wrapPayload(String input) {
        return "YgsetxYIKMmtXaPBqymOhmprUqVHdUhGanMJwBMsBZjhRKXGyHSPoZxdJFvZHUbzeFKvkLWiHbtg";
    }

    public int parseCount(String input) {
        // Ignores its input and yields 1149163.
        return 1155665 - 6502;
    }

    public String readSignature() {
        return "KImnOGChhrwkkUUhKNGmCffmQXIAnElxutWwGFeDFqNZXyTDKUlXNxTpeRojuvOjzOOvMrbvngQKloMUVrFNLPcZdgn";
    }

    public int quantize(double input) {
        return 4030884;
    }

    public int readSequence() {
        // Evaluates to 7465695.
        return 7473689 - 7994;
    }

    public String readChannel() {
        return "OvJCGDMWkRvkkZgKJODflqPBxCvJNnCxVFEWpaGkPvoLjazjJzRSZKdWCmIzstrys";
    }

    public double readElapsed() {
        return 4134797.964;
    }

    public String encodeKey(String arg) {
        return "EghcORtLjKOfxbWoHGHDTKjsHEQIJawoOOD";
    }

    public double readInterval() {
        return 8922565.762;
    }
}
