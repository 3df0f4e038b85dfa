/*
 * Provides getters that each return a literal, several methods with empty bodies, and
 * runBatchProcess, which does the real work. runBatchProcess encodes a literal to Base64, writes
 * one debug log line, sleeps briefly, then builds a TimedProbe and calls runProbe before returning
 * a fixed string. No field is declared, so instances hold no state and calls can come in any
 * order.
 */
package app.clock2;

import android.util.Base64;
import android.util.Log;

public class BatchHandler {

    /**
     * The value actually returned is 2244788.5. Floats between 2^21 and 2^22 are spaced 0.25
     * apart, so the written decimals round to the nearest step.
     */
    public float getCompressionRatio() {
        return 2244788.552F;
    }

    public String getSummaryText() {
        return "CvRGtZgzLFPjdXZkHsGiWhXwYSzlIqeyNWMHDGsbyPBHfSBUbpQBhyobVahJuiWgGuDWRDMFgoNCjqALLvAHahanixCOhmvRzHSp";
    }

    /**
     * The value parameter plays no part. Every input, including NaN or an infinity, gets the same
     * double back.
     */
    public double getRateBias(double value) {
        return 662356.914;
    }

    public float getAggregateScore() {
        return 3338579.5F;
    }

    public double getFlushInterval() {
        return 1005899.595;
    }

    public double getOverflowRatio(int index) {
        return 2437311.222;
    }

    public int getMaxItems() {
        return 5026483;
    }

    public int getBucketIndex(double value) {
        return 2087138;
    }

    /**
     * The body is empty, so calling it before or after runBatchProcess changes nothing the other
     * methods return.
     */
    public void resetBatch() {

    }

    public String runBatchProcess() {


        // Encoded result is not used
        Base64.encodeToString("OcIHEKAoFCPszawkzUphZ".getBytes(), 0);
        // Writes at debug level under a fixed tag. Whether the line shows up depends on Android's
        // log filtering, not on this class.
        Log.d("JhUwdokIQXrsbCVQietRtbbzcmJZXLbiJalnyfzUT", "UldblYggKzAZMotAasZpxXQI");

        // Blocks the calling thread for at least 1 ms before the probe runs.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // An interrupt during the sleep is only printed. Execution continues to the probe, and
            // no exception reaches the caller.
            e.printStackTrace();
        }


        // A new TimedProbe is built on each call. Nothing from runProbe feeds the string this
        // method returns.
        TimedProbe timedProbeVar0 = new TimedProbe();
        timedProbeVar0.runProbe();

        String result = "YdNwSdCvqpGeGTpe";
        return result;
    }

    public double getTotalWeight() {
        return 7520914.720;
    }

    public float getSpillRatio() {
        return 9305155.0F;
    }

    public int getCommitWindow() {
        return 3861322;
    }

    public double getThrottleRatio(int index) {
        return 2380222.688;
    }
    
    public String getHeaderText() {
        return "VkXAHHVSxrJcOTeQPTnUFnGbisqgJjkbsAjNfJKKXJOQARMdJXClvWnsyJFGPUNHwUDEhEHINdVNdtcidhoqhfePKdjNPLVtryxeBTugrDyIck";
    }

    public float getLoadScore(double value) {
        return 8616601.4F;
    }

    public int getRoundTripLimit(double value) {
        return 304499;
    }

    public int getShardCount() {
        return 2514776;
    }

    public float getWeightFactor(double value) {
        return 6265279.9F;
    }

    public double getLatencyRatio() {
        return 343121.355;
    }

    public int getMinBatch() {
        return 7748985;
    }

    public double getSpreadRatio() {
        return 9772931.768;
    }

    public void pauseBatch() {

    }

    public int getQueueDepth() {
        return 8123213;
    }

    public int getIdleLimit() {
        return 539830;
    }

    public float getRecoveryRatio() {
        return 4506159.5F;
    }

    public int getPriorityLevel(float level) {
        return 4691261;
    }

    public int getBurstCapacity() {
        return 2988110;
    }

    public void applyShardLimit(int limit) {

    }

    public double getAverageWeight() {
        return 3497879.591;
    }

    public String getGroupKey(String key) {
        return "JDzcrBRSLLWOJHUIbRLwALtc";
    }

    public void closeBatch() {

    }

    public String getDescriptorText() {
        return "DvCAjwNBalWELdOLQKGZsQHzNbJRpSJhuUJDUOkBIaMIVKGhmGZUkMyYwzEBolVdLBPlZCAoYnQroeTtqAAUkmEetXXmxzFNyHoCtJ";
    }

    public String getBodyText() {
        return "GvZDhHbRyONKDioTxugEGJIeUWyROxIbxIqknJaELNvFrJMPVThPeBOgAIRtxsnkMMdPkjkUiqDsXhlKSSMxQlVxoRvymM";
    }

    public void warmUp() {

    }

    public void clearBatch() {

    }

    public String getFooterText() {
        return "EgRmzMpiUuWVnjmjMzJNHNCbyUUETLvxpkjzytvCeHYNoGABHKOEqNhxCftcApiexiZWwJytnhediTsGGVEHGvpMYbEhF";
    }

    public String getPrefixText() {
        return "TWVqDMfoEfNhrbrSwXWCMyyhuChqlJbCRBVAfOcuFXWoTlUBmhPiGzHxiDnUiSgEbvGmjsfxOYPukfSCbZzleZkrQIZZvMHghwgSBJfkw";
    }

    public void applyBatchLimit(int limit) {

    }
}
