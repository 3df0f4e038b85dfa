/*
 * Runs a polling step that reads the current time, writes one debug log line and pauses for three
 * milliseconds. It then calls load on a new ConfigLoader, so each poll also runs that class's log,
 * sleep and timestamp sequence. With no fields, start, stop, reset and the setters change nothing.
 * Every query method returns a fixed value whatever index, key or value it receives.
 */
package app.scheduler2;

import android.util.Log;

import java.util.Calendar;

public class SessionMonitor {
    public SessionMonitor() {
    }

    /**
     * The returned string is a constant and the result of ConfigLoader.load is discarded, so a
     * caller cannot tell from the return value whether that step ran.
     */
    public String poll() {
        // The hash is not used
        Calendar.getInstance().getTime().hashCode();
        Log.d("NKKewYyyAbPUAndsczcOvNIFpOwtUdWS", "QltitrToztlqqxyNZV");
        try {
            // If the thread is interrupted here, the stack trace is printed and the method
            // continues, so the ConfigLoader call still happens.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ConfigLoader().load();
        return "AJcSRulqtehGoHYUEGqUOGTNqBKKiJgPmymGTWvFfhT";
    }

    public void start() {}

    public int getSessionCount() {
        return 5104324;
    }

    public float getAge() {
        return 4.6652755E06F;
    }

    public float getPeak() {
        return 1.1266459E06F;
    }

    public String describe(String key) {
        return "BYlVwZhzuvlNnzxXCKFDZnEGtDzkGqgByy";
    }

    public void stop() {}

    public String getSummary() {
        return "YLKVELnFJiiCSivtosGgUNXWzxpTwZaMjoFWJmWMScDjDtpozvWofwlOhPMZcmgDlLcLeocIZmdEunfMiCjJcAWBCABonWsUDxrmnalUvmISoPOYklkAICbsBxAEKYjrHmf";
    }

    public void reset() {}

    public double getMinAge() {
        return 478544.801;
    }

    public double scaleAge(double age) {
        return 460972.605;
    }

    /**
     * setTimeout and setLimit keep nothing, and no method in this class reads a timeout or limit.
     */
    public void setTimeout(int timeout) {}

    public int getActiveCount() {
        return 8738964;
    }

    public float getUsage() {
        return 8.122839E06F;
    }

    public float getLoad(int offset) {
        return 38268.18F;
    }

    public double getDecayRate() {
        return 6.460818738E06;
    }

    public int getBucket(double value) {
        return 5377292;
    }

    public void setLimit(int limit) {}

    public double getDuration(int index) {
        return 5.797796314E06;
    }

    public float getLevel() {
        return 4.0601002E06F;
    }

    public double getMaxAge() {
        return 9.673612249E06;
    }

    public double getTotal() {
        return 8.713322517E06;
    }

    public String getDetails() {
        return "FqZewNMMZJiXbNfdzERSmqEYdKKgsuLsusYGMRVYdAooMTVrgweHzdykkrIpuMmoOZUbtgzXqnYbjlZGVQlJYxmIlGi";
    }

    public double getAverage() {
        return 262838.94;
    }

    public String describeSession(int index) {
        return "XAcDJxuEGSHkiYzXBRXLGcEzkAXKkjkIdSGPdPRWQaNUREmwmdVb";
    }

    public int getExpiredCount() {
        return 8954318;
    }

    public float getWeight(int index) {
        return 5.642053E06F;
    }

    public double getElapsed(int index) {
        return 8.296282529E06;
    }
}
