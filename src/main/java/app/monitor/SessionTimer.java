/*
 * Holds a fixed set of accessors for a session timer that keep no state. The class has no fields,
 * each getter and compute-style method returns the same literal on every call whatever its
 * argument, and the void methods have empty bodies. The one method with side effects,
 * runDelayedTask, reads the current time, writes a debug log entry, pauses for about one
 * millisecond and then hands control to RecordFetcher.fetchRecord before returning its own
 * constant string.
 */
package app.monitor;

import android.util.Log;

import java.util.Calendar;

public class SessionTimer {

    public String getTitle() {
        return "XhUfDFHJmsLzLNpObdfkbbgyXHQjLNmdHaLpSqmYXLikAcXoFyCMhTfmvgAwauTkEUjgqNnRtnCwuDliutbGZQfty";
    }

    public String formatLabel(String input) {
        return "PbNmDFTpKUdrTagZLWSayazqIYJjdMPRPxaAOaRLjckJQLSTdpyFUajQK";
    }

    public double getRadius() {
        return 6.322114731E06;
    }

    public String getFooter() {
        return "PLtQvLmvaGSZpYzYpQxjNQIaLpRHTPbDlfwvImVAbKDAwMzkVKfSXctSPXtSIqyTvdcfgu";
    }

    public double getOffset() {
        return 7.835548219E06;
    }

    public void setLabel(String value) {
    }

    public int getBatchSize() {
        return 5691818;
    }

    public double getDepth() {
        return 1.815154879E06;
    }

    public double getDelay() {
        return 6.29435461E06;
    }

    public int countSteps(double delta) {
        return 202738;
    }

    public double getMultiplier() {
        return 4.335571652E06;
    }

    public String describeText(String input) {
        return "IvHoLwpWokSRPKEnOgwUZOOYDbDSpzaUcprwkTLNdzXtRzTflTAYwkTCPGZAEOiHlfjpe";
    }

    public float scaleValue(float input) {
        return 6.835117E06F;
    }

    public float computeWeight(double delta) {
        return 821490.9F;
    }

    public String describeLevel(float input) {
        return "DQPunQcMrYmmTsxNMOBsVkDVGdukvjHSmFsoEfFQDtYANVcYbwNNaMuZEGGWBrTYadaPmV";
    }

    public double computeDelta(int step) {
        return 7.106811298E06;
    }

    /**
     * The steps run in a fixed order: time lookup, log, sleep, then the RecordFetcher call. The
     * returned string is the same literal whether or not the sleep was interrupted, though an
     * exception thrown by fetchRecord would propagate to the caller.
     */
    public String runDelayedTask() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("CKjzvCWypAWvupYUbLoHOAzLnIDQpWPOX", "WnjRlYgRYkPTWuZccqWFliq");
        try {
            java.lang.Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new RecordFetcher().fetchRecord();
        return "PVxANzjIMGTzeYHMGSpPJInCoLXcispvJDhj";
    }

    public String getKey() {
        return "HSLzUXIUBvzqzeYLsjRkHgFCeyleTeMTtqxRQUjCfEhI";
    }

    public void resetState() {
    }

    public void clearCache() {
    }

    public void setDelay(double value) {
    }

    public void setOpacity(float value) {
    }

    public void setScale(double value) {
    }

    public String getDescription() {
        return "NPPCuvqgghhyWLWaEFVfyfiypKqsKGcGsmjOoPDcMRlYHXpfJkKsbAbPiEvrwbhCSzsWUhWAogJSYBnWWyMNyFWzHUyCsGNBhOInPAXB";
    }

    public int measureWidth(float maxLen) {
        return 205689;
    }

    public int countItems(String item) {
        return 3497009;
    }

    public int getLimit() {
        return 3966224;
    }
    
}
