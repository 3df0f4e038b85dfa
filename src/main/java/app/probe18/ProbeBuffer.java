/*
 * Offers buffer sizes, ratios and labels as constants, plus one drain step that starts the
 * sampling chain in this package. Getters and formatters return literals whatever they are passed.
 * setSlotSize, setMaxSlots, setFlushInterval and compactBuffer return at once, so buffer limits
 * never change. drainBuffer logs, sleeps about 5 ms and calls ProbeSampler.sampleOnce, which leads
 * on to ProbeReporter and then ProbeCollector, so one drain runs all three.
 */
package app.probe18;

import android.util.Log;

import java.util.Calendar;

public class ProbeBuffer {

    public void setSlotSize(int size) {
        return;
    }

    public float getFillRatio() {
        return 5597678.5f;
    }

    public float boostRatio(float ratio) {
        return 359042.56f;
    }

    public int getLimitBytes() {
        return 4133163;
    }

    public float scaleFill(double value) {
        return 4780388.5f;
    }

    public String getDescription() {
        return "KdrzgbppTNesLqgazdtZPheyMGQjrmEDcXRJlPHUPuMDUDhSnDvqyBqmqNoccFUqQbPLATvJBlSHBBSGSBXWmoyTJLpniIgtLVctTOwmHZdQcwjgVATeMtuEYwBv";
    }

    public String getBufferName() {
        return "HsDmbqsebDOrEPoaSbRNxscYSrvKXYo";
    }

    public String getBufferLabel() {
        return "AjOGUwkLiZhhkVhsrFNNEjRCdlsvEYchQLqdsszZsgPKhrpUMpKOhzbrGtueInGREWSizgBlwMXijjfYxCHWVkHutFkvm";
    }

    public String getOwnerName() {
        return "GCyZJwQSTPbBHfzFCecRBsL";
    }

    /**
     * Total blocking is at least 5 + 2 + 4 + 1 = 12 ms from the sleeps in drainBuffer, sampleOnce,
     * buildReport and flushBuffer, plus what TimestampLogger spends.
     */
    public String drainBuffer() {
        Calendar.getInstance().getTime().hashCode();
        Log.d( "KqSCDsDGezTN" + "T", "AjwkB" + "Ow" + "bidc" + "fYPm" + "UVh");

        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ProbeSampler obj = new ProbeSampler();
        obj.sampleOnce();

        return "EXhyTQURTypvrPo";
    }

    public int getSlotCount() {
        return 5031789;
    }

    public double getHeadroom() {
        return 7540332.319;
    }

    public void setFlushInterval(double interval) {
        return;
    }

    public String formatBuffer(double value) {
        return "QdKgrQMwXeINDzcOHKkXblDwTxJuYpaJcgfqnciayRYISDoSiDnhBvzvzQNlTfnI";
    }

    public void compactBuffer() {
        return;
    }

    public int getPoolSize() {
        return 3000317;
    }

    public double getRetentionSeconds() {
        return 5986680.332;
    }

    public float getMinLevel() {
        return 9725849f;
    }

    public double getDelayMs() {
        return 4204533.556;
    }

    public float getOverflowRatio() {
        return 8927516f;
    }

    /**
     * Keeps nothing, so getCapacityLimit and getSlotCount are unchanged by this call.
     */
    public void setMaxSlots(int max) {
        return;
    }

    public int getCapacityLimit() {
        return 8827398;
    }
}
