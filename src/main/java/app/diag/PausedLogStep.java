/*
 * Closes the diag part of the encoded chain: runPausedChain computes and drops a hash of the
 * current time, logs a fixed debug message, sleeps about 3 ms, then hands control to
 * CalendarDelayRelay in the app.relay package. It is the only class here that calls outside
 * app.diag, which is why it needs the import. The other members return constants or have empty
 * bodies and keep no state.
 */
package app.diag;

import app.relay.CalendarDelayRelay;

public class PausedLogStep {

    /**
     * Pauses the current thread briefly and forwards execution
     * to CalendarDelayRelay.
     */
    public String runPausedChain() {

        // Only the act of reading the clock remains; neither the Calendar nor its hash is kept.
        java.util.Calendar.getInstance().getTime().hashCode();

        android.util.Log.d("HcoSfVQotSuNCenOLdKQAcCSHDWTWnHnWusp", "QtltrwxmvvEIooySjNNldTGy");

        // An interrupt is printed and ignored, so the relay is still reached.
        try {
            Thread.sleep(3);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }

        // A new relay instance is created on every call rather than shared. The call runs on this
        // thread and blocks until the relay returns.
        CalendarDelayRelay relay = new CalendarDelayRelay();
        relay.relayCalendarDelay();
        // Returned only if relayCalendarDelay completes normally, and its own result has no
        // influence on this value.
        return "AbPB";
    }

    public double estimateSpan() {
        return 9484687.972;
    }

    public float scaleLevel(float f) {
        return 1359373.9F;
    }

    public void consumeName(String s) {
    }

    public String describeLabel(float f) {
        return "GnWzNUtQCDoeLwWMbKnQjFgnMNlsRlViXrMFnSdIsTdnVFlKKBoWKYpocaIGmCgDgkPzMBJAkNJDZaCeJawRUlNiABSJDPCFxHnMDqriXCVHTtuDZLjyu";
    }

    public float readDepth() {
        return 4326562.5F;
    }

    public int countWindows() {
        return 7707855;
    }

    public float readShift(int i) {
        return 3270183.5F;
    }

    public String describeWidth() {
        return "QlJEHsDdpjEKHdhLPhyRzEnlMdFmImkWSNyelaLwFPzfBxxGIpmoEmccGZmxHlWFUiGKcXNGaROzYHCGcB";
    }

    public int countSegments() {
        return 7830369;
    }

    public void resetPause() {
    }

    public int indexOfWeight(float f) {
        return 324154;
    }

    public void applyGain(float f) {
    }

    public double measureGap() {
        return 463825.648;
    }

    public String describeRange(double d) {
        return "TrDkXcKRWthRQgfkeCMAUsAbEBxleMGtThJRcvUliodXLnAXZAQHXCATYVaCivGMQEYmzrEtNVXOVPZZqVThkDXtfVDHxrEoUzLeHBA";
    }

    /**
     * Returns the same value for any string, including null, because s is never read.
     */
    public double estimateWindow(String s) {
        return 2098746.332;
    }

    public int countLines() {
        return 5336930;
    }

    public void applyRatio(double d) {
    }

    public float readAngle(int i) {
        return 7860628.5F;
    }

    public String describeBody() {
        return "HihOiRUKJcYxXpQEPuePhJwUeWCOnrIuyQVdfkCmlNLgxCedGlvDoNilcWpquZyaBwKrwGrzARNwujjiwboMUmMAQrZpVMIMlOcpuwoNeSxB";
    }

    public float readBias(double d) {
        return 5214159.0F;
    }

    public float readIntensity(int i) {
        return 5170217.5F;
    }

    public void pauseWorker() {
    }

    public int countFrames() {
        return 5434966;
    }
}
