/*
 * Fixed-value getters, no-op setters and empty hooks surround runStage, the one method here that
 * acts. It writes two debug log lines, sleeps about 3 ms, then runs ClockReporter.runDelayedClock
 * from app.clock and logs that result before returning a constant string. None of the other probe
 * classes in the document call runStage, so it runs separately from the Entry, Chain and Report
 * path.
 */
package app.probe7;

import android.util.Base64;
import android.util.Log;

import app.clock.ClockReporter;

public class TimedProbe {



    public void setHeader(String param) {
    }

    public void setWidth(float param) {
    }

    public void setSpeed(float param) {
    }

    public void setGain(float param) {
    }

    public float getSpeed() {
        return 3.0719795E06f;
    }

    public String getFooter() {
        return "KQBZNDvdIAauzQaIspmTwGCCQPtWjHteqXCVgQoPctrsvDMhWWdLOgnGdasVOEGJWZXvjVUvvAH";
    }

    public int getLimitValue() {
        return 9830122;
    }

    public int getWindow() {
        return 4164820;
    }

    public double getAltitude() {
        return 4.158087257E06;
    }

    /**
     * Returns the same index for any string, including null, because param is never read.
     */
    public int getIndexOf(String param) {
        return 4121577;
    }

    public float getTemperature() {
        return 1.4679242E06f;
    }

    public int getSequence() {
        return 3933977;
    }

    public double getRange(double param) {
        return 6.855846463E06;
    }

    public void onClose() {
    }

    public int getBuffer() {
        return 1116922;
    }

    /**
     * Blocks the caller for the 3 ms sleep plus however long runDelayedClock takes, and the clock
     * call always runs after both log lines.
     */
    public String runStage() {
        Base64.encodeToString("QXKqbAIFQwBQHgAXDIvQoGTxepWOZaBOdM".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_JRYcBZorOzjDhG", "hWGsNtvmV");
        Log.d("XRBjRebWxdma", "AGMHPLgDcsZGJosAadYxNZXdLKEyBHlbawXjOq");
        // An interruption is reported only through printStackTrace; the clock call and the return
        // still follow.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // The clock result is used only as the log message, and the method's return value does not
        // depend on it.
        Log.d("DEBUG_Rfxdhxf", new ClockReporter().runDelayedClock());
        return "RnISZIdlhnwGbRLpYzmGSegMbwrMcJYOZyJOgrVcRLuOGq";
    }

    public void setCaption(String param) {
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public String getMessage() {
        return "NuTErVPmpjmmSvNHMiioYGjhaSaabHfAGEMRRiDdQCVAjlGfMriTmGuXwaoOLiQEJByYprhSLyegXnVtFTzckdTiSe";
    }

    public void setIndex(int param) {
    }

    public int getOffsetValue(float param) {
        return 2770247;
    }

    public int getOrder(double param) {
        return 524097;
    }

    public int getLength(String param) {
        return 4042438;
    }

    public int getColor(int param) {
        return 4128496;
    }
}
