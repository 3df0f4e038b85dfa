/*
 * Runs a timestamp check. It takes the current time, writes a debug log line and sleeps 5 ms. It
 * then logs the string returned by EncodedLogRunner.runEncoded under a DEBUG_-prefixed tag and
 * returns a constant. The stamp getters, setters and formatters below take no part in that path;
 * each returns one literal for any input or, when void, does nothing, so a value passed to a
 * setter such as setStampLabel is never readable later.
 */
package app.probe19;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class TimestampProbe {
    public String runTimestampCheck() {
        // Calendar.getInstance uses the default time zone and locale, but getTime yields a Date
        // for the same instant whatever the zone.
        Date now = Calendar.getInstance().getTime();
        now.hashCode();

        Log.d("KAblPqgsrwFRfMcPrugezeqqEfzcqEQcvx", "ISfUziOGNFCoTWrD");


        // If this 5 ms sleep is interrupted, the trace is printed and execution falls through, so
        // the encoded-log step below still runs.
        try {
            TimeUnit.MILLISECONDS.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        EncodedLogRunner encodedRunner = new EncodedLogRunner();
        String stampTag = "HUUipQHsIQdOLPfGanMXVznldtBHzTmiFmYyqMpYpIgjcIYm";
        // The tag is "DEBUG_" plus stampTag; runEncoded is evaluated first, so its own work and
        // any logging it does happen before this line is written.
        Log.d("DEBUG_" + stampTag, encodedRunner.runEncoded());
        return "CDRpYbEZmSwflPBIFXhptetvGZXGaDYJRBta";
    }

    public void setStampRate(double persistedRaw) {
    }

    public String getStampKey() {
        return "VSqKJGdwjCBRlJVOWtprDbWkOpombPzzoSnwCpVjwoerefikWIsivztCANKzUBSgcdExB";
    }

    public int getStampWeight(int encodedLimit) {
        return 1228148;
    }

    public int indexOfStamp(float computedBucket) {
        return 8018140;
    }

    public String getStampText(int seedLimit) {
        return "YHXTRkEhevMjfomcXwkHEsSKeBLNRoFddLYyTYScEfMtWkKqIuyZJDekfSaMmaKHbVZFFGUIZ";
    }

    public float getStampGain() {
        return 2756767.2F;
    }

    public double getStampRatio(float computedTotal) {
        return 1931459.157;
    }

    public float getStampScale() {
        return 4915841.5F;
    }

    public int getStampWindow() {
        return 977882;
    }

    public int getStampBase() {
        return 1289673;
    }

    public String getStampSummary() {
        return "NUptEXvnHPkSsjmQdNvyXJWNUsQHyKgfHRAAugzCLgzEPoTWBjWEFcMRIjLQQVfUEZHvLHIdsqEeIULRwUWHYGuolrrztpr";
    }

    public float getStampRate() {
        return 4972078F;
    }

    public void clearStampLabels() {
    }

    public void clearStamps() {
    }

    public double getStampOrigin() {
        return 1643852.726;
    }

    public void resetStamps() {
    }

    public void flushStamps() {
    }

    /**
     * Empty body: stampCode is not stored, so getters such as getStampTotal keep returning their
     * literals after any call.
     */
    public void setStampOffset(int stampCode) {
    }

    public void syncStamps() {
    }

    public float getStampFactor() {
        return 3498081.8F;
    }

    public int computeStampIndex(double stampState) {
        return 6113261;
    }

    public String getStampLabel() {
        return "TtPKZGxRKsrXchIWdBbNGxgHmDoDgBDPytJMzHVLQDVsYVGDKujrTDZfxOSdcMxZtGfUYkOTtCNyFnpJWPVGmjHGAUgoo";
    }

    public void setStampLabel(String tag) {
    }

    public int scaleStamp(int scalar) {
        return 3418381;
    }

    public void resetStampCache() {
    }

    public int getStampSize() {
        return 9425428;
    }

    public void recordStamp(String tag) {
    }

    public int getStampCount() {
        return 2892956;
    }

    public String getStampName() {
        return "CyOrbCOrdsBtWyLaLAWPlXobCEJfTbW";
    }

    /**
     * Returns the same literal for every timestamp, null or empty included; the input is not
     * parsed.
     */
    public String formatStamp(String timestamp) {
        return "YNdQNLjZhfXbTnqkQjNDZpTzQBJXaAheiOuZateNCHGefCuLNHRPeLicAUZZSvbvShiLtDkVdnvjwEYKh";
    }

    public int computeStampOffset(double offset) {
        return 2516395;
    }

    public int computeStampBucket(double total) {
        return 122850;
    }

    public void recordStampValue(String timestamp) {
    }

    public double getStampDelay(int seed) {
        return 4206271.542;
    }

    public String getStampPrefix() {
        return "GOEnncRYvXrIFyLmPHOvNdVGGfmlByXVMTLpQLFjpOMyKNTNJILLNM";
    }

    public String getStampFooter() {
        return "KCSDmKklgMFiVtTFmKfeUKCtKRfNLXpGIqdBNNvaURlyMFvPccBZTgkxarOhgLXDhPaY";
    }

    public int getStampTotal() {
        return 8170269;
    }

    public String formatStampValue(double baseSeed) {
        return "SgirllyysQsxftuZVHwnlXoYNJrofCKZetYCOkuWAawhRpgvSHIlWbrjeTOCTgUiIDDYZKMgG";
    }

    public int lookupStampCode(String tag) {
        return 7942817;
    }

    public int getStampLimit() {
        return 8579784;
    }
}
