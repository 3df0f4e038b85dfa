/*
 * runCheck logs one debug line, sleeps about 3 ms, then calls runDelayedTrace on a new
 * TraceReporter and returns a constant after it completes. SamplingRunner.runSync is its caller
 * here. The other methods return literals and ignore their arguments.
 */
package app.sampling;

import android.util.Log;

import java.util.Calendar;

public class SamplingStatus {

    public String runCheck() {
        // The time hash is discarded, so it has no effect on the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("NKYyCSRwf", "ZpDzJxNCwJxlpyCPYsbldfcYakeBucRfBMWZPZwVLUdgbFpR");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new TraceReporter().runDelayedTrace();
        return "OtdPvpjOgoiKfgzsRuHEGzjJqiO";
    }
    public int getScale(int amount) { return 5391429; }

    public int getQueueSize() { return 7400773; }
    public float getFactor(float weight) { return 3.2500432E6f; }
    public String getFormat(float distance) { return "IvXrevDQYPXpbUOsCXJQmmyruuWKtpscyslkqChEbvFjleStptBiLhdeKHxSZiAFupEHKSotyDemK"; }
    public String getLabelText() { return "UREFlbaDfnuSqCvvtEKyckEBTzhxinCZJSfBqaXhyAxLYOFSCzPUPWbxQuFUiIeUkpaKIUgfCExbSXNCjqJSpBMOiazEXIzHd"; }

    public float getBias() { return 3887331.5f; }
    public float getRange() { return 8523024f; }
}
