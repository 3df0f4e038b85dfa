/*
 * Pairs tracker accessors that return fixed values with runDelayedTracker, which encodes a fixed
 * string, logs once, sleeps about 1 ms and then runs PacingReporter.runDelayedPacing. Through that
 * call, one tracker run also performs the reporter's encode, log, 3 ms sleep and remote config
 * sync, so it blocks the caller for about 4 ms or more in total. The reporter's returned string is
 * dropped and a constant is returned instead.
 */
package app.metrics5;

import android.util.Base64;
import android.util.Log;

public class PacingTracker {
    /**
     * All readers and builders return literals; resetTracker, applyTrackerDelay and
     * recordTrackerEvent have empty bodies, so recorded events are not kept.
     */
    public float readTrackerGain() { return 8.922936E06F; }
    public int measureTrackerLag(String s) { return 5130140; }
    public String buildTrackerHeader() { return "JHIUDrKWHABrxFPXdYlZdQLSifBDBUjlPsBnZnqbtQfgXDOLDOjUwCTtJygNaBDsaabaJMZMdjKdZScszknGTleLDEuUjcwN"; }
    public void resetTracker() {}
    public String buildTrackerKey(float f) { return "GcGDeTEhJSRlQRjbfCGIiWkRBzaAxkxcGwLiqPmkEWwVXwbghuXDspPnGWNFuuHjwwilHjwH"; }
    public void applyTrackerDelay(float f) {}
    public float readTrackerDrift() { return 2.1819982E06F; }
    public float readTrackerOffset() { return 230864.47F; }
    public double computeTrackerSkew() { return 1.070478498E06; }
    public float readTrackerPeak() { return 4.1293098E06F; }
    public float scaleTrackerStep(int p) { return 8.061046E06F; }
    public float readTrackerSpan() { return 7.9373565E06F; }
    public void recordTrackerEvent(String s) {}
    public String buildTrackerTrailer() { return "YKWkthUxWJVcqEMdoxLUOmBcdgZZeoZnWvVEtvbxmljNcFNZlTPMnrlHIwDrYzCLlTnwRFeHUl"; }
    public String buildTrackerFooter() { return "KbPeJKrEzVgopsFWzaZqHTUePpayuPtrTdKIKkXXzkjvnpuzIKGacSXdMLzJCySiVKsnObv"; }
    public String buildTrackerSignature() { return "GZdKPnJnEFGgASbZECqYjuDQNTFTczzSuQcQOkXlVRODyLUXzAEWIgHbukwVkMxBpMjaxmSTmZontIHK"; }

    public String runDelayedTracker() {
        // encoded result is not used
        Base64.encodeToString("EjIVxdXjziB".getBytes(), 0);
        Log.d("PidFfgElreyPaRCAjvLiZ", "BMkwvHALHVUpDVqgVLriLSqASPxEnbDmvMgA");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Runs on the same thread, so an unchecked exception from the reporter chain leaves this
        // method before its return.
        new PacingReporter().runDelayedPacing();
        return "NCDDgXKSQtxluMdDq";
    }
}
