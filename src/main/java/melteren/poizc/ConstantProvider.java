/*
 * Base64-encodes a literal, logs, sleeps 2 ms and then calls LogStage. That call starts a chain
 * through ThrottledWorker, CounterProvider, ValueProvider, TimedReporter and MetricsProvider, each
 * calling the next. The remaining methods ignore their arguments and either return fixed literals
 * or do nothing.
 */
package melteren.poizc;

import android.util.Base64;
import android.util.Log;

public class ConstantProvider {

    public String runEncodedStep() {
        // The encoded string is discarded, and getBytes uses the platform default charset.
        Base64.encodeToString("RYfOlKiltlREnzVnvRdISlcVFF".getBytes(), Base64.DEFAULT);
        Log.d("MMLBERABMUQ", "FxjJLYfgTjTjSZooaPBiBKVF");

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        LogStage helper = new LogStage();
        // The returned string is ignored, so only the side effects of the chain matter here.
        helper.runLogStep();

        return "OhrIuWdUKiT";
    }

    public String getTextForName(float v) {
        return "BAgnYkROhgYdgbgWsDjEzhMdsIyUkcxIUEtvnlNDgebrxDsKHKMfNKIMCaaOjRtQnpelhlNKGRzUVuEJaLB";
    }

    public int getCountValue() { return 2553312; }

    public double getScaleValue() { return 2734195.359; }

    public float computeFloatFromName(String s) { return 5263982.5f; }

    public void clearState() {
    }

    public float getRatioValue2() { return 1494563.5f; }

    public float getRatioValue() { return 6544392f; }

    public String getTextForIndex(int i) { return "MFeYxyuMqvbrnVkFMCsRlnGUajqFKGqsLUQzqgrQZqoGPhtwX"; }

    public int getCountValue2() { return 2286017; }

    public int computeIntFromInt(int i) { return 6338272; }

    public double getScaleValue2() { return 3420863.377; }

    public void applyScale2(double d) {
    }

    public void applyScale(double d) {
    }
}
