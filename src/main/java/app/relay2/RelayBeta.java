/*
 * Acts as the last relay step before the timestamp worker: runRelay Base64-encodes a fixed string,
 * writes two debug log lines, pauses about 4 ms and then calls TimestampLogWorker.runTimestamp.
 * RelayAlpha.runRelay calls it, so each relay chain in this package ends by passing through here,
 * whether it starts at RelayAlpha, RelayGamma, RelayEpsilon or RelayDelta. The other methods keep
 * no fields and return fixed values regardless of input, or have empty bodies.
 */
package app.relay2;

import android.util.Base64;
import android.util.Log;

import app.probe19.TimestampLogWorker;

public class RelayBeta {

    public String runRelay() {
        // The input is ASCII only, so getBytes() yields 33 bytes. These encode as 11 three-byte
        // groups into 44 characters with no padding. Flag 0 is Base64.DEFAULT, so a newline is
        // appended and lines would wrap at 76 characters.
        Base64.encodeToString("LJdpHTpxnanUjurFFJsUTXmCzcMzfcDCa".getBytes(), 0);

        Log.d("ReactNative_HmTIdQXvOtEtUBJhJHMrFgrCFkMcAUfxBXjmcUUUwiNc", "pulFha");
        Log.d("FhlAeKlvM", "HeYxqxqrVeGcazAzPePYENSzDCR");


        try {
            // Pauses the calling thread for at least 4 ms. An interrupt cuts the wait short,
            // prints the trace and lets the call carry on into TimestampLogWorker.
            Thread.sleep(4);

        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new TimestampLogWorker().runTimestamp();

        // Returned whatever TimestampLogWorker did, as long as it returned normally.
        return "AKSADCpbrjFvgj";
    }

    public String readBanner() {
        return "NfEYysIaTtBstgtblEIEfpvvgfMwXUQqNthabuiZFtTtrbmYVAYZegfXpinMGVw";
    }

    public String formatLabel(String text) {
        return "MDKnKaOTEVjnqWJVTSVAPIuIBhanpRuoHTqIlXvboJwqFSvGEaWwUuAQPJBddKcCWgUqWvwHwVlaxzsfeoO";
    }

    public void clearCache() {
    }

    public float readTolerance() {
        return 3074641f;
    }

    public float measureDepth(String text) {
        return 6010873.5f;
    }

    public float scaleValue(float value) {
        return 4953180.5f;
    }

    public float readGain() {
        return 2455507.75f;
    }

    public int readQuota() {
        return 1433649;
    }

    public String readFooter() {
        return "MJOOEuCHGwBgQKSMHVhrbDfYKooiuPtFkPzcnOXJYYmneJaTiFbuPuRuPyDAnotjmTChlvaNAvtIkDYenSXSnkYt";
    }

    public double computeMargin(double value) {
        return 532461.93;
    }

    public int readTimeout() {
        return 8783772;
    }

    public String readHeader() {
        return "UNcdUjUysDRvrLGNHEGGHFRqhvfqJLlWBynPhJdkmMkFbdBmSEVnIGdEgoGXBQnNBnDIKPKyYEuMeSZPMvLWoyepHKlDWxGJnYMsEFnthttQmCwXxLVUhiZsrTKBCQZVtij";
    }

    public double readPeak() {
        return 4747173.409;
    }

    public void applyMode(int value) {
    }

    public void recordEvent(String event) {
    }

    public float measureText(String text) {
        return 837029.9f;
    }

    public double computeScore(int index) {
        return 4965653.577;
    }

    public String readSeparator() {
        return "QOHgpileTvJFcpUDCvMUwSpagXsgeiVgDQmMTPmlOnirMxORKMrxMYjxFPlCdbHcuWXU";
    }

    public float readWindow() {
        return 9892869f;
    }

    public float computeBias(double value) {
        return 5181839.5f;
    }

    public int computeIndex(float value) {
        return 461642;
    }

    public String describeState(float value) {
        return "UGfnuYPrhynZpcQoSrKQMpcvSjxpztVAlwiCxcxvskCZXGmAVhSoOlaKpSfVCtVMlhjYrxADEYittqLCGHAvXT";
    }

    public double readFraction() {
        return 4577614.603;
    }

    public float measureWidth(String text) {
        return 4507058.5f;
    }
}
