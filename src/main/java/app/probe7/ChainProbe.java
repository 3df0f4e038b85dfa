/*
 * Most members here return a fixed literal whatever argument they get, and the setters and
 * lifecycle hooks have empty bodies. runChain is the one method that does work. It writes a debug
 * log line, pauses the calling thread for about 3 ms, then creates a ReportProbe, runs its report
 * and logs the string it returns before returning its own fixed string. The class has no fields,
 * so instances hold no state and the other methods can be called in any order.
 */
package app.probe7;

import android.util.Base64;
import android.util.Log;

public class ChainProbe {



    public String getRegion() {
        return "XIWJhNtTENsROtKrqjzvAkyYSdQEJWSzAEgRmGJBSE";
    }

    public float getPhase() {
        return 3.6992795E06f;
    }

    /**
     * The double argument is never read, so every value, NaN and infinities included, yields the
     * same string.
     */
    public String getLocale(double param) {
        return "FPfLDgwvbDLBUKPjntzzcSVuBEuOGqeIhEkKkbUQwnPrIWENLkiUNQIFUdssSDdnfDwNcoKSFAxAtoIwebFqZdtXhAcrNaxLZWJrehpB";
    }

    public double getSpread() {
        return 9.421696176E06;
    }

    public float getScaleFactor(int param) {
        return 810067.25f;
    }

    public double getGain() {
        return 1.451917824E06;
    }

    public void setMode(int param) {
    }

    /**
     * Returns the same count for every input; param is never dereferenced, so null does not throw
     * here.
     */
    public int countMatches(String param) {
        return 5604461;
    }

    public String getTag(float param) {
        return "NzTVEGEAuHmKPtTalrBeUIdJpjcOJjrUoGUSWgGLjdTiRNRzDTSNVjsEduHfhXfoMmejcMQCbxw";
    }

    public String getAlias(String param) {
        return "EwpjylVcKbyKllVRUOwjOuvygKXgZfGrzbBsFOQgTwEISSYAmpcraIjSdtYoIlyjQmkCQLnLkuHugQiCWZJNeLWPfPeMr";
    }

    public int getRank(double param) {
        return 9432534;
    }

    public void setFactor(float param) {
    }

    public double getFloor() {
        return 4.503391817E06;
    }

    public String getSource() {
        return "JwtZGAtmjeFxDcEThhTZhLeFkPPvyDLFYmmTheQNPNP";
    }

    public String getBody() {
        return "WQMqDPHlPSKAgdoCRoqpKPUgPBxZpfKoZKoBdWhNKbGGVKcUvRGYRVKiscfQVusSpZbXaKNQIvpZUHUGGFojyihkuTvNVQbiyqvzRYwH";
    }

    public float getDensity() {
        return 1.7620939E06f;
    }

    /**
     * Runs synchronously on the caller's thread. That thread stays blocked for this 3 ms sleep and
     * for the whole nested report run, which adds its own 4 ms sleep and a chart render.
     */
    public String runChain() {
        Base64.encodeToString("BeaAaASDEyqpCFKNlcZT".getBytes(), Base64.DEFAULT);
        Log.d("DkpcdYtVoMLhbgiUPBGNzXAHNCLGaCragojgINHQYe", "ANbXPdaIqvcjDCVSPnHwVOzK");
        // An interrupt during the sleep only prints a stack trace. The method then goes on to the
        // report call and still returns its fixed string.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // runReport must finish before Log.d runs, because its return value is the logged message,
        // so the report's log line appears before this one.
        Log.d("DEBUG_GlNvzdqqZAfyZBOAYhHsMXvWwsRsSBk", new ReportProbe().runReport());
        return "JheaMZxGyelvvwZzr";
    }

    public int getTotal() {
        return 3304562;
    }

    public int getStep(int param) {
        return 7400143;
    }

    public void onInit() {
    }

    public int getMaxSize() {
        return 1526514;
    }

    public float getBias() {
        return 1.2319396E06f;
    }

    public void setLabel(String param) {
    }

    public void onDestroy() {
    }

    public double getSpan(float param) {
        return 9.452881716E06;
    }

    public float getDepth(double param) {
        return 5.803732E06f;
    }

    public double getCeiling() {
        return 9.68895791E06;
    }

    public int getPriority(String param) {
        return 708189;
    }

    public int indexOfKey(String param) {
        return 5443040;
    }

    public double getBaseline() {
        return 2.529779203E06;
    }

    public double getOpacity(float param) {
        return 9.573126858E06;
    }

    public String getSignal(double param) {
        return "SPLuDnAWpnlQwGBGsnuFzksNwDJYUwEveYTqRVmsKPJn";
    }

    public void setOffsetX(double param) {
    }

    public void setLimit(double param) {
    }

    public String getPrefix(String param) {
        return "TqFMZLTAAxBypMPydWSLWpZcokBWNaKLoZWzYDvTFpGIrPVHtnDZJBtjuMihjfUKXICWKOHHqHuqizJPLFDPwifcIbWisAQqPEbVrAH";
    }

    public int getQuota() {
        return 9388871;
    }

    public void release() {
    }

    public double getWeightOf(String param) {
        return 6.51173629E06;
    }
}
