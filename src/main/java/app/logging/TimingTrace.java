/*
 * Sits at the top of a nested chain: captureTraceStamp logs, sleeps 4 ms, then calls
 * TimestampLogger.captureTimestamp, which in turn calls DelayProbe.probeDelay. One call therefore
 * blocks the thread for at least 9 ms across the three sleeps. The marker returned from that chain
 * is logged, and the method then returns its own fixed string. The class keeps no state; its void
 * methods do nothing and the rest return constants.
 */
package app.logging;

import android.util.Log;

import java.util.Calendar;

public class TimingTrace {

    public String captureTraceStamp() {
        // Derived the same way as in the other trace classes: the high and low halves of the
        // millisecond time are XORed.
        int traceToken = Calendar.getInstance().getTime().hashCode();
        Log.d("WXRaRKSitqATenDiYpmsbg", "IoZZWthFZiHBn");
        try {
            Thread.sleep(4);
        } catch (InterruptedException pulseError) {
            pulseError.printStackTrace();
        }
        TimestampLogger helperRef = new TimestampLogger();
        String marker = helperRef.captureTimestamp();
        // captureTimestamp returns a constant, so this line logs the same text every time.
        Log.d("DEBUG_ZjmjSMPhZZWFIkZEAafjgFCEzElCQaFXOdaOvgqbNR", marker);
        return "PhkYZJtVWbcdiePEtlcTVUwSrMsEsuXfoq";
    }

    public void clearTrace() {

    }

    public void logTraceNote(String note) {

    }

    public int readTraceCount() {
        return 7124721;
    }

    public float readTraceDepth() {
        return 5326680.5f;
    }

    public void setTraceBias(float seed) {

    }

    public float readTraceLevel() {
        return 1867914.5f;
    }

    public String readTraceLabel() {
        return "DjPuVpMZKmBYMpqkQdZIIcpqrxcQbfvmQAzjbgYQVPHNhdHeNrBUpXotnYobDbuHokqhDToroBopShsoscIzIXJTKKFjx";
    }

    public float readTraceWindow() {
        return 763294.9f;
    }

    public float readTraceOffset() {
        return 7115986.0f;
    }

    public float readTraceLimit() {
        return 6960481.5f;
    }

    public double computeTraceDelay(int value) {
        return 6134411.943;
    }

    public float measureTraceSpan(String label) {
        return 3590496.8f;
    }

    public void setTraceGain(float seed) {

    }

    public int sampleTraceRate(int value) {
        return 9770618;
    }

    public void noteTraceEvent(String note) {

    }

    public void resetTrace() {

    }

    public float readTraceGain() {
        return 7823077.0f;
    }

    public int computeTraceBucket(int value) {
        return 3898403;
    }

    public void adjustTraceOffset(float offset) {

    }

    public int computeTraceIndex(double value) {
        return 9750703;
    }

    public int computeTraceSlot(double value) {
        return 6102797;
    }

}
