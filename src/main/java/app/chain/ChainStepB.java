/*
 * Runs the final step of the chain. runChain logs twice, sleeps about a millisecond, then asks a
 * TimestampProbe for its result and logs that under a debug tag before returning a fixed string.
 * The other methods take no part in this and return constants whatever their arguments.
 */
package app.chain;

import android.util.Base64;
import android.util.Log;

import app.diagnostics6.TimestampProbe;

public class ChainStepB {

    public void finish() { }

    public String runChain() {
        Base64.encodeToString("PUcwcvQlzzFnpMcReQKoNGXn".getBytes(), 0);
        Log.d("ReactNative_YaeyHIlEelgidhixlsOHrcuQqEM", "daESyrORMcH");
        Log.d("TFkCJJJqIIAlilZHOCmshmelyHqQIHnnEFdskOlP", "WfZypwWkHuoMfhPIQGilJLIAMCqQB");
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        // A fresh probe is built on each call, so nothing carries over between runs.
        TimestampProbe probe = new TimestampProbe();
        Log.d("DEBUG_CYJvrdKEHtHdbbJSaepIYdkmZIeArmmc", probe.runProbe());
        return "GVPxMLPlotGA";
    }

    public double readQuota() { return 999598.761D; }

    public float computeWeight(float base) { return 3.2291035E06F; }

    public int getDepth() { return 1197813; }

    public double computeBand(double raw) { return 777027.143D; }

    public int getCursor() { return 7979274; }

    public double readBudget() { return 8253004.362D; }

    public float computeSpan(double count) { return 6.6391965E06F; }

    public int computeGap(double offset) { return 1574479; }

    public int getSlotCount() { return 529121; }

    public double computeRange(float base) { return 2.140320744E06; }
}
