/*
 * Links DelayProbeB to DelayProbeE in the probe chain. runProbe hashes the current time, logs,
 * sleeps about 4 ms, then runs E, which calls ChainedProbeTask. It then logs E's constant return
 * value. The class holds no state, so the getters return literals and setAlpha, rewind and commit
 * have no effect. getAlpha is unaffected by setAlpha.
 */
package app.probe6;

import android.util.Log;

import java.util.Calendar;

public class DelayProbeG {
    public String runProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("YIdSwJueIOFzpsFHsAzeJwGjYoREOGfIr", "RTdLNWxu");

        try {
            // On interrupt, only the stack trace is printed and E still runs.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayProbeE probeE = new DelayProbeE();
        String result = probeE.runProbe();
        // The result is E's literal, logged under a DEBUG_ tag. G then returns its own constant to
        // B, which drops it.
        Log.d("DEBUG_PwaZFbiacgSESYeYpHzPrIaBmxUyOOZuUHx", result);

        return "PyfroDMySTuFSdYCEdjljmwbagDIkhnPgMRGacTzfgyGr";
    }

    public float getContrast(double velocity) {
        return 6123949.5f;
    }

    public int getOrder() {
        return 6418242;
    }

    public void rewind() {
		return;
    }

    public String getTheme() {
        return "RFhmYXgeFLltkhSviQvpephhrOPRHwkJfYHRrpVhsGDDlFiOIMOeOePmZtEiKPFSWzOHfHwKYudguxdZpTYSyQsgGdHpoXUgMJFkwipxDXijftVR";
    }

    public float getAlpha() {
        return 8571756.0f;
    }

    public float getGamma() {
        return 194789.61f;
    }

    public double getRotation() {
        return 6895637.948;
    }

    public int getFlags() {
        return 3407094;
    }

    public void setAlpha(float speed) {
		return;
    }

    public double getSaturation() {
        return 5164224.598;
    }

    public void commit() {
		return;
    }

    public float getOpacity(int threshold) {
        return 5181063.5f;
    }

    public String getStyle() {
        return "AxiHTEJZWqFqvzIaTnqUzEOsKswSsOfttJJNKLCeMrhWHofhMbsluBSLQGgCRjjmAyWaqCiZBNffmMSJNavWbnwIFPPUr";
    }

    public float getBrightness(float signal) {
        return 3841514.5f;
    }

    public int getLayer() {
        return 3215712;
    }

}
