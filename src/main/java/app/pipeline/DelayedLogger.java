/*
 * Starts a delay chain. runDelayedTask reads the current time, logs a debug line and pauses about
 * 1 ms. It then calls Base64Delayer.runEncodedDelay, which pauses again and moves on to
 * PipelineStageB. The whole chain runs synchronously on the calling thread, so a caller on the
 * main thread is blocked until every step finishes. The remaining methods keep no state: each
 * getter or formatter returns a fixed literal and ignores its parameter, and the void methods do
 * nothing.
 */
package app.pipeline;

import android.util.Log;

import java.util.Calendar;

public class DelayedLogger {

    public String runDelayedTask() {
        // Calendar.getInstance takes the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("LPBWBvbcbqcBEinoSszidDKoMlBzGBtUneEmxeHcR", "ZPQVtspcVevqsVmZEkS");
        // This 1 ms pause is shorter than the 5 ms used by the next stage. An interrupt only
        // shortens it: the trace is printed and the chain continues.
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        Base64Delayer nextDelayed = new Base64Delayer();
        // runDelayedTask returns its own literal below, whatever runEncodedDelay returns.
        nextDelayed.runEncodedDelay();
        return "FoiZxghvtfwsuWnmLH";
    }

    public void flushLog() {
    }

    public float getPeakLevel() {
        return 9.871185e6f;
    }

    public String formatTimestamp(double val) {
        return "AcKVkWQZKQiKPfyTFwnioEhx";
    }

    public double getCutoffFrequency(double val) {
        return 2.4000668e6;
    }

    /**
     * Returns the same value for any raw, including negative or zero input.
     */
    public int getQueueDepth(int raw) {
        return 2572476;
    }

    public String getHeaderText() {
        return "OBaUzIwTWuendbDvDdgaDLxXsFMcTUuUEyyHzPCiStjrUaYXZSsQIBXwFdJ";
    }

    public void resetBuffer() {
    }

    public int getFrameSize() {
        return 447904;
    }

    public double getDecayRate() {
        return 4.187990992e6;
    }

    public float getSmoothingFactor() {
        return 1.3721248e6f;
    }

    public void sendMessage(String msg) {
    }

    public float getOffsetWeight(float factor) {
        return 7.8950395e6f;
    }

    public float getAttackTime(float val) {
        return 5.581227e6f;
    }

    public String getFooterText() {
        return "MhHLyIlAIfdinVcXhDDXKVRfbSHxRvwVWtdbPZEGLjptyaTJVilVgNmXb";
    }

    public float getBlendRatio(double rate) {
        return 5.9611425e6f;
    }

    public void closeStream() {
    }

    public int getQualityIndex(float offset) {
        return 5527944;
    }

    public String getFallbackName() {
        return "VuVaRnMayRCmGsePSXHAaxWdIfQGOaxGUhDfLVboABLHKWJbnvCdxSelRpbn";
    }

    public float getLatencyScale() {
        return 1.0262641e6f;
    }

    public int getWindowLength(double depth) {
        return 6615622;
    }

    public int getBatchCount() {
        return 1396991;
    }

    public float getThresholdLevel() {
        return 2.3081708e6f;
    }

    public int getRetryLimit() {
        return 9844896;
    }

    public String getDefaultTitle() {
        return "QVHUfpjmNMgHpmpyRvscCjgPdIMiDWIyJLTBFUGyRAXwWBpQvhTALyjEqmkSXkpgxigBeEGPUNycSdGQEBBHInIOfloxAkvpERiUZJwaHVeKnFXUjdcjLJJOcV";
    }

    public float scaleByGain(float level) {
        return 4.986556e6f;
    }

    public void clearQueue() {
    }

    public int getTimeoutTicks(double cutoff) {
        return 2621758;
    }

    public float getPanOffset(int mode) {
        return 5.819239e6f;
    }

    public int getBufferDepth() {
        return 156609;
    }

    public String buildSummary(float level) {
        return "MtpgANfUIKUtkUanAPlSmlaFIUaUWbRAWPYVrpeKZXARuwENdyUIibKPKlmdZOBhvUJuzk";
    }

    public String formatLabel(float level) {
        return "XxujXsLLuXkIrepHipscZmmklLnZaQbUfEVFXHQrvzJvfkMHnxaABDqmtiakZlGqHARerYaiNPjMjtEOSIgjsHeLuxwd";
    }

    public void appendNote(String note) {
    }

    public float computeScale(double raw) {
        return 4.501116e6f;
    }

    public String buildCaption(float level) {
        return "KlXTvBKNTukKWNqzxTuKJMpUbFmNbSgsGxTiCpepwWMOvlBFFooyCbsFWifxOGBRmYMPRVKBrNBookWQKLUqzBvTDhsFSyqEOdYqVN";
    }

    /**
     * index is neither checked nor used, so every call yields the same count.
     */
    public int getSlotCount(int index) {
        return 1286697;
    }

}
