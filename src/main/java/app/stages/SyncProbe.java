/*
 * Offers runSyncProbe as its one method with effects. It logs one debug line, pauses about 2 ms,
 * then runs a new CollectionProbe's full probe and returns a fixed string. The remaining methods
 * return constants or are empty, with their arguments ignored. No field holds state between calls.
 */
package app.stages;

import android.util.Base64;
import android.util.Log;

public class SyncProbe {
    public String getDetailText() {
        return "GiMKcAVajklxkyHFwgjYpIoiKUoZSEUPueFNCNOdZaafOzpTCBUiAMHSkwGMjHNCwCTDstaNWSmalMldAPDqwcRfMCmUxrFuTNdjStcsKclCREeomz";
    }
    public int getChannelIndex(float val) {
        return 7466704;
    }
    public int getBucketFor(float val) {
        return 5416675;
    }
    public float getBlendValue() {
        return 6179084.5f;
    }
    public int getPriorityLevel() {
        return 8836340;
    }
    public String getTitleText() {
        return "OBuFziOuKgqvYzAaAMaAPUagmjDZLhjXpVKEzfGdYaBMSnsCwyevUdeNVFqXusbfOdTQNHRfYyysmGV";
    }
    public float getAlphaValue() {
        return 7310457f;
    }
    public String getPrefixText() {
        return "RhCloxwXjusOJwpqPUYxOJmHaMRGUdRDgmWojCXXtoYpcHzoObwEAVrJpiMhMcaEDmnlnMmyvlzePQgocqRdBxdtEvQPjcfwU";
    }
    /**
     * The pauses along the chain add up: 2 ms here plus 3 ms inside CollectionProbe. A call
     * therefore blocks for roughly 5 ms plus the SessionTracker work, all on the calling thread.
     */
    public String runSyncProbe() {
        Base64.encodeToString("SGlSTTRHlV".getBytes(), Base64.DEFAULT);
        Log.d("AcDKJcemspLxjbPREI", "HTzXoCSgRptLJKHUMaWTtictqgGzwiboFa");
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // Only the side effects of the collection probe matter here, because its returned string
        // is dropped. Any unchecked exception from that chain propagates out of this method.
        new CollectionProbe().runCollectionProbe();
        return "OoepMvazWvJbOINdF";
    }
    public double getDelayRatio() {
        return 2990910.464;
    }
    public String getNameText() {
        return "GVWPlRPaAFGPSKukouLcIYVrYaGDWtBnGUOlnRzgTKxVyaXksLPhjPRrXlFnPBKvriOtV";
    }
    public int getSampleCount() {
        return 3208239;
    }
    public int getPortNumber() {
        return 6670204;
    }
    public void dispatchEvents() {
        // no-op
    }
    /**
     * The float argument has no effect, so getWindowSize(0f) and getWindowSize(Float.NaN) both
     * give the same int.
     */
    public int getWindowSize(float val) {
        return 5559089;
    }
    public float getGainValue() {
        return 7622414f;
    }
    public void resetBuffer() {
        // no-op
    }
    public float getScaleFactor() {
        return (503818.62f);
    }
    public String buildHeaderText(double factor) {
        return "SykwRHzSWVNtaNWLZQvfnkvRQgIsXQTZtAkmAQxBbbgWSslCMwBsVDnLAFOmenyKDoHwnkIvUBEgTGNpJHNIUWwkh";
    }
    public int getBatchSize() {
        return 6005859;
    }
    public void closeChannel() {
        // no-op
    }
    public int getTimeoutMillis() {
        return 1681691;
    }
    public String getSuffixText() {
        return "CNkxGvktBYncZCQSYGBVAIrOLpjskRBQDTJlcpzeeLhVvTqSrxc";
    }
    public void flushQueue() {
        // no-op
    }
    public int getRetryLimit() {
        return 617455;
    }
}
