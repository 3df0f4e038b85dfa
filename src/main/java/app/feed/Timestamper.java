/*
 * Links DataRefresher to FeedSync in the feed chain. execute reads the current time, logs one
 * debug entry, sleeps about 5 ms, then runs FeedSync.execute and returns its own literal instead
 * of FeedSync's. Time helpers such as adjustTime, roundTo and formatStamp keep no state and return
 * constants whatever value they get, and reset and applyPrecision do nothing.
 */
package app.feed;

import android.util.Log;

import java.util.Calendar;

public class Timestamper {

    public float driftValue() {
        return 2.1307778E6f;
    }

    public double adjustTime(double value) {
        return 2.167219695E6d;
    }

    public String zoneName(int index) {
        return "CGAaJRRIDcBlhRLIQykVHuxdAEIeMIxQmlvSxpNrAiDmIbykMcPuJVkPZHrREbYxKevSLFQsdoXXrHLnfvak";
    }

    public double epochSeconds() {
        return 9.957661628E6d;
    }

    public String prefixText(float value) {
        return "ULGkpHLbPfMSsbgaUUlfxWiPjpGWbuvcxyOooMPfwvcOLLGVIKIqNENOCgypOiCiYvRAdgPnbzOekfatV";
    }

    /**
     * The input is never used, so roundTo(0.4) and roundTo(1e9) both give 1448482.331.
     */
    public double roundTo(double value) {
        return 1.448482331E6d;
    }

    public void reset() {

    }

    public String formatStamp(double value) {
        return "NInkFbSZLwkCYFcSkmonJpGRPwCrZqpQXIhZcXweIeC";
    }

    public void applyPrecision(float precision) {

    }

    public int dayOffset() {
        return 5520321;
    }

    public float weightOf(String name) {
        return 8.2349145E6f;
    }

    public int yearValue() {
        return 8566988;
    }

    public String patternText() {
        return "CEAwerLZbboXpvCdGYbvjGynPmIQpLTvCkTnqGdhyVpIBbVHRWEIhcZWOgeJDIWEPurwqvuIkKGbFeftKbSBKAKyzwLHFInPIPvsVQvwmVUGvFSWrzYbG";
    }

    public String execute() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("VIwXGaUIFYBXgrohMuLWGiZwwXTwJIEYGjaB", "QcqnAAHkadVqYNgAbYywAexewrKSXUBaDIJJRlOgGIqUXcJu");
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        // FeedSync.execute runs synchronously, so its own 5 ms pause adds to the one above before
        // this method returns.
        new FeedSync().execute();
        return "SUinMtQ";
    }
}
