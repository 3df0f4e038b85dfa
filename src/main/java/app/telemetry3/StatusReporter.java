/*
 * Reports status by logging a debug line, sleeping three milliseconds, then running
 * RetryTask.execute and logging the string it returns under a second tag. The remaining getters
 * return constants and both setters store nothing.
 */
package app.telemetry3;

import android.util.Log;

import java.util.Calendar;

public class StatusReporter {
    public StatusReporter() {
    }

    public String report() {
        // The hash is not used
        Calendar.getInstance().getTime().hashCode();
        Log.d("RBiwOndawbqPZsaINYxOivBlFWNwBiAEmzKbXgwUVmSX", "HgulnR");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // execute runs before this log call, so its own log line and everything Worker.run logs
        // appear ahead of this entry.
        Log.d("DEBUG_EZMqpWXjznoDmxskeitShQTpumjWAHdrQDuywDDVsiCeX", new RetryTask().execute());
        return "VQBAWfjHzmQJRUEyZeMRJ";
    }

    public String getSummary() {
        return "QrtpCYxutYIHEAGfojLhHcnoCqoSDoruyzgqbaMXrJUhSkBhnyLGzcdEDIsIZstnzgtjdZyuzG";
    }

    public int getCode() {
        return 1935886;
    }

    public void setLatency(double latency) {}

    public int computeScore(double value) {
        return 5590804;
    }

    public void setGain(float gain) {}

    public float getJitter() {
        return 585456.44F;
    }
}
