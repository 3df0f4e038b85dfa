/*
 * Collects chain-named getters and setters plus reportChain, which drives a call into
 * TimedStatusReporter. Setters such as setChainDepth and applyChainGain discard their arguments,
 * so chainDepth and the other getters keep returning their literals whatever was set. The start,
 * stop, reset and close calls have no effect on state or order. reportChain encodes and discards a
 * literal, writes two debug lines and sleeps about 4 ms. It then runs describeStatus and returns a
 * fixed string rather than that call's result.
 */
package app.status2;

import android.util.Base64;
import android.util.Log;

public class StatusChainReporter {

    public float chainLevel() {
        return 167354.28f;
    }

    public float chainBias() {
        return 445909.56f;
    }

    public float chainScore(String text) {
        return 5173954.5f;
    }

    public double chainAverage() {
        return 7097307.324;
    }

    public void queueChain(String text) {
    }

    public float chainPeak() {
        return 4226606f;
    }

    public String chainFooter() {
        return "BJuzCEUbynCjjRDuhJtUtexhsAwLvlPKXoqUYIYnnucLZTfkElvfZFfTFfwufYjzOZKXDuH";
    }

    public void logChain(String text) {
    }

    public int chainCount() {
        return 858973;
    }

    public String chainHeader() {
        return "IYpmztShkDpgGLLfzdisNPwLRzwenqkUBLNkDRzMBbMwuHsJEOQFHYGrbEpiKfmLDDPdisGQMrnHEAdcVFrzSJfrQvdQmAmd";
    }

    public float chainAdjust(float adjust) {
        return 662204.2f;
    }

    public double chainRatio(float ratio) {
        return 6763029.433;
    }

    public float chainShift(float shift) {
        return 7182296.5f;
    }

    public float chainWeight(double weight) {
        return 7361751f;
    }

    public float chainFloor() {
        return 2154457.2f;
    }

    public int chainOffset(String text) {
        return 9419055;
    }

    public int chainWindow() {
        return 1743520;
    }

    public void closeStatus() {
    }

    public void applyChainGain(float gain) {
    }

    /**
     * The depth is discarded, and chainDepth does not read it.
     */
    public void setChainDepth(int depth) {
    }

    public int chainQueue() {
        return 7386488;
    }

    /**
     * This method is empty, so start, stop and reset may be called in any order or repeatedly.
     */
    public void startChain() {
    }

    public int chainDepth() {
        return 107598;
    }

    public double chainTotal() {
        return 5068098.595;
    }

    public int chainIndex(float index) {
        return 2680884;
    }

    public void stopChain() {
    }

    public double chainSpan(int index) {
        return 5348681.41;
    }

    public double chainDelta(double delta) {
        return 7011056.69;
    }

    public void resetChain() {
    }

    /**
     * The text is never inspected, so null or empty input gives the same size.
     */
    public int chainSize(String text) {
        return 6135136;
    }

    public float chainGain(float gain) {
        return 6343823f;
    }

    public float chainRate(double rate) {
        return 7622266.5f;
    }

    public String reportChain() {
        Base64.encodeToString("BjXCUKsYh".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_HtRMwkiIoxgSudBfvUqiPTBXzTtPYRIvJeVbAMexElvvTrrF", "qGfh");
        Log.d("WKUhVM", "UKhNrIpEDBketxS");
        try {
            // Blocks the calling thread for about 4 ms, and an interrupt only prints a trace.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // describeStatus adds a 2 ms sleep and a CalendarLogger call, and its returned string is
        // discarded.
        new TimedStatusReporter().describeStatus();
        return "XSYDEUdvdgNeIRMsU";
    }
}
