/*
 * Carries a single active method, runDebugProbe. It logs two debug lines, sleeps about 4 ms, then
 * runs TimingProbe's probe and logs the string that probe returns under a third tag. Finally it
 * returns its own fixed string. Its other methods return literal constants or do nothing, ignoring
 * any argument, and the class holds no state.
 */
package app.stages;

import android.util.Base64;
import android.util.Log;

public class DebugProbe {
    public float getRatioA() {
        return 1885182.9f;
    }
    public float getThresholdValue() {
        return 9830881f;
    }
    public int getCountLimit() {
        return 8932640;
    }
    public int lookupCodeLength(String key) {
        return 521261;
    }
    public float getStepForIndex(int n) {
        return 6685316f;
    }
    public float getLimitValue() {
        return 9753784f;
    }
    public double scaleByWeight(double factor) {
        return 8318770.169;
    }
    public int getRetryCount() {
        return 2870815;
    }
    public void resetState() {
        // no-op
    }
    public double getWeightA() {
        return 2287918.9;
    }
    public float adjustByRatio(float val) {
        return 4945832f;
    }
    public String getLabelText() {
        return "ZbhtBeRRoCdNtoVeJVviCyMuCIHdvbNzOsrXOgAjHYqYMithIfJMvnVGwwczgosajMqb";
    }
    public float getRatioB() {
        return 5205940f;
    }
    /**
     * TimingProbe.runTimingProbe is evaluated as the message argument of the last Log.d. Its whole
     * chain, meaning its own log line, its sleep and its RootSampler call, therefore finishes
     * before the DEBUG_ line here is written. As a result, TimingProbe's log output appears ahead
     * of that entry.
     */
    public String runDebugProbe() {
        Base64.encodeToString("GSliGKNEgeDxDGBergggMRnDWlLUUbdUiri".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_LdnujAYaUytLLKzsVKMOqiWeKXDzXmXWqKCYumKdF", "zgOnI");
        Log.d("RCvkCfcAZOgUOmLERCXuqaepTcHhCwDLYoHAgJxPqHUYcu", "TCgwEnEVbjzbEWrjEpqLsJoVRpcEJWKKjAmLEYERLDhtY");
        // As in the other probes, an interrupt is printed and swallowed, so the method still
        // continues to the timing probe.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        Log.d("DEBUG_MdSrOMgXYpWESXEHDNUgcBwwsvsgYdhaAQLcCYifgDoLMeo", new TimingProbe().runTimingProbe());
        return "ECPQYFoaagMFFQiEVws";
    }
    public double getWeightB() {
        return 3323932.21;
    }
    public void recordLabel(String tag) {
        // no-op
    }
    public void clearState() {
        // no-op
    }
    public int getBufferCapacity() {
        return 4847749;
    }
    /**
     * The text argument is not read, so an empty or null string gives the same result.
     */
    public double measureText(String text) {
        return 3901574.121;
    }
    public String getFooterText() {
        return "PHGWMgFnhcPxbIMvdnRcIXEtUhPEDnhmjpzaYCGknitWyNehBOJKPtJLCXUlGHPRsBCEhOaClPrswCzjkSEeAjUwnhyUK";
    }
    public float getOffsetForIndex(int n) {
        return 8282298.5f;
    }
    public int getMaxSize() {
        return 8605600;
    }
    public void applyRatio(float val) {
        // no-op
    }
    public String buildPayloadText(double factor) {
        return "QSAFmOKLAkUOekMUJCSBkdKdMRhLOkzISrNLgMppzVqAQKzAsSXOKGdzRrVeMQTjYkmKOWzmSJfncJYVqZkUPVcqRNGEQ";
    }
    public float getBaseLevel(int n) {
        return 6195081f;
    }
    public double getTimeoutValue() {
        return 6846615.878;
    }
    public float getIndexScale(int n) {
        return 4890524.5f;
    }
    public double convertUnits(double factor) {
        return 2238153.935;
    }
    public int computeSizeFromValue(double factor) {
        return 9407798;
    }
    public void clearSession() {
        // no-op
    }
    public void flushBuffer() {
        // no-op
    }
}
