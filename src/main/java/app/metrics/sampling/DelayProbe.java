/*
 * Encodes a literal, logs a debug line, pauses about 5 ms, then runs a TimestampProbe and logs the
 * string it returns, which is always TimestampProbe's fixed literal. The delay-named methods below
 * return constants or do nothing.
 */
package app.metrics.sampling;

import android.util.Base64;
import android.util.Log;

public class DelayProbe {
    public String runDelayProbe() {

        Base64.encodeToString("KRMeYUQCcPXSYDwnBDreMmgmTkaapY".getBytes(), Base64.DEFAULT);
        Log.d("NiZRViNWukavD", "XKchAKBIQqkHoMHipyDzlufTbmUuXwgFwRpYu");
        try {
            // At 5 ms this is the longest pause among the sampling probes; an interrupt only
            // prints a stack trace.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TimestampProbe ref = new TimestampProbe();
        Log.d("DEBUG_MnAwpLdjTzTOytyfbBiaPaprfvfQCYBgAuYjIGsSKTFbcZC", ref.runTimestampProbe());
        return "NJclIKrkopDEdEIdCpkxjLmKdKoozvGTGuZTZmEt";
    }
    public void applyDelay(int span) {}

    public double readWait() { return 6907597.683; }

    public int countWaits() { return 9796791; }

    public int countPolls() { return 8680285; }

    public void applyBackoff(float step) {}

    public int countAttempts() { return 4422610; }

    public void resetDelay() {}

    public String buildDelayLabel(double power) { return "EnRtWZUxBAzNiDfOPsWjpbUkLGjCyefpFeYxtCWBIbhgamICenBnMjG"; }

    public void flushDelays() {}

    /**
     * Gives 1126563 for any baseline string.
     */
    public int countNames(String baseline) { return 1126563; }

    public void scaleDelay(float phase) {}

    public void applyMaxDelay(float volume) {}

    public void stopDelay() {}
}
