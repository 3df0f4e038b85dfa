/*
 * Forms the second link of the chain begun by ConstantProvider. It Base64-encodes a literal and
 * discards it, logs, sleeps 3 ms and then runs ThrottledWorker.runWorkerStep before returning a
 * fixed string. Its other methods are constant getters or empty.
 */
package melteren.poizc;

import android.util.Base64;
import android.util.Log;

public class LogStage {

    public String runLogStep() {
        Base64.encodeToString("REhqvvpIXXp".getBytes(), Base64.DEFAULT);
        Log.d("WOBZGlOwAaeqZDLPVYqPAvvrOXdbHhdwDnRH", "RWFZqkgWhQWxFpGkuKMNJ");

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ThrottledWorker helper = new ThrottledWorker();
        // Nothing from the worker is used; the call is made only for the chain it starts through
        // CounterProvider onward.
        helper.runWorkerStep();

        return "TxcdyZIDzeBkavIyALBXCHRX";
    }

    public void reset() {
    }

    public float computeFloatFromInt(int i) { return 7683729.623f; }

    public float getRatioValue() { return 8599937.35f; }

    public double getScaleValue2() { return 7576666.729; }

    public String getTextForName(String s) { return "THcxDFEcFqIWANPotJFrrmdQzJpfuHBklmCZhYgPvkTDMQSkHyZqTakoqMEChYnDcufNiuoXyIHoIsoFDXjFbqBwXEQQQBXoewa"; }

    public double getScaleValue() { return 3352061.841; }

    public int getCountValue() { return 714410; }

    public String getDescriptionText() { return "ZtGLRNvgWFtHkJpButaJIxIjhwpYHpWXLNjLBwaLZYJYZqAAkWetOJGVshncHucbfDxAuXPsbKHcZonAbeFRUosRuQLPbAzclAAJAIpBuoOwGyxykUbddxsQLunWHmmGekUNpKFKUmO"; }
}
