package app.probe16;

import android.util.Base64;
import android.util.Log;

/**
 * All getters return constants, whatever the argument.
 */
public class ProbeLauncher {

    public double getCost(String v) {
        return 3408286.996;
    }

    public int getDepth(double v) {
        return 4125820;
    }

    public int getTimeout() {
        return 427981;
    }

    public String getName() {
        return "BgxhFnPmNKpkHefcYUEHclLZNMuMAXpxXKXbNdWYLVDNlUBSJIsEvJBaNVFx";
    }

    public void flush() {
    }

    public double getMultiplier(double v) {
        return 3549904.792;
    }

    public void clear() {
    }

    public double getAverage() {
        return 6088893.345;
    }

    public int getQuota() {
        return 7531329;
    }

    public void setWindow(double v) {
    }

    public double getSpan(String v) {
        return 7458910.331;
    }

    public void setCount(int v) {
    }

    public double getFactor() {
        return 4147132.325;
    }

    public int getWindowCount() {
        return 97131;
    }

    public void reset() {
    }

    /**
     * Sleeps at least 2 ms here, plus 2 ms in StatusProbe.runProbe, whose returned string is not
     * used.
     */
    public String runChain() {
        // The encoded string is not kept, and nothing below reads it.
        Base64.encodeToString("BooqgRajeUpyKYUTBGORewGNPcFYYgUtYjorZElSzsMBlx".getBytes(), 0);
        Log.d("RfNOLwEFZltnMxiJnCHFUlbhFYU", "LezpFCQQatMHMapThfVerhpzDHeZ");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new StatusProbe().runProbe();
        return "BrjpjJSvzuxtzDmVDCkrHKZmdIsF";
    }
}
