/*
 * Runs one link of the chain: it hashes the current time, logs, sleeps 1 ms and then calls
 * ValueProvider.runDelayedStep2, which goes on into TimedReporter. The other methods return fixed
 * numbers and ignore their arguments.
 */
package melteren.poizc;

import android.util.Log;

import java.util.Calendar;

public class CounterProvider {

    public String runCounterStep() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JNLJRuQXdonvmRQMqhrMmJbERbhkWwVSKUN", "NLxFjjhWHmcmEwpBBVHOKGeQOTpTydGBPJK");

        try {
            // The sleep asks for 1 ms. If it is interrupted, the method only prints a stack trace
            // and carries on with the step.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ValueProvider helper = new ValueProvider();
        helper.runDelayedStep2();

        return "NoJNkyipD";
    }

    public float getRatioValue() { return 9971323f; }

    public double getScaleValue() { return 7716900.855; }

    public double getScaleValue2() { return 5298174.779; }

    public int getCountValue() { return 5279810; }

    public float computeFloatFromDouble(double v) { return 4138630.254f; }

    public int getCountValue2() { return 1358098; }

    public int computeIntFromInt(int i) { return 2054442; }

    public float getRatioValue2() { return 6026075.54f; }

    public int computeIntFromInt2(int i) { return 1163418; }

    public double computeDoubleFromDouble(double v) { return 6070834.489; }

    public float getRatioValue3() { return 207328.17f; }

    public int getCountValue3() { return 5416556; }
}
