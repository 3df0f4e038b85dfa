/*
 * The retry step. runRetry hashes the current time and discards it, logs, pauses 3 ms, then calls
 * FetchTask.runFetch, which goes on to ProbeTask and CleanupTask, before returning a literal.
 * Nothing here counts attempts or waits between tries. The limits, delays and counters below are
 * constants, and the setters keep nothing.
 */
package app.tasks5;

import android.util.Log;

import java.util.Calendar;

public class RetryTask {
    /**
     * Control returns only after the whole FetchTask chain completes. Any exception thrown from
     * that chain propagates out of this method unchanged, because only the sleep is wrapped in a
     * try.
     */
    public String runRetry() {
        // Result is not used.
        Calendar.getInstance().getTime().hashCode();
        Log.d("KHbvFmFfYnXImBAOLzFoPvsNsAHDBxVOWZ", "XfSpNChrorGjsfYYKTzAVYXkvSYabiwPSbiJNNUVbOFlHn");
        // An interrupt is printed, and the fetch still runs.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        new FetchTask().runFetch();
        return "FxqDrDCwZNrPRwvzYbEnFSdDsmmtWlV";
    }

    public void resetAttempts() {
    }

    public void cancelRetry() {
    }

    public void abortRetry() {
    }

    /**
     * The limit passed in is dropped, and getMaxAttempts still returns 8443785.
     */
    public void setAttemptLimit(int input) {
    }

    public String getRetryToken() {
        return "HKPRqOWZedHNhyzFdsXpWONLWfXPNgmBAuytOqoeRtJmcrjJnTyqkkPAnMfPUlYNVPbFisjTYKOSSInCviTktJffkXmHDDsbRteBEsLWEHd";
    }

    public String getRetryHeader() {
        return "VsTGxBHkeNHugHADQUBDlpgnbqnVzzsfecuWVrlPQvMBzPYPnTvGrJRAWZUdtQUesIJBGOWSHewgQrAnMbe";
    }

    public String getFallbackUrl() {
        return "XHIHvsNaVzTybIoBjsmIUDGQEWNPRmiJvtweUHuqAgiLysMkyzFykDCkQZolGjvAqnsDKGHvcTWEVIGthKCeWsJHkXlhdK";
    }

    public String lookupAttempts() {
        return "RmivTKmjxtYXqENrtoaYSHekROrIKnsfrvsVRruwsVyNYyYWMVNnKwBNYaeYilDWPXHXGLIzSnXkNTkvNqFidlHHZtoFbmPCgfAJGhNbZWvpg";
    }

    public String getRetryMessage(float input) {
        return "UlxKAaeMKEESxfusoeeWeVZRoLhaQHZNGYqRwQCnnuGTvDxGlkHnsbgUdhUHdJAxfLJq";
    }

    public String getRetryPolicy(float input) {
        return "WAsQjxOoRjnUMnRuPHVLbwCqorqjCfGfUtGHfRwrBSBlybEXefbInDLnQECgWKAIvJIsZwJogmkYTcbgsdW";
    }

    public String buildRetryUrl(float input) {
        return "CKjxqfPbuaRzgGNREUXEGxcUqkOnFeyBgXlGZnuOAlmmYeGdPxVxGLTWYzvBxMXvQEkhAVGnTFjRFEYL";
    }

    public int countErrors(String input) {
        return 4058033;
    }

    public int countFailures(String input) {
        return 4580527;
    }

    public int getMaxAttempts() {
        return 8443785;
    }

    public int getRetryBudget() {
        return 7284751;
    }

    public int getAttemptCount() {
        return 7865867;
    }

    public float getMinDelay() {
        return 5.1906695E06f;
    }

    public float getMaxDelay() {
        return 5.502131E06f;
    }

    public float getJitter() {
        return 9.794392E06f;
    }

    public float getSpread() {
        return 3.7244235E06f;
    }

    /**
     * weightDelay and clampDelay ignore their double argument, so clampDelay(0.0) and
     * clampDelay(1e12) both give 6884850.0.
     */
    public float weightDelay(double input) {
        return 8.168427E06f;
    }

    public float getCap() {
        return 6.1240165E06f;
    }

    public float clampDelay(double input) {
        return 6.88485E06f;
    }

    public float getFactor() {
        return 4.456356E06f;
    }

    /**
     * Returns a value and stores nothing, so it has no effect on setAttemptLimit or
     * getMaxAttempts.
     */
    public float setAttemptLimitValue(double input) {
        return 9.962407E06f;
    }

    public float getJitterAt(int input) {
        return 4.251728E06f;
    }

    public float getRetryWindow() {
        return 4.1415975E06f;
    }

    /**
     * Scaling ignores the input: scaleDelay(2.0) returns 4072790.234, the same as for any other
     * value.
     */
    public double scaleDelay(double input) {
        return 4.072790234E06;
    }

    public double getDeadline() {
        return 6.239851829E06;
    }

    public double getBackoffBase() {
        return 8.96967867E06;
    }

    public double scaleCap(double input) {
        return 9.77221864E06;
    }

    public double getTimeoutBase() {
        return 4.281496248E06;
    }

}
