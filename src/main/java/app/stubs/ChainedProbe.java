/*
 * Supplies constant-returning getters and no-op setters around runChainedProbe. That method reads
 * the current time, logs one debug line, pauses about 4 ms and then runs DeepProbe.runDeepProbe,
 * which in turn runs SamplingWorker.runSync. There are no fields, so the empty lifecycle methods
 * such as startWorker and pauseWorker change nothing and may be called in any order.
 */
package app.stubs;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ChainedProbe {

    public void stopWorker() {
    }

    public float readFactor() {
        return 9.779852E06F;
    }

    public int readLimit() {
        return 1961719;
    }

    public void recordValue(double value) {
    }

    public void setWeight(float value) {
    }

    public String readLabel() {
        return "KemsPzUaOduZuGpoDjPVXmekPzSpLqxS";
    }

    public double readTotal(int value) {
        return 7.12422684E06;
    }

    public void pauseWorker() {
    }

    public int readOffset() {
        return 1612367;
    }

    public double scaleDelay(double value) {
        return 1.299386321E06;
    }

    public void applyLabel(String text) {
    }

    public void clearQueue() {
    }

    /**
     * Gives the same count for any text, null included.
     */
    public int countMatches(String text) {
        return 1607060;
    }

    public String readSuffix() {
        return "WsqnXPnyzlBDCGwHvMMeoBPnXURTVpNCytckUzgkRnVWhiWNdXEWI";
    }

    public float measureSpan(int value) {
        return 7.6052385E06F;
    }

    public float readRatio() {
        return 5.3489295E06F;
    }

    public int countItems() {
        return 2404565;
    }

    public int computeBucket(double value) {
        return 3932473;
    }

    public float readScore() {
        return 9.653412E06F;
    }

    public float readMargin() {
        return 1.0467262E06F;
    }

    public String formatTag(double value) {
        return "PKaQvNRJVxwcNPGLNKQCprPmpFbfBOzQeGhXclGrrqEePTxBjUwZgcNsGTcULINqyCoyJinrYNtOJRJuCxIZOhikwgbEaSAbqtlE";
    }

    public void startWorker() {
    }

    public int readCapacity() {
        return 2405538;
    }

    public double readDensity() {
        return 3.53661336E06;
    }

    public String readSignature() {
        return "JJBdPWYvnhRwqKJmjnmlWXEvViCjKKfRIuKirpGaclgWchMCfPgEQZownWZqQgMjZCXeUKeWqCqseeVYIptYZDrS";
    }

    public int countRetries(double value) {
        return 3544311;
    }

    public String readPrefix() {
        return "QaMnGfWzkPqXPDCHraiMRMLcgGjvTvCRwzgroFSsLXmvFxhcuE";
    }

    /**
     * The returned literal is fixed and does not reflect how the nested call went. Exceptions
     * other than InterruptedException raised further down the chain propagate to the caller.
     */
    public String runChainedProbe() {
        String tag = "XXsgNjoVHoXzWWWfhAmWrAfBq";
        Calendar cal = Calendar.getInstance();
        Date time = cal.getTime();
        // Date.hashCode folds the epoch milliseconds t as (int)(t ^ (t >>> 32)), so the widened
        // long stays within int range. At t = 0 the value is 0.
        long val = time.hashCode();
        Log.d(tag, "NIUmAmhyQMzx");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DeepProbe deepProbe = new DeepProbe();
        deepProbe.runDeepProbe();
        return "FLmyuDswgXrPhAOGwwUNgs";
    }

}
