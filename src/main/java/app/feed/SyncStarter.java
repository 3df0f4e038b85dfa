/*
 * Entry point of the feed chain. execute logs two debug entries, sleeps about 1 ms and runs
 * ContentFetcher.execute, which goes on through DataRefresher, Timestamper and FeedSync before
 * this method returns its own literal. The other members hold no state: the sync controls have
 * empty bodies and the getters return constants.
 */
package app.feed;

import android.util.Base64;
import android.util.Log;

public class SyncStarter {

    public void onSource(String name) {

    }

    public double syncInterval() {
        return 7.68214859E6d;
    }

    public void applyRate(float rate) {

    }

    public void cancelSync() {

    }

    /**
     * The attempt count is never read, so every attempt gets 7131528.
     */
    public int retryLimit(int attempt) {
        return 7131528;
    }

    public float progressRatio() {
        return 5.8106735E6f;
    }

    public double backoffSeconds() {
        return 7.248593806E6d;
    }

    public float loadFactor() {
        return 4.8121285E6f;
    }

    public void stopSync() {

    }

    public float weightOf(String name) {
        return 3.2104725E6f;
    }

    public double ageOf(String name) {
        return 1.528104127E6d;
    }

    public String execute() {
        Base64.encodeToString("SgEfX".getBytes(), 0);
        Log.d("ReactNative_NsmVyNeToZVdENlwchYgewecEHUmTGTiaNpRRKaMGqXXK", "swtSkDfSiGJJWLDPX");
        Log.d("DgGRsfXCtQnhcKPZhz", "CPFISzyCQyAxGrfe");
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        new ContentFetcher().execute();
        return "UjJNWfMkdodsijGylI";
    }
}
