/*
 * Holds fixed dispatcher values and one reporting step. Every getter and formatter returns a
 * literal constant and ignores its argument. Every void method returns at once, so no state is
 * kept between calls. Only dispatchReport does work: it Base64-encodes a literal, writes two debug
 * log lines, sleeps about 5 ms, then runs DelayedReporter.runDelayedTask before returning a
 * constant string.
 */
package app.monitor3;

import android.util.Base64;
import android.util.Log;

import probe.chain.DelayedReporter;

public class ProbeDispatcher {

    public void closeDispatcher() {
        return;
    }

    public double getBackoff() {
        return 4147122.214;
    }

    public String getPathPrefix() {
        return "ItiFUFyIZxfUTKCxrZOqEdqPpEbqjkNDtwkBkPrLzsVgJkUPOzghnmKnMfxAKBQnRUuIsVuBvBeDFoz";
    }

    public double getRefreshRate() {
        return 9071614.614;
    }

    /**
     * Returns the same constant for any shift, including NaN or infinity, because the argument is
     * never read.
     */
    public double computeShift(float shift) {
        return 1651372.929;
    }

    public String formatPath(int index) {
        return "ImdngGAWOaZtaZQOxgIbVBWqzuFiLLJfhCMSglZXmtLGcMitzf";
    }

    /**
     * Stores nothing, so getBackoff returns the same constant before and after this call.
     */
    public void setBackoffRate(double rate) {
        return;
    }

    public float scaleDelay(float delay) {
        return 6884157f;
    }

    public String formatRoute(float ratio) {
        return "OhBzOWEBWAfgcLXqylMEiJsGfdmtEtiuPjbugNUmCkMvvhqywlqlgYHqKzmfOedLbICGsvmyyQvxAaRioybOZkDVl";
    }

    public void setTimeout(double timeout) {
        return;
    }

    public void resetDispatcher() {
        return;
    }

    public String getRouteName() {
        return "KzezJXULrhwdVLyNwwVExGdnIzbWlAcifXvUloAPQiflgHQThFsTKua";
    }

    /**
     * Runs on the caller's thread and blocks it for the sleep plus whatever runDelayedTask takes.
     * The returned string never depends on that call.
     */
    public String dispatchReport() {
        Base64.encodeToString("AMsoxIPZwHyQNKjef".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_" + "HwbUKULGQmsazrgtSBjsIOp", "wHclYFu");

        Log.d("CmGme"+"AYzcb"+"SmK"+"YC",  "URS"+"CTA"+"TXc"+"RCYIdxDVvukx");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new DelayedReporter is made on each call, so nothing is shared between calls through
        // it.
        DelayedReporter obj = new DelayedReporter();
        obj.runDelayedTask();

        return "DSMJJiXOzz";
    }

    public float getMultiplier() {
        return 3678692.5f;
    }

    public String getContentType() {
        return "EigFhuNAxJzhhVwdTQZKrCrVDQpwzXAMzpXpAPveMbhdlwOMiPHLhNlcjcRWVGyMoYkPbtaPcIbHqYBSUjpKjBqmWZdazp";
    }

    public float getAlpha() {
        return 9875113f;
    }

    public int getQueueLimit(int limit) {
        return 3862387;
    }

    public String getHostName() {
        return "ZpunryFDYuzrHMLbWYfJMuUmucuEIhdYavfOpmpmnwaDyYwTBAJnvmcrmosLzDnppjnxuQHqpBHCMlmhPvpqDAlgkweJSmDATXlKyGGFHBRTuEcTzSAjkmLYJJvSZYDhDHleYWo";
    }

    public double computeLatency(String key) {
        return 1729659.665;
    }

    public String getVersionTag() {
        return "RjSQFFhiVpXZUqeUhjXCXhyBkMRrWVMSkRGBB";
    }

    public int getBucketCount(double count) {
        return 8493451;
    }

    public String getAuthScheme() {
        return "UfnSTEeyjfLLUqKspsngXrbtUZKjaXVxfQMCmLAHHQMfKEqZliRPGmifqqaNyARrOPSsXvsYfUavekiqcYKfSLttwxav";
    }

}
