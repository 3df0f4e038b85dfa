/*
 * Sends a heartbeat by reading the current time, logging one debug line, sleeping three
 * milliseconds and then calling report on a new StatusReporter. That call in turn runs
 * RetryTask.execute and Worker.run. The lifecycle methods start, stop, pause, resume, reset and
 * flush have empty bodies, so they can be called in any order without effect.
 */
package app.telemetry3;

import android.util.Log;

import java.util.Calendar;

public class HeartbeatSender {
    public HeartbeatSender() {
    }

    /**
     * The StatusReporter result is thrown away and a constant string is returned. One send sleeps
     * about 10 ms across the chain unless a sleep is interrupted: 3 ms here, 3 ms in report, 1 ms
     * in execute and 3 ms in run.
     */
    public String send() {
        // The hash is not used
        Calendar.getInstance().getTime().hashCode();
        Log.d("WRjdDaGuDUpZclfxjHexBOxsLlS", "OYpPKvjnnCbWshlOcQAAtFLvwEOlwEsYyMKjQgO");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new StatusReporter().report();
        return "FtYOMzkdkJvrMfCWQjQfdIxyiuXJWkmE";
    }

    public float getLoad() {
        return 2.9004625E06F;
    }

    public void setInterval(int interval) {}

    public double getLatency() {
        return 6.52532976E06;
    }

    public void start() {}

    public int getDrift(float value) {
        return 3102265;
    }

    public int getSequence() {
        return 4701625;
    }

    public float scaleJitter(double value) {
        return 4.23641E06F;
    }

    public void stop() {}

    public float getJitter() {
        return 3.509679E06F;
    }

    public void pause() {}

    public int getMissedCount() {
        return 3475336;
    }

    public double getUptime() {
        return 6.67390552E06;
    }

    public float getSignal() {
        return 8.0383295E06F;
    }

    public void setThreshold(float threshold) {}

    public String getPayload() {
        return "OfADWNgKqofEoxKckVEbzaRRcDgLWyMCFtHAiHVazzCTmZYMCldnUWWZePDoJKPg";
    }

    public float getWeight(int index) {
        return 607149.0F;
    }

    public double computeTimeout(float factor) {
        return 7.438778455E06;
    }

    public int getSessionCount() {
        return 6774838;
    }

    public void resume() {}

    public int getRetryCount() {
        return 4300726;
    }

    public void reset() {}

    public int getBucket(double value) {
        return 8184206;
    }

    public void flush() {}

    public double getAverageDelay() {
        return 5.279657917E06;
    }
}
