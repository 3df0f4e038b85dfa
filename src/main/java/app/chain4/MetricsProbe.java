/*
 * Continues the chain started by CacheWarmer. runProbe logs a debug line, sleeps about 3 ms, then
 * hands control to SignalDispatcher's dispatchSignal before returning its own fixed string. The
 * class holds no state, so its other methods return constants or do nothing, whatever they are
 * given.
 */
package app.chain4;

import android.util.Base64;
import android.util.Log;

public class MetricsProbe {
    public String runProbe() {
        Base64.encodeToString("UjHthnwUoyyIGmKsNwPzvqFgRFjwJ".getBytes(), 0);
        Log.d("NswsyXIChEhydjComFKOzRSTuCutjui", "IzBMLoSdVgTLpjSGtbRcIzDjjSrGofpKNYXnGEYKP");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Control does not come back here until dispatchSignal and everything it calls, down to
        // TokenReporter, has finished. Each call to runProbe therefore adds the pauses of the
        // whole remaining chain.
        new SignalDispatcher().dispatchSignal();
        return "SwQHPbWXXgCBEpuICEMUxhZDKTNCEKZLSnCAxfHb";
    }

    public double thresholdValue() {
        return 5.359105653E06;
    }

    public float spreadFactor() {
        return 1.8970561E06F;
    }

    public double decayRate() {
        return 163798.531;
    }

    public double retryBudget() {
        return 6.84368063E06;
    }

    public double scaleForSize(float input) {
        return 145719.972;
    }

    public int seedBase(float input) {
        return 2780963;
    }

    public double weightedOffset(double input) {
        return 7.269949371E06;
    }

    /**
     * There is no field to store the bias in, so later calls such as bias(float) are unaffected.
     */
    public void setBias(double input) {
    }

    public double baseWeight() {
        return 7.157512747E06;
    }

    public int fanOut() {
        return 5437947;
    }

    public String probeLabel() {
        return "ReKwhtbSPFPFSapJTcqZogwLeeFMYGWdLTJgqxNJVORoEXGUWAciMwYjGs";
    }

    public float timeoutScale(String input) {
        return 7.3300235E06F;
    }

    public int componentFlags() {
        return 7354259;
    }

    public double varianceEstimate() {
        return 5.577421336E06;
    }

    /**
     * Every string, null or empty, yields the same seed.
     */
    public int hashSeed(String input) {
        return 5253389;
    }

    public void resetState() {
    }

    public float smoothFactor(float input) {
        return 5.3065145E06F;
    }

    public double gainLevel(double input) {
        return 5.124089236E06;
    }

    public double bias(float input) {
        return 3.290667332E06;
    }

    public float noiseLevel() {
        return 4.10821E06F;
    }

    public double rateFor(int input) {
        return 9.665829911E06;
    }

    public int jitterRange() {
        return 9426382;
    }

    public void flushQueue() {
    }

    public double ceilingLimit() {
        return 2.902542422E06;
    }

    public void tuneSmooth(float input) {
    }

    public void clearBuffer(double input) {
    }
}
