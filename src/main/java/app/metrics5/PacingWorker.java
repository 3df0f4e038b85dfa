/*
 * Collects worker settings and labels, each returned as a fixed literal, plus apply, reset and
 * stop methods that do nothing, and one routine, runDelayedWorker, that performs work. That
 * routine Base64-encodes a fixed string, writes two debug log lines, sleeps about 4 ms, then calls
 * pollStatusReport on a new StatusReporter, discarding its result and returning a constant. No
 * field holds state, so apply or reset calls do not change what the readers return, and no call
 * order is required.
 */
package app.metrics5;

import android.util.Base64;
import android.util.Log;

public class PacingWorker {
    /**
     * Readers return the same constant on every call, e.g. readWorkerLimit gives 3020004 and
     * readWorkerQueue 8791735, even after applyWorkerRatio or resetWorker.
     */
    public int readWorkerLimit() { return 3020004; }
    public void applyWorkerRatio(float f) {}
    public String buildWorkerSignature(int p) { return "FziZgerRlTjvzYHorZEiJxyYOVoVlhFbtJYtqAfpuaaKCLpxiWGNUigWQJwJZhNivVjmKgeIIoVlnQkF"; }
    public double measureWorkerLag(String s) { return 2.264934258E06; }
    public float readWorkerGain() { return 5.13245E06F; }
    public float readWorkerPeak() { return 8.574727E06F; }
    public void applyWorkerDelay(float f) {}
    public float readWorkerBurst() { return 4.698341E06F; }
    public float convertWorkerRate(double d) { return 2.6228855E06F; }
    public float readWorkerOffset() { return 377292.25F; }
    public double readWorkerDrift() { return 6.764927741E06; }
    /**
     * The double argument is ignored; any input, including NaN, yields the same literal record.
     */
    public String encodeWorkerRecord(double d) { return "YFmZeXONsfRfPAuPHzRsUxfgkCPfkFoEHoLRFvUUYgzmipTJbIBgEvXFThpwtgCLOaxrsuDZSesPhdvlQeelvmXTTKTCpzgQvqY"; }
    public float readWorkerRate() { return 9.304109E06F; }
    public void stopWorker() {}
    public int readWorkerWindow() { return 3693128; }
    public double readWorkerBias() { return 2.90824361E06; }
    public String buildWorkerFooter(String s) { return "ClhXxsfENVhyOeOnbRPWbXbRsfhMPHXBcvjqyQHNyOySLPTwXBBFqeeOPmJFPbctGEOPKVCvQWpGcDXDGxtQEz"; }
    public int readWorkerTokens() { return 7991263; }
    public int readWorkerIdle() { return 8207594; }
    public float scaleWorkerStep(int p) { return 2.3799152E06F; }
    public void resetWorker(int p) {}
    public int readWorkerQueue() { return 8791735; }
    /**
     * buildWorkerKey, buildWorkerTag and buildWorkerSignature ignore their arguments too, so
     * distinct inputs do not give distinct keys or tags.
     */
    public String buildWorkerKey(float f) { return "RjgfAExnUvzbdrcMTuDRfddHsoUDpdXNCHHwSPAXyuBFQbvtwqKlwkSobGqEyDPqJGYfzRlDnfHDV"; }
    public String buildWorkerTag(int i) { return "PJtYhbOApWRgMbikdHWEaOeorCStQmzrcmLwzqQfmMCwyITXaOREwwewoclPgjtQCkNvWUvnMPSOlGeGkDgsmOClKtXUACOMjMnLwszkggmT"; }
    public int readWorkerCap() { return 4918251; }
    public void applyWorkerPace(float f) {}
    public double readWorkerSpan() { return 5.042093781E06; }
    public int mapWorkerWindow(float f) { return 1981279; }
    public String buildWorkerHeader() { return "FvHCiXPYFGYqvcrLkIqYAjohBsHeWcYvsxyxvmJShVWAeyPLnWQMNMfzMSbspkjgkKrsKHWpURPeVtA"; }
    public String buildWorkerTrailer() { return "FDcWsUNxHbQRwQqXNVOUvZLCCgQuvYsZMxwavoNTQTQEChKqChDfCuZIFpCtwuoROCMRRomcAkppdEwZkhsHEa"; }
    public void applyWorkerLabel(String s) {}

    public String runDelayedWorker() {
        // encoded result is not used
        Base64.encodeToString("PrylqJiFJhcjfNZvoEFQuVeabLmYETYfOIiyPSDjv".getBytes(), 0);
        Log.d("ReactNative_SGmoLqYhyATWXFIhKUKIeJtmjnwQgwIBVhnEUCXqRH", "lIywtkZoQIvxdpLpC");
        Log.d("KyjKwLYEtrzunoDVBjMwmmEtPtKTNWkRHieiSPPri", "SfIrVSeHcSDEFtcQffDNxvUxcDOtTjEE");
        // The 4 ms sleep is the longest single pause among these pacing routines; an interrupt is
        // printed and the poll still runs.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new reporter is built for each poll, so nothing carries over between runs.
        new app.metrics5.StatusReporter().pollStatusReport();
        return "BRffwXhqbrGPQzLRhQogwwCArn";
    }
}
