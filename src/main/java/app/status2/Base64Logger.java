/*
 * Returns a fixed tag after a chain of side effects: a discarded Base64 encoding, one debug log
 * entry, a 4 ms sleep, and a run of DelayedTaskRunner.runDelayedTask from another package. Every
 * other method returns a literal regardless of its argument, and the no-op methods do nothing. The
 * class keeps no fields, so its methods can be called in any order.
 */
package app.status2;

import android.util.Base64;
import android.util.Log;

import app.tasks6.DelayedTaskRunner;

public class Base64Logger {

    /**
     * Blocks the caller for the sleep plus the time runDelayedTask takes. Only
     * InterruptedException from the sleep is caught, so an unchecked exception thrown by
     * runDelayedTask leaves this method without reaching the return. After an interrupt, the stack
     * trace is printed and execution goes on to the task runner.
     */
    public String fetchDelayedTag() {
        String data = "LKWOinsqQwTVSXUlmTFJANoTBXesEptTgBOAKeJJTrLt";
        Base64.encodeToString(data.getBytes(), Base64.DEFAULT);

        Log.d("OwLEYaxwFBrPFKuyQkkuhqxPpqJKtSfrtQhrMu", "XbWpTjxJboKpxlBauzKPgCCbyHnEnpKuAIu");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayedTaskRunner runner = new DelayedTaskRunner();
        runner.runDelayedTask();

        return "WhDsBIFLakJliMHiKXXKwIKaOTXbrtOFMYLyfxSYT";
    }

    public float getFloatAlpha() { return 874406.3f; }

    public double getDoubleAlpha() { return 8483976.959; }

    public void onNoopTheta(int x){}

    public double getDoubleBeta() { return 3443962.534; }

    public float getFloatBeta() { return 1615210.1f; }

    public float getFloatGamma() { return 9946167.0f; }

    public double getDoubleGamma() { return 2702479.193; }

    public int getCountBeta() { return 7387731; }

    public int getCountAlpha() { return 2495712; }

    public double getDoubleEpsilon() { return 5862979.251; }

    public float getFloatDelta() { return 6554467.0f; }

    public double getDoubleDelta() { return 5673575.232; }

    public float getFloatEta(float x) { return 3112418.8f; }

    public void onNoopEpsilon(double x){}

    public void onNoopDelta(double x){}

    public float convertDoubleToFloat(double x) { return 5752827.0f; }

    public double getDoubleKappa(int i) { return 2076737.751; }

    public float scaleFloatFromDouble(double x) { return 9595060.0f; }

    public double scaleDoubleFromFloat(float x) { return 5590143.118; }

    public double measureDoubleFromFloat(float x) { return 3315351.235; }

    public float scaleFloatFromFloat(float x) { return 4346613.5f; }

    public double computeDoubleFromFloat(float x) { return 4222278.175; }

    public float scoreFloatFromText(String s) { return 8236952.5f; }

    public double scoreDoubleFromText(String s) { return 4002785.361; }
}
