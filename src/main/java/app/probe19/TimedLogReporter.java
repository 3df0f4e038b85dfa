/*
 * Forms the second step of the chain started by Base64DelayTask.runDelayed. runTimedLog reads the
 * current time, writes a debug log line and sleeps about 5 ms. It then creates a TimestampProbe
 * and calls runTimestampCheck before returning a fixed literal. Because runDelayed sleeps 2 ms
 * first, a call through it waits at least 7 ms in total. No other method keeps state: getters,
 * formatters and scaling methods return a fixed constant whatever their argument, and setters and
 * reset return at once. As a result, calling setLabel or setThreshold changes nothing that a later
 * getter reports.
 */
package app.probe19;

public class TimedLogReporter {
    public String runTimedLog() {

        // Creates a Calendar for the default time zone and locale and hashes its current Date.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("WCYneocytaCEZbFIgzXqCEYzyzqMMMYSktxJEBTemFO", "YeohBtnzOADixjvjuUjNdldW");

        try {
            // Sleeps for at least 5 ms, since Thread.sleep can run over but returns early only
            // when interrupted.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // An interrupt is reported only by its stack trace, and the timestamp probe still runs
            // afterwards.
            e.printStackTrace();
        }
        TimestampProbe probe = new app.probe19.TimestampProbe();
        // runTimedLog returns the literal below rather than this result, so callers see the same
        // string on each call.
        String result = probe.runTimestampCheck();

        return "KtfqlGpBPkryMdlJuyZgOVbtPqHUdgBWEuWFIKvphZA";
    }

    public void setThreshold(double getScatter) {
        return;
    }

    public String formatRatio(float getGrowth) {
        return "TgfYrCOjiYeliMwSnQLYMzGwxgvnwpodBlLiyiaZmWFGQNKlkLYDNWPJcIDuvdnCVxPrqbOYzOcE";
    }

    public float getOffset() {
        return 8115043.5f;
    }

    public float getWeight() {
        return 2581888.2f;
    }

    public void reset() {
        return;
    }

    public double getRatio() {
        return 7602641.381;
    }

    public float getGain() {
        return 7293042.0f;
    }

    public String getDescription() {
        return "BKMCYoxlyoDiKxuPxXQIVugjjSanCXoNeRtCuuAcPAKfGNQmZLEiItxtFARcikrwTXVPKxmeegFJe";
    }

    public float adjustValue(float getWeight) {
        return 5016423.5f;
    }

    public float getDelay() {
        return 902849.4f;
    }

    public String getSummary() {
        return "HLocZFFZyELxvsCBWZXaHVfwqygbKThKiDUIsmIXXyweJQcIogochjrcxpczJACGXDpeQGjEbLPhkYjcZkeLsnppDskGCgdvRytEKxIzIM";
    }

    public int getPriority() {
        return 1366089;
    }

    public String formatLabel(float getLimit) {
        return "CVJKfJZxtzHjIlxNkhRDwNasxWorTBKZGUoWApvbogsEFaizdXYmw";
    }

    public float getCapacity() {
        return 4677005.0f;
    }

    public double parseCount(String getLabel) {
        return 2654469.266;
    }

    public float getMultiplier(int getBounds) {
        return 7364327.0f;
    }

    public double getRate() {
        return 5239207.661;
    }

    public String getFooter() {
        return "QGZCrphTsrosRfGnOEQlEGwbKDooGVvnJbYIFybsVfwSDzPcrcaSbiDIBJKwoDYZOsidrnYAwYA";
    }

    public String getHeader() {
        return "GZIFgWsJdoxHGTQvQWwRIYwzFmjqKvoHwcXnEqvttxuWQJxpKZIzLESXzwmwWbNHhLZCDDpOuuwGUsdEHBJqPE";
    }

    public int getWindowSize() {
        return 3628106;
    }

    public void setLabel(String getScatter) {
        return;
    }

    public String getPrefix(int addFilter) {
        return "TiavXBErpDrIwMoEdgYUcjSlNesodNzuiZTqYtrCDNfVunQwIvpagoQZxxSBdKGygZOW";
    }

    public float getScaleFactor() {
        return 4603081.5f;
    }

    public double getMaxValue() {
        return 8888325.189;
    }

    public float scaleValue(float addFilter) {
        return 9037835.0f;
    }

    public int getRetryLimit() {
        return 689227;
    }

    public float getFactor() {
        return 189971.3f;
    }

    public int getBatchSize(int getOffset) {
        return 6373040;
    }

    public int getTimeout() {
        return 1917344;
    }

    public String getTitle() {
        return "XGUsZLcvAdbllRNEezwFfKDvkYdBgxhCKrIKQrM";
    }

}
