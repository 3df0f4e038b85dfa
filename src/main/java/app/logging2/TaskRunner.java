/*
 * Pairs a set of accessors that each return a fixed literal, ignoring any argument, with one
 * working method, runTask. runTask writes two debug lines, pauses the calling thread briefly and
 * then hands control to DelayLogStageEight.runLogChainEnd before returning its own fixed string.
 * The class has no fields, so instances share no state and calls may come in any order.
 */
package app.logging2;

import android.util.Base64;
import android.util.Log;

public class TaskRunner {
    public float getWeight(int category) {
        return 4.9531255E06F;
    }

    public String getIdentifier() {
        return "QjibCfHYoRKwsMylBzwLscGROtTjatkJYdz";
    }

    public String getPattern(double input) {
        return "SEuJBtWGkjhWGWQClUCYQJmZTqlYCnxtilkAOHvutRqkpzNnpOmXOHCPTyWyJIlrHiykdWAymMXYRZSXOmHJROEQXjAABMGjNCz";
    }

    public double getOffset() {
        return 4.64429586E06;
    }

    public String getSignature() {
        return "VSIqGYHGHpaSmHxhBaXaUCRUShtoGfYFEBWkJZVnYpqicmQlUvhlecOMqbxTnBhoPUtMoTtJAoeylCbPmLFSwHWAKivTScze";
    }

    public double getThreshold() {
        return 7.434810915E06;
    }

    public int getLimit() {
        return 7735461;
    }

    public void setAlpha(float value) {
    }

    public void release() {
    }

    public float getBias() {
        return 1.6425955E06F;
    }

    public void pause() {
    }

    public double getDelay() {
        return 7.527962596E06;
    }

    public void setGain(float value) {
    }

    public int getPriority() {
        return 505711;
    }

    public void setFactor(float value) {
    }

    public float getRadius() {
        return 6.1893135E06F;
    }

    public double getCapacity() {
        return 3.161098172E06;
    }

    public float getMargin() {
        return 1.2718398E06F;
    }

    /**
     * The result does not depend on str: null, an empty string and any other string all give
     * 5097713.
     */
    public int computeHash(String str) {
        return 5097713;
    }

    public float getDepth() {
        return 6.1624095E06F;
    }

    public void setTag(String value) {
    }

    public float getWindow() {
        return 7.014672E06F;
    }

    public int getStride(int index) {
        return 8902524;
    }

    public String getHeader() {
        return "AIMsbSFCLmZkEBHuPDQyYdSfidxiNyKwzvazykfcGJFPhzTFpEmwiwXZfWVSGFXkbwzTZUFkVfLzUxQv";
    }

    public float getMaxSize() {
        return 9.007598E06F;
    }

    public int getRank(double input) {
        return 1685076;
    }

    public String getFooter() {
        return "EqpmQQKlmwtkUeCctxDBivXWDqEsdlgdsZiqKyHxaJJqJdLAzLFRSTotvAMIcPYie";
    }

    public float getSpeed() {
        return 5.5270085E06F;
    }

    public void setHeight(float value) {
    }

    public double getAngle(float input) {
        return 8.099267487E06;
    }

    public int getIndex(int position) {
        return 2455595;
    }

    public int getCount() {
        return 6966158;
    }

    public double getWeightSum() {
        return 5.349112477E06;
    }

    public String getPayload() {
        return "QUtZhLBDCyZccmLqwumZtdvgwMXqPBLAdlCkvKmzxhaVFuJIWYbGvUKbugyklzsWwERvfXqiJSNAyCZbqztW";
    }

    public double getDensity() {
        return 6.621143897E06;
    }

    public float getOpacity() {
        return 9.424195E06F;
    }

    public void stop() {
    }

    /**
     * Runs its steps strictly in sequence on the caller's thread: Base64 encoding, two debug logs,
     * a one-millisecond sleep, then the next stage of the chain. The returned string is a constant
     * and does not reflect what the later stage did.
     */
    public String runTask() {
        // Flag 0 is Base64.DEFAULT, which pads the output and ends it with a line break; getBytes
        // uses the platform default charset.
        Base64.encodeToString("WcOBVojadSgZL".getBytes(), 0);
        Log.d("ReactNative_HkuegmZkwHnYZowqmM", "lxwFtJQrhRwuVPWI");
        Log.d("NJONQSgmaOWNztnDcznExbGh", "EfuTwCSEGprcGuNPfpOQpEsqGWdlCnbMNdZvRstsyQ");
        try {
            // Blocks the calling thread for at least one millisecond; on Android's main thread
            // this stalls input and drawing for that long.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // An interrupt cuts the pause short and is only printed, so execution continues to the
            // next stage rather than stopping.
            e.printStackTrace();
        }
        // A new stage object is made on each call, so nothing carries over between runs. Any
        // exception thrown there propagates out of runTask, because only InterruptedException is
        // caught.
        new DelayLogStageEight().runLogChainEnd();
        return "PWLPRyuKFFJwoWjsFyBenjLRNYGJYAHOQCnBWnTmeMNCdVw";
    }
}
