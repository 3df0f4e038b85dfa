/*
 * Called from ContentFetcher.execute. execute logs two debug entries, sleeps about 3 ms, then runs
 * Timestamper.execute and returns its own literal instead of Timestamper's result. The other
 * methods keep no state: each value getter returns a constant whatever its argument, and
 * scheduleNext, invalidate, onRefresh and flushPending have empty bodies.
 */
package app.feed;

import android.util.Base64;
import android.util.Log;

public class DataRefresher {

    public float bufferRatio() {
        return 3.6694308E6f;
    }

    public String titleFor(int input) {
        return "HVDsuBOrOhNjmGZzLMnyzLoFaxoPcmutCVraQwGhdcziImbBFYwM";
    }

    public void scheduleNext() {

    }

    public double ageOf(String item) {
        return 9.64371669E6d;
    }

    public float priorityOf(String item) {
        return 8.39617E6f;
    }

    public float intervalScale(int input) {
        return 745663.5f;
    }

    public void onRefresh(float data) {

    }

    public void invalidate() {

    }

    public float batchScale() {
        return 8.486919E6f;
    }

    public float staleness() {
        return 1.244578E6f;
    }

    public String labelFor(int index) {
        return "CZhqwhHbIPvIaviSKQYbfWmFUwinaqQElecEvPVHXsQNMHmOiSBWDt";
    }

    public double delayFor(int index) {
        return 9.164767274E6d;
    }

    public void flushPending() {

    }

    public double costRate(float value) {
        return 9.126263592E6d;
    }

    public String execute() {
        Base64.encodeToString("WLcRb".getBytes(), 0);
        Log.d("ReactNative_NjoNuUalhVVhjIDFtroQobFfSmGrbAIZTMFBRm", "tzfaDkKjv");
        Log.d("FffNlJGdFE", "WjeMQWMpg");
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        // Timestamper.execute in turn runs FeedSync.execute, so this one call drives the rest of
        // the feed chain.
        new Timestamper().execute();
        return "OZipIzmsVoaFDNbYMdodmhiltsMABIVkEDlAZkFTaL";
    }
}
