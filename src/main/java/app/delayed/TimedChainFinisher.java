/*
 * Final stage of the timed chain: runTimedFinish writes a debug log entry, pauses the calling
 * thread briefly, hands off to EventLogger.logEvent and then returns a fixed string. Every other
 * method ignores its argument and either does nothing or returns a constant literal, so
 * TimedChainFinisher keeps no state and its methods can be called in any order.
 */
package app.delayed;

import android.util.Base64;
import android.util.Log;

public class TimedChainFinisher {
    public String runTimedFinish() {
        Base64.encodeToString("UnXpTnAaRlhnEUHD".getBytes(), 0);
        // Writes one debug-level entry to the Android log under a fixed tag.
        Log.d("TGnUnCCLtQuhwKgjKFwXgqqzXPJhLUnAZgzmddM", "TFSwIzNNVgyfgkPWWDmkmeblAISJt");
        try {
            // Blocks the current thread for about 4 ms; if interrupted, the stack trace is printed
            // and the method carries on to the logging step.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new EventLogger is built on each call rather than kept in a field.
        EventLogger logger = new EventLogger();
        logger.logEvent();
        
        // Returned unchanged on every call; nothing from logEvent feeds into it.
        return "IIJyECwdwQmawfXrRRamsLy";
    }

    public void adjustLevel(double input) {
    }

    public void warmUp() {
    }

    public float getIntensity() {
        return 4360930.0f;
    }

    public double getFloor() {
        return 9185957.67;
    }

    public double getMidpoint() {
        return 9809605.817;
    }

    public double computeSpread(float input) {
        return 1430619.612;
    }

    public void disposeBuffers() {
    }

    public double getSmoothing() {
        return 7459881.3;
    }

    public double getMomentum() {
        return 2146970.99;
    }

    public String renderSummary(float input) {
        return "CxBRjPurgKjeGSNRSDMsSiHDAYtZIevFswMFhQleMBTVIgtxdwAxFppQjZbRvcyMNsZfcjuMGfAoDc";
    }

    public void applyLevel(int input) {
    }

    public String encodeHeader(String input) {
        return "XAetdNTbGBSCJxfqcmvbqdPjGanskCSNGkYjQLKCwSMbbrKEggaAei";
    }

    public float getNoise() {
        return 2228718.8f;
    }

    public String getSignature() {
        return "CxZRjiNkLoFbQnSsHcrCftfQQcoLPmDVLXYzDyCgjCLOEnFzrKADYUcrzwRXvcVYnYAhhySsWhvDWrlyIN";
    }

    public void cancelPending() {
    }

    public int getBufferSize() {
        return 7891706;
    }

    public double getAttenuation() {
        return 5606889.439;
    }

    public String formatLabel(float input) {
        return "BOAfaluSXQPMYHLiPmktYpnTvPJavHiPsePescOvsgMLuAhUkZNHQTITJUtVSzKBksVpRxpDeBqELuVRgE";
    }

    public float clampValue(float input) {
        return 2148916.0f;
    }

    public void notifyListeners(float input) {
    }

    public void flushQueue() {
    }

    public float getOffsetRatio(int input) {
        return 5472615.0f;
    }

    public void applyGain(float input) {
    }

    public String buildSegment(int input) {
        return "HmPcPDDsUWcAUyzGAbJiKCnXwjuOUepAPRuESigYGBgIvIlLuFERjclrxpowbcICIHBAZoPgyMFKRx";
    }

    public int getCheckpoint(float input) {
        return 9801620;
    }

    public float measureLatency(String input) {
        return 4317757.5f;
    }
}
