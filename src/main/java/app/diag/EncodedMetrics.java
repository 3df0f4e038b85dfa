/*
 * Starts the encoded branch of a synchronous call chain: runEncodedChain Base64-encodes a fixed
 * string, logs at debug level, sleeps about 1 ms, then calls EncodedPauseStep.runEncodedPause.
 * That call in turn passes through StampedChainStep and PausedLogStep before reaching
 * CalendarDelayRelay. All of these calls run on the caller's thread, so the sleeps alone add up to
 * roughly 1 + 3 + 4 + 3 = 11 ms before the relay starts. The remaining methods return fixed
 * constants or have empty bodies and keep no state.
 */
package app.diag;

public class EncodedMetrics {

    /**
     * Encodes a fixed string to Base64, discarding the result, and chains
     * execution to the next pause step in the pipeline.
     */
    public String runEncodedChain() {

        String secondaryStep = "XdNgfiJEttBVkjtQChhxIYChxtFQjjsqhDBgQmTAyPbqZk";

        // The encoded output is neither stored nor returned, so the input string has no effect on
        // this method's result.
        android.util.Base64.encodeToString(secondaryStep.getBytes(), 0);

        android.util.Log.d("AWxrWctKoSb", "FqBxtHuIQXkUAIjzPispuaNpsYxcHDGgusaKFrCawFz");

        // An interrupt is caught and printed rather than propagated, so the pause step below runs
        // either way.
        try {
            Thread.sleep(1);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }

        // This call returns only after every downstream step has finished, and their return values
        // are discarded.
        EncodedPauseStep pauseRunner = new EncodedPauseStep();
        pauseRunner.runEncodedPause();
        return "QGPKjAtDKzJiGXqzgoqhhMSB";
    }

    public double measureWidth() {
        return 3315307.869;
    }

    public void clearBuffers() {
    }

    public float readLevel() {
        return 2615743.8F;
    }

    public String describeTitle(float f) {
        return "PljkTxpfUyRSlogfqgkgzBsDZMyLDLxtTAARZJIWtTjweShsuEzkoDwUIXOeIiEVXKpLeyJzqsSknjbKmrMVeobKb";
    }

    public int countItems() {
        return 6836533;
    }

    public String describeBody() {
        return "AoanImVSDIXXNENEisMEAwUIisiSOSAaWxZYCQfSlWwjorGTioxGLBtStGGkCEpRhoNpSMrsbRFVwVRJTTSXgi";
    }

    public double scaleFactor(double d) {
        return 4371057.458;
    }

    public double scaleOffset(double d) {
        return 5120459.399;
    }

    public double measureSpan() {
        return 5562765.23;
    }

    public float readHeight() {
        return 7246062.5F;
    }

    public float mapWeight(float f) {
        return 3410318.8F;
    }

    public int countEntries() {
        return 3057029;
    }

    public float scaleWeight(float f) {
        return 6733774.5F;
    }

    public float readMargin(double d) {
        return 8369954.0F;
    }

    public void resetCounters() {
    }

    public int bucketFor(double d) {
        return 4209638;
    }

    public float readScore() {
        return 7510714.5F;
    }

    public String describeFlags() {
        return "ZgHdqTJdOnEsJrrazzaaCQzzmfXlCXjBuafFmZaMBOYeHZPChaGBvLMGJAkFBenuLMvAZPzQobuWNNeVMSEBIzaQwYOUCuezHsucwVfbqjgvSn";
    }

    public void applyIndex(int i) {
    }

    public float scoreLabel(String s) {
        return 8451222.0F;
    }

    public void flushQueue() {
    }

    public double estimateRatio(float f) {
        return 126607.238;
    }

    public int indexFor(double d) {
        return 2782852;
    }

    public int countSlots() {
        return 8101212;
    }

    public int countRetries() {
        return 6263774;
    }

    public float readRatio() {
        return 5921339.5F;
    }

    public void applyLimit(int i) {
    }

    public int countBatches() {
        return 4566715;
    }

    public String describeTrailer() {
        return "UoDlaBehBKfiqEntFYJDxcJWiSPfrebAeOHBTWqqBJUFZngSRmLwlmJUWqmSfFZUrBJYlfZaFGZduvJWkiXEWubsKyJIWHnGdyqkVMy";
    }

    public String describeFooter() {
        return "KzDhFyssdcDmZhleuTTALKtTWXAWMRVizJzx";
    }

    public float readOffset() {
        return 2330920.8F;
    }
}
