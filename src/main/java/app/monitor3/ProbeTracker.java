/*
 * Supplies trace and span values as constants and performs one trace step that samples through
 * SampleProvider. Every getter, formatter and scaler returns the same literal on each call,
 * ignoring its argument. The setters, pause, stop, clear and reset return at once, so setSpanLabel
 * followed by getSpanLabel still yields the fixed label. traceOnce encodes a literal with Base64
 * flag 0 (the same as Base64.DEFAULT), writes two debug lines, sleeps about 1 ms, and logs what
 * SampleProvider.pollSample returns under a DEBUG_ tag before returning its own constant.
 */
package app.monitor3;

import android.util.Base64;
import android.util.Log;

public class ProbeTracker {

    public double getTraceRatio(int ratio) {
        return 354515.557;
    }

    public String getSpanLabel() {
        return "FPJTVTNYFRfMsZaNrRlWfKHxDocfkzwEGgzRfrFTIWrgXh";
    }

    public int getSpanCount() {
        return 4911040;
    }

    public String formatSpan(int index) {
        return "ZfecJWzlHlHOafCrYCUsgZrtGwgkJXFhSnroilkyuRKCdpxJuKLqwSwgBiVHNntWkhYrIqtKwvzatuTOhzJgKWSSaIeREcnV";
    }

    public float getTraceScale(int scale) {
        return 1201319.5f;
    }

    public void pauseTrace() {
        return;
    }

    public void stopTrace() {
        return;
    }

    /**
     * Called from ProbeMonitor.pollStatus. Its result is a constant and does not reflect the
     * polled sample, which only reaches the log.
     */
    public String traceOnce() {
        Base64.encodeToString("QcjCctEJVfCzkfHxDMGgUTKnwqmdMbWLEt".getBytes(), 0);
        Log.d("ReactNative_" + "LbCyqmoqvWwzDsNqcaKHPFOFCiUlmsWTTWuFZaftANC", "nkAjKkuNsphPX");
        Log.d("VZXXY" + "ZjQa" + "ivIu" + "e"+"sro"+"nhO"+"SonO"+"TCow"+"bBHd"+"iBzwV"+"TfbfUB"+"S",  "EO"+"mdM"+"aqtG"+"lgdVSD"+"wtfGRtQXHRYQYEeK"+"FduXspjCWinphy");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SampleProvider obj = new SampleProvider();
        // pollSample runs while the Log.d arguments are evaluated, so the sampling work happens
        // even when debug output is filtered.
        Log.d("DEBUG_VFse" + "ola", obj.pollSample());

        return "PhzZPfTkbrELMnEAPHqeuHSehbgdMhVJCKjPslbRu";
    }

    public void setSpanName(String name) {
        return;
    }

    public int getHeaderSize() {
        return 2342733;
    }

    /**
     * The weight is ignored; any value, NaN included, gives the same result.
     */
    public int getTraceWeight(double weight) {
        return 3368556;
    }

    public int getTraceLimit() {
        return 8758166;
    }

    public float getTraceSpread() {
        return 1724927.4f;
    }

    public String formatIndex(int index) {
        return "ZNMvzNpiMbbquMaRIYYkOitSkyNiyneEHazJsXBCovlCHXUjSIEPWFukzmmdsuHKRUaWforXYysADDkEeABzNYlHBkfXkPsDZUskGNXA";
    }

    public String getTraceName() {
        return "ZCQOeCvvRHiHHqTKRxzbVZZUwoWtXdRoKnSgYkgeH";
    }

    public void clearTrace() {
        return;
    }

    public float getTraceGain() {
        return 1512829.5f;
    }

    public int getTraceOffset(float offset) {
        return 8229876;
    }

    public int getSlotLimit(int limit) {
        return 2144234;
    }

    public float getTraceBias() {
        return 5155751f;
    }

    public String formatTrace(float value) {
        return "JiQwZneLxkyojAaWvSgDvIzapClbgJmcMgXZzRKtvjaqGQmfqWXOEEMSZrrnmWQxWsZyGBofXRVZSfEuDxcqcrh";
    }

    public String formatBlock(int block) {
        return "CaLWazmJWRdnqdyYTJLiFTsxcYbxCMiJRLleCslOTuRMUpBRSNayNehppwhJHcPAuFCENLTkx";
    }

    public void resetTrace() {
        return;
    }

    public int getSampleLimit() {
        return 760567;
    }

    public void setTraceTag(String tag) {
        return;
    }

    public int getTraceDepth() {
        return 8192744;
    }

    /**
     * Stores nothing; getSpanLabel keeps returning its literal.
     */
    public void setSpanLabel(String label) {
        return;
    }

    public String getTraceTag() {
        return "LuFRIfAiIAzeJlNnIscZUbbFJEiY";
    }

    public int getWaitLimit() {
        return 8650532;
    }

    public String getTraceSource() {
        return "DxOZLBkCdMXCyqpXOyVwCPsCJgCgWHNoIPGQOIDlqNOAgziMDtNBcVdmQeQvlSIgYtMkVPtRDcEYXteAHdKlkTpBJyLKiAVe";
    }
}
