/*
 * Middle link of the chain that runs from TimestampStep to DebugStep. runEncodeStep encodes a
 * literal, logs, sleeps four milliseconds, runs DebugStep.runDebugStep and then returns a fixed
 * string. The other methods return constants or do nothing, and no state is shared between them.
 */
package app.diagnostics3;

import android.util.Base64;
import android.util.Log;

import app.diagnostics3.DebugStep;

public class EncodeStep {

    public int computeIndexFor(double value) {
        return 313269;
    }

    public String readSummaryText() {
        return "KXadEiwlgdymVCUbhfGQWCnhUExgEcTUREIPmPECIrGBkLBJIFINEJeuZHSXMljcVmVpQiaqThZDICZcKcqRw";
    }

    public void clearSelection() {}

    /**
     * The int literal widens to float; 4390664 is below 2^24, so it converts exactly.
     */
    public float computeFillRatio() {
        return 4390664;
    }

    public int computeOverflow(double value) {
        return 4009579;
    }

    public void applyBlur(float value) {}

    public String readSectionText(String text) {
        return "NXmsGfVJQtFWYDKRiJlrARpsrSIdjLoRAHUILaWgOBjfYoNWguILzoVDTLdsafnVYUYkUgkynxkLgyncMUQVefKHXgQlJrRVO";
    }

    public int computeBinCount(double value) {
        return 4192609;
    }

    /**
     * Together with TimestampStep's 4 ms and DebugStep's 2 ms, this 4 ms pause gives at least 10
     * ms of sleeping for each call that starts at TimestampStep.
     */
    public String runEncodeStep() {
        Base64.encodeToString("RCcwlsgOXUmTAUbkxZqPKXYTVMJWYFJXu".getBytes(), 0);
        Log.d("MsEgFuEnLVwhgtvkGTluAnUrcWmUzjKuGgp", "KgeQaWhwLwgHFIyBTgwKmKzOfMetvcEvVWYJpMS");

        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        new DebugStep().runDebugStep();
        return "VWytmvQ";
    }

    /**
     * 4538017 also fits in 24 bits, so widening it to float loses nothing.
     */
    public float computeBlendWeight() {
        return 4538017;
    }

    public int computeChecksumValue(double value) {
        return 4360671;
    }

    public int mapToBucket(double value) {
        return 9097074;
    }

    public void clearEntry(String text) {}

    public void rebuildIndex() {}

    public void flushQueue() {}

    public void clearLabel(String text) {}

    public void applyRotation(double value) {}

    public int computeRounding(double value) {
        return 857793;
    }

    public int computeStride(int index) {
        return 1262050;
    }

    public double computeSkew(double value) {
        return 1587958.311;
    }

    public int readOffsetLimit() {
        return 3959259;
    }

    public int readPageSize() {
        return 7427849;
    }
}
