/*
 * Closes the chain that starts at TimestampStep and passes through EncodeStep. runDebugStep
 * encodes a literal, logs, waits two milliseconds and then logs the string returned by
 * WorkerPool.runWorkerStep under a DEBUG_-prefixed tag. The remaining methods return fixed values
 * or have empty bodies.
 */
package app.diagnostics3;

import android.util.Base64;
import android.util.Log;

import app.diagnostics.core.WorkerPool;

public class DebugStep {

    public void resetTimers() {}

    public float computeGlowRadius(int index) {
        return 3941009.5f;
    }

    /**
     * Unlike most steps, this one puts the next stage's result into the log instead of calling
     * another step class. Its own return value is still the constant below.
     */
    public String runDebugStep() {
        Base64.encodeToString("FCeaavGWjgnfiGQgGNMILxaYSMGkonUYikJhWCf".getBytes(), 0);
        Log.d("IbEdHVUZjzYioxp", "IQMpJV");

        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }

        // WorkerPool.runWorkerStep runs to completion before Log.d writes its result, so this log
        // line appears only after that work is done.
        Log.d("DEBUG_GcamimFrZUFoZOu", new WorkerPool().runWorkerStep());
        return "BdPuFJyKwlMBDYiNimeU";
    }

    public double computeBrightness() {
        return 6199838.195;
    }

    public double measureDensityOf(String text) {
        return 2186789.827;
    }

    public String readPrefixFor(double value) {
        return "PKfNoqfJDOOmQSooNmDGXYZQPaMXbROUxISGUlTnzBTveDUcXhHvRdXJAxjgXMuHXPXUiXCnKXw";
    }

    public float computeContrast() {
        return 48214.22f;
    }

    public double computeSaturation() {
        return 601843.627;
    }

    public float computeTint(float value) {
        return 6579604.0f;
    }

    public void applyIndent(int index) {}

    public float computeHueShift() {
        return 8845613.0f;
    }

    public float measureDepthOf(String text) {
        return 6521011.5f;
    }

    public void applyShadow(float value) {}

    /**
     * The index is ignored, so every index gives the same value.
     */
    public double computeRangeMax(int index) {
        return 1093393.789;
    }

    public int computeSlotCount() {
        return 8369446;
    }

    public double computeJoinRatio(float value) {
        return 1289889.305;
    }

    public void clearHistory() {}

    public double computeSpan() {
        return 5387032.341;
    }

    public double computeFalloff(double value) {
        return 4996723.206;
    }

    public void unloadResources() {}

    public int computeQueueSize(int index) {
        return 492337;
    }

    public void recordLabel(String text) {}

    public double computeExposure(double value) {
        return 7207379.691;
    }

    public float computeBorderRatio() {
        return 7807791.5f;
    }
}
