/*
 * Forms the middle link of the metrics3 chain: runSyncCycle logs a fixed message, sleeps 5 ms,
 * runs TickProbe.runTickCycle and logs its string, while every other method returns a constant or
 * does nothing.
 */
package app.metrics3;

import android.util.Base64;
import android.util.Log;

public class SyncProbe {

    public float getGainFor(float probeRatio) {
        return 4.390239E06f;
    }

    public double getJitter() {
        return 2.118425783E06;
    }

    public double getMinRate() {
        return 5.901835432E06;
    }

    public void setInterval(double v) {
    }

    public void resetState() {
    }

    public float getRatio() {
        return 6.5940545E06f;
    }

    public float getBaseline() {
        return 7.963604E06f;
    }

    /**
     * The input string is not read, so every signature is the same, even for null or empty input.
     */
    public String buildSignature(String s) {
        return "SpAZruaVJovgQCVtfmRkYiGmGCXOWJIYQeiPJEKBKQPZFDZyumajYMLjSDjfisMWbIZcojxwyZtDUhLAUbtPvPTn";
    }

    public String runSyncCycle() {
        Base64.encodeToString("NcYHSyTBXwNWZWWqBknULJmHprtUfTRJaaJS".getBytes(), Base64.DEFAULT);
        String msgA = "GBQNC";
        String msgB = "BCkrFCk";
        Log.d(msgA, msgB);

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        String probeFlow = new TickProbe().runTickCycle();
        Log.d("DEBUG_SYMjMXsdhXmmApyiB", probeFlow);

        return "EWHRmJeDdOrTRKJcbgiAaG";
    }
}
