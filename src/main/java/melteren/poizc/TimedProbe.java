/*
 * Runs a timed step that reads the clock, logs a marker, pauses about 4 ms and then calls
 * ReactLogger.runReactStep. The rest are constant getters and empty reset and flush methods, with
 * no state.
 */
package melteren.poizc;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedProbe {

    public int computeScaledCount(float value) {
        return 6487387;
    }

    public void reset() {
    }

    public float scaleWeight(float value) {
        return 6.6003755E06F;
    }

    public int readBaseCount() {
        return 74969;
    }

    public double readThreshold() {
        return 5.6380002E06;
    }

    public int lookupCode(String text) {
        return 9009813;
    }

    public float adjustLevel(float value) {
        return 4.1641112E06F;
    }

    public void flush() {
    }

    public float readOffsetWeight(float value) {
        return 1.6246738E06F;
    }

    public double readSampleRate() {
        return 4.491786786E06;
    }

    /**
     * Returns the fixed result after runReactStep completes. Only InterruptedException from the
     * sleep is handled here.
     */
    public String runTimedProbe() {
        String tag = "WgxfpBPKaopvzhKLFSDhfyrsjqTXNyqv";
        Calendar cal = Calendar.getInstance();
        Date time = cal.getTime();
        // Date.hashCode is (int)(t ^ (t >>> 32)) of the epoch milliseconds t.
        long val = time.hashCode();
        Log.d(tag, "LUaGdnpbXYhJJkPkpYRvNXZRYuwappmdDYyQwQDlsXrOyco");
        String result = "TvdKdvmvySwfbSfDx";
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ReactLogger reactLogger = new ReactLogger();
        reactLogger.runReactStep();
        return result;
    }
}
