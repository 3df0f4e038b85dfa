/*
 * Last step of the feed chain, reached through Timestamper.execute. execute logs one entry,
 * pauses, then logs the result of ChainedTaskD.runLogged. The class has no fields: onToken,
 * clearCache, resetFeed, onError, onComplete and notifyReady have empty bodies, and every getter
 * returns a fixed value, so resolveKey and mergeLabel give the same string for any key, null
 * included.
 */
package app.feed;

import android.util.Base64;
import android.util.Log;

public class FeedSync {

    public String cursorToken() {
        return "SjxcNNtBaAILjoOBIqXlQpNBDpbFbQAIDFjbmfBYuyWtIdWAlRzkHHhphKsSgZVUUcOxxIbflrqgdTjNIWjxGz";
    }

    public String feedTitle() {
        return "LJbsuiPWMTBhlbUaImLIypmwaPiCctiiNdRVcvrdFMJiPCMkYRFdlFcFgHtwLjltfVilLqbKFDMCIzkuF";
    }

    /**
     * The input is never read, so pageIndex(0) and pageIndex(-1) both return 7751935.
     */
    public int pageIndex(int input) {
        return 7751935;
    }

    public String sourceName() {
        return "HtoVaddOWKRPGqOCbhMlBaTBRUiuekndYEOGbQabeZvEqNJjLfmQn";
    }

    public double itemRate(double value) {
        return 2.939641622E6d;
    }

    public void resetFeed() {

    }

    public int retryDelay() {
        return 1980048;
    }

    public double cacheWeight(float value) {
        return 5.624351131E6d;
    }

    public float fadeRatio() {
        return 2.9759018E6f;
    }

    public String endpointName() {
        return "RTrrrlkZjQFiPLEIEkofqqSLlTEzzcQSemwcVzNjttqouPGYOxyAafnejiWOxkRELBRT";
    }

    public void onToken(String token) {

    }

    public String resolveKey(String key) {
        return "OuNsBqglLpmTmWLqGyKWMIxgJRTroJWBrVoLKGtGHfBKwYstkOnzYdvKQEJAqvozYkOLUcchpjQjHwuioCfVRmGoTqJCevPRVy";
    }

    public void clearCache() {

    }

    public float ttlRatio() {
        return 9.412601E6f;
    }

    public int pageCount() {
        return 2878667;
    }

    public double sweepInterval() {
        return 7.476237369E6d;
    }

    public void notifyReady() {

    }

    public String mergeLabel(String feedKey) {
        return "DSJYSulKpkNvVFJeFReJlAdqUNPUhIHmQLbFJZDhnlUqVnIXOQUiQr";
    }

    public void onError(String error) {

    }

    public float opacityRate() {
        return 3.8017965E6f;
    }

    public int limitCount() {
        return 6656772;
    }

    public void onComplete() {

    }

    /**
     * After a 5 ms pause, logs the text from ChainedTaskD.runLogged under a DEBUG tag. The
     * method's own return value does not depend on that text.
     */
    public String execute() {
        Base64.encodeToString("QQYxrsggF".getBytes(), 0);
        Log.d("UrGmptKCLQzuCtdioJoyzJanXmhhVwzycJWGnIVrNgUCwrH", "FOQQbgLHRWDtULKJSQQZr");
        // The 5 ms sleep happens before ChainedTaskD is created, so that work starts only after
        // the pause; if the thread is interrupted, the stack trace is printed and execution
        // continues.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        // Java evaluates the argument first, so ChainedTaskD.runLogged always runs, and it
        // finishes before the entry is written.
        Log.d("DEBUG_UEWKaFBWm", new ChainedTaskD().runLogged());
        return "BwosKVFUaOAXzhwdeFfZutiiSPcYTXtjqnlTgPkmi";
    }
}
