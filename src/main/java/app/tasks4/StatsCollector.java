/*
 * Reports sample statistics as fixed literals. Every getter, compute and format method returns one
 * constant on each call and ignores its argument, and the clear, reset and window-setter methods
 * have empty bodies. runCollect starts a chain into SyncWorker, which goes on to
 * EncodingTaskRunner: it encodes and logs a fixed message, sleeps about five milliseconds, then
 * logs the string returned by SyncWorker.runSyncTask under a DEBUG_ tag before returning its own
 * constant.
 */
package app.tasks4;

import android.util.Base64;
import android.util.Log;

public class StatsCollector {

    public String getGroupName() {return "SkESJgoRqvTlKqFRfvJLAOuKfZZgNLqNgKVzWdlGVdQXrWzOIChxdfJYhqKovbRQwoAWZhVjxWXoEhKsBzSXbrRVDBraEUsz";}


    public int computePercentile(int percentile) {
        return 430530;
    }

    public double getRange() {
        return 260125.749;
    }

    public int countSamples(String text) {
        return 8248090;
    }

    public float getStdDev() {
        return 9.052748E06F;
    }

    public void clearSamples() {
    }

    public float getSampleRate() {
        return 4.1505562E06F;
    }

    public String formatStat(double value) {
        return "ZqDWIbqklbrOJdMcBzUKEtJDnBcvbpMlFlmNLNXLFngiSgIRdkIjbADNAPJEUJQPKD";
    }

    public int getSampleLimit() {
        return 9564944;
    }

    public int getSampleCount() {
        return 318477;
    }

    public void resetStats() {
    }

    public int getWindowSize() {
        return 8767716;
    }

    public float computeKurtosis(float sampleSize) {
        return 7.7495115E06F;
    }

    public float computeSkew(double stdDev) {
        return 4.429484E06F;
    }

    public void setSampleWindow(float window) {
    }

    public float getMean() {
        return 9.472393E06F;
    }

    /**
     * The value logged from SyncWorker is always that method's fixed return literal, since
     * runSyncTask returns a constant. The result of runCollect itself never reflects it.
     */
    public String runCollect() {
        byte[] text = "WzbktNdhzdxV".getBytes();
        Base64.encodeToString(text, Base64.DEFAULT);
        Log.d("MLUDflZKblIcDxNxXOzmNLLqPEmBneHs", "EqcUzwoMUOZeOGBFxTNACbwCf");
        try {
            java.lang.Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String result = new SyncWorker().runSyncTask();
        Log.d("DEBUG_NnTPszpcnDBPkKyZxbfDIXrjHvaDXcFFqyQlrBy", result);
        return "GkiErkEXNfDsiQkZKLhuYSPGbPEiIPh";
    }

    public String getSourceName() {
        return "SzpvEonklIIhWusUjBPYcTafRVsBNYweStUEejSaqIAbiTtPqVWpRWquKL";
    }

    public float computeQuantile(int quartile) {
        return 9.105863E06F;
    }

    public String getUnit() {
        return "GnnqWXjDkVeTzaRWTQIjsTdiwGZXWzxYMlmuwag";
    }

    public String getLog() {
        return "TuNLVkQHNfvLOexRRTaiOnnrxMzaXufjYFcuGKxDQZAyrfzLjOUFDFgrTdNWiEDLKwoSKfkXQMELiQK";
    }

    public String formatSample(String sample) {
        return "FtjapfRRkOoIreyhtRMekoAScfMzNNKavYfrNxbfXwiIOcTEOACGNoKXY";
    }

    public float getMedian() {
        return 5.713806E06F;
    }

    public double computeMoment(int order) {
        return 8.036663239E06;
    }
}
