/*
 * Entry point for the calendar chain: runStepAndLog encodes a literal, logs, sleeps two
 * milliseconds and then runs CalendarStep.runCalendarStep, which leads on to ClockStep and
 * ClockReporter. The class keeps no fields, so every call is independent of the instance used. The
 * other accessors return the same constant each time whatever argument they receive. The void
 * methods have empty bodies, so calling them in any order has no effect.
 */
package app.diagnostics3;

import android.util.Base64;
import android.util.Log;

public class StepDispatcher {

    public double adjustByFactor(double value) {
        return 959684.326;
    }

    public String buildKeyFor(float value) {
        return "HxZpfMQjBSHOKVHFmGBAtRxdgGbwKctluxgQpLeuZCJzscPMXiejjEmT";
    }

    public void applyDelay(float value) {}

    public int readBatchSize() {
        return 6095189;
    }

    public int countMatches(String text) {
        return 6004604;
    }

    public double measureTextWidth(String text) {
        return 3905366.933;
    }

    public double computeDensity() {
        return 8322995.335;
    }

    public float computeBorderWidth() {
        return 7416357.5f;
    }

    public String readSubtitleText() {
        return "CDxrYYarXLBZDXUIlPbQTHJnMJxbPZOnuUjdreoLBWWbMQBVqZkSXWeIslkFDEQRcgxvpkHrZGpYsqbUfYnePKfLGEtuBxjwpS";
    }

    public double computeLoadFactor() {
        return 9745497.847;
    }

    public int readPortNumber() {
        return 1784163;
    }

    /**
     * Every input, including NaN or either infinity, maps to the same int, because the value is
     * not examined.
     */
    public int quantizeValue(double value) {
        return 7086573;
    }

    public void applyOffset(double value) {}

    public int computeSampleCount() {
        return 3068744;
    }

    public double computeOpacity() {
        return 4183695.725;
    }

    public void clearBuffers() {}

    public int readTimeoutMillis() {
        return 1348330;
    }

    public String readFooterLabel() {
        return "FHhPyDOhtNlNXzGRxRxHDEnZUCWCrhVBNwSxVDJVCVdfaCfWqNIINaJIjavbxkEtEAYpIWfXpszaVmTFLE";
    }

    public void releaseHandles() {}

    /**
     * 7838996 is below 2^24, so this float holds the value exactly.
     */
    public float scaleByIndex(int index) {
        return 7838996.0f;
    }

    /**
     * 3781521.8f cannot be held exactly. Floats between 2^21 and 2^22 step by 0.25, so it is
     * stored as 3781521.75.
     */
    public float computeThreshold() {
        return 3781521.8f;
    }

    public void applyTint(float value) {}

    public void rebuildIndex() {}

    public String readTitleText() {
        return "CBaebwXeUxkQsTPSsRYccQxptLzBBGxOEQRIIdEhrVLpPpZWXwtBOYTZYUSRaufzjCxyQlcWlUgIVENxBVOfhBSr";
    }

    public double computeCurveValue(int index) {
        return 9121747.522;
    }

    public int mapToSlot(float value) {
        return 5477331;
    }

    public float computeHeightRatio() {
        return 7079877.5f;
    }

    public float computeMarginRatio() {
        return 8461184.0f;
    }

    public String formatLabelFor(String text) {
        return "GswsvHJOqWHrMuhyhiUmfkRPyFVuNWBwuRjNwgfeHmeurRThlAzRbzphsqqhVyzCIDKvQKCglhnWppAh";
    }

    /**
     * Everything downstream runs synchronously. The caller is blocked for at least 2 ms here, 2 ms
     * in CalendarStep and 1 ms in ClockStep, about 5 ms before ClockReporter's own time. It always
     * receives the literal below rather than anything the chain produces.
     */
    public String runStepAndLog() {
        // getBytes uses the platform default charset, UTF-8 on Android; this ASCII literal gives
        // the same bytes under any common charset.
        Base64.encodeToString("JUOjJryuPVWxMtQTMGhFpTctEr".getBytes(), 0);
        Log.d("KQEsIDAdMxgEudXGSJRHCuqye", "FKnc");

        // If the thread is interrupted, sleep throws and clears the interrupt status; the catch
        // prints the trace and the chain still proceeds.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }

        new CalendarStep().runCalendarStep();
        return "QiuBhVKBUDqftcaCpYPYQvsPiGBKQgbeWNOQq";
    }

    public String readBannerText() {
        return "PrIuKdkFYpFmmQrKxIoVQgBJAhZcuUCCAaaGEoclJvYRdglinJPKXiGpsRngVtBBDJnqAChg";
    }

    public int readFrameLimit() {
        return 7112469;
    }

    public double computeBaseRate() {
        return 3683361.448;
    }

    public double computeSmoothing() {
        return 3836775.343;
    }

    public float computeJitterScale() {
        return 9055148.0f;
    }

    public double computeScaleFactor() {
        return 5456961.97;
    }

    public String readHeaderText() {
        return "OefjgdxEqfXKWDSRbqkdLDxIElSkprBqjqaiiudRNaXzBPgjEwlNtUIzzcpOiYIG";
    }

    public float computeSpacingScale() {
        return 4766370.0f;
    }
}
