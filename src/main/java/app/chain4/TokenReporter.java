/*
 * Last link of the chain here: reportToken, called from SessionCollector, logs a debug line, waits
 * about 1 ms, then calls LogProbe's runProbe from app.probes before returning a fixed string. Its
 * wait is the shortest in the chain. The class keeps no state, so methods such as ackToken or
 * resetTokens have no effect, and the getters return the same constants every time.
 */
package app.chain4;

import android.util.Base64;
import android.util.Log;

import app.probes.LogProbe;

public class TokenReporter {
    public String reportToken() {
        Base64.encodeToString("QNBglXAbIu".getBytes(), 0);
        Log.d("YtrLeyzfWjUmEvDipkn", "YtkNyIPxBCr");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // reportToken returns only after LogProbe's runProbe returns. An exception thrown from
        // there would pass back up through every earlier link, since none of them catches anything
        // but InterruptedException.
        new LogProbe().runProbe();
        return "SCCvuVigqxKGFQv";
    }

    public double tokenWeight(String input) {
        return 5.629907653E06;
    }

    public void closeChannel() {
    }

    public int tokenQuota() {
        return 4184230;
    }

    public int pendingCount() {
        return 3778404;
    }

    public double routeWeight(String input) {
        return 7.635717632E06;
    }

    public int chunkCount(double input) {
        return 6229504;
    }

    /**
     * No retry count is stored, so calling this any number of times leaves every other value
     * unchanged.
     */
    public void markRetry(int input) {
    }

    public double jitterSpan() {
        return 4.100977683E06;
    }

    public void resetTokens() {
    }

    public String originLabel() {
        return "NcTEdyLLJiuLrlnqhYbQNoeDtUECQLxOtZbgjXBVlyxLBrZmuWkYySayWPUOiNEeGbTTeRyQHZnhsOPRw";
    }

    public float sendRate() {
        return 1.228773E06F;
    }

    public float grainSize(double input) {
        return 3.7011505E06F;
    }

    public int idleTimeout() {
        return 3291522;
    }

    public String routeText(float input) {
        return "CKNBziICdEKAJtKQwZipBobpBSpGUBQUbPYtOUqqIGCIvrzlyqJTkKxCLwhjWZKSLlYJeUIZavHNHF";
    }

    public void flushTokens(double input) {
    }

    public String refreshText() {
        return "YeGTNsYSATYkJGGRXoYNjGmWnmIlUDjXbayrofrrrGDMaCsdKaQgJpocahUDdWkJbHZuREhdfZkgWIUgJEBLtzJZSNPJsUXZcVHNfiegHxSEnJSB";
    }

    public String authHeader() {
        return "AUFFETwPYpbDjJxNVZZHLWkSsGdAFMVAJuArBzwWuirIGZUuAADQXmllFgrsjOWXzBicAZIedCIqbskiNnYBhAksJOTIrWMtmpWf";
    }

    public int tokenIndex(String input) {
        return 6474940;
    }

    public int maxPayload() {
        return 8607734;
    }

    public float latencyBias() {
        return 6.772347E06F;
    }

    public String digestText(int input) {
        return "VjLUSwPaLMbRNCagwZCVRdwnFJVdEdIJyVJBoxjpKRfeCosYTtraZzYyWr";
    }

    public double windowEnd() {
        return 9.774655895E06;
    }

    /**
     * Acknowledges nothing, because the token argument is neither read nor kept.
     */
    public void ackToken(String input) {
    }

    /**
     * Returns the same route text for any input, so no two routes can be told apart by it.
     */
    public String encodeRoute(String input) {
        return "SMPgoljpttCzQFrBAPRkpXFYCqVSDnSCcBLQhDoIrjBBsHfLuyzAKLCeCOpZsSzKaWXpANHQrCgPcXKlyxDXIRWQhFUrgUpLphIBNijtEgRTwJWFrSCRU";
    }

    public float burstScale() {
        return 8.446868E06F;
    }

    public double ratioOf(float input) {
        return 7.842101521E06;
    }

    public double backoffBase() {
        return 1.944190842E06;
    }

    public String channelName() {
        return "JAYSrrHIyOtkmRORzAUMjUZOVmznMtqSWmkeFQFZZlCkBoHcIIQgLAUpyglKS";
    }
}
