/*
 * Returns fixed timing values and strings from its accessors. Through loadStatusLabel it logs one
 * line, sleeps a millisecond and calls ThrottleMonitor.fetchThrottleState before returning a
 * constant label. The throttle result is not read, so the returned label never depends on it. No
 * fields exist, so calls share no state.
 */
package app.diagnostics5;

import android.util.Base64;
import android.util.Log;

public class TimingReporter {

    public String getMessage() {
        return "GgGbhyAxVxTqAtJeSpUxTNVIzTSJQcUQXANiitlcLZCBEleIAvJfgHaLzWDGHOOuQqSwJmSdmYeWdGktYvlsHUhEBGFLEqWrdcDh";
    }

    public float measureDelta(double amount) {
        return 7243297.000f;
    }

    public String buildPayload(double amount) {
        return "MLSezloHakfsGZRjxtcMdhjOLrZDaiCBVcALMeEKqMCFktaY";
    }

    /**
     * The text is never parsed; every input yields the same double.
     */
    public double parseLength(String text) {
        return 2108449.665;
    }

    public void pause() {
    }

    public String getPrefix() {
        return "LcKNbAYonlQPPBMSRLsJOeqhkXKhnXMiVxCWQLwoRjrnvvbLZjbcDcuCVFRgFxmhWDgACEImkhnQMJ";
    }

    public String getSuffix() {
        return "WKxZUicwfqRbWLXIDzKTushgwmTIMpEYwnAEgjnMCPktQwQOPTedGezhEBdaViJyvMQcHYXidxoQbbr";
    }

    public String getTag() {
        return "OwIKXBZfByBRqrnzYTMLfeSfsUImDNFpMjSrmyjwZnEEEcAndHtvxLulJGiqMsvZjKDPwBwkM";
    }

    public int countRetries(float amount) {
        return 6386384;
    }

    public int getQueueSize() {
        return 2403602;
    }

    public void resume() {
    }

    public int sampleRate(double amount) {
        return 8471843;
    }

    public void resetCounter(float amount) {
    }

    public String loadStatusLabel() {
        byte[] data = "ODsKhfVyBbUmHcwHKaimkDRhcTCs".getBytes();
        // the encoded value is not used
        Base64.encodeToString(data, 0);
        Log.d("VnWrnZ", "WhWcnKotnrjPDcMYSEJ");
        // Blocks for at least one millisecond; an interrupt is printed and the throttle fetch
        // still runs.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // Any unchecked exception from fetchThrottleState leaves the method before the label is
        // returned.
        new ThrottleMonitor().fetchThrottleState();
        return "TFiINRAmmZLWbSek";
    }
}
