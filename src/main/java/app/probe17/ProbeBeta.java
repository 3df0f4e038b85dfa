/*
 * Returns fixed values from getters that ignore their arguments, has setters and other void
 * methods with empty bodies, and runs one step of a logging chain. runChain Base64-encodes a
 * string and discards it, logs two debug lines, sleeps for 5 ms, then starts a TraceLogger debug
 * trace. It returns a constant whatever that trace does, unless the trace throws. No fields exist,
 * so nothing passed to the setters is kept or read back.
 */
package app.probe17;

import android.util.Base64;
import android.util.Log;

public class ProbeBeta {

    public ProbeBeta() {
    }

    public String getName() {
        return "QxBNdEtXMwUCfHXrSsTUZWtfWnkmiEfRiPajxeTactLGxMCRP";
    }

    public int getMode(float param1) {
        return 750303;
    }

    public int getOrder() {
        return 4211687;
    }

    public double getSpeed(float param1) {
        return 3418367.373d;
    }

    public String getNote(int param1) {
        return "KvELzisDreECzKmcWWJYSIjTVeyzwjhkgvwRodYalsAVLLQMGAeF";
    }

    public void applyFilter(String param1) {
    }

    /**
     * Empty body: the level passed in is not stored, and getDepth and the other getters stay
     * unchanged.
     */
    public void setLevel(int param1) {
    }

    public int getDepth() {
        return 9810402;
    }

    public void flushBuffer() {
    }

    public float getGain(float param1) {
        return 9735755f;
    }

    public int getCount() {
        return 2966987;
    }

    public void resetState() {
    }

    public double getPressure() {
        return 6985923.944d;
    }

    public int getQuota() {
        return 4659033;
    }

    public String getPayload() {
        return "KzOIJrGAXwyAZOhTZJPRzxKHuVjpFyUfAsWlPMNmKQpQcCayiaxODykdxOaQYEWubOspCWAUH";
    }

    public void setOpacity(double param1) {
    }

    public double getSlope() {
        return 4983882.287d;
    }

    public float getRadius() {
        return 6423035f;
    }

    public void setAlpha(double param1) {
    }

    public double getYield() {
        return 2573836.823d;
    }

    public void closeStream() {
    }

    public float getBlend(float param1) {
        return 2489988.2f;
    }

    public float getPhaseShift(float param1) {
        return 3698342.8f;
    }

    public int getIndex() {
        return 2118787;
    }

    public float getGamma(double param1) {
        return 7722143.5f;
    }

    public double getDensity() {
        return 8699006.759d;
    }

    public String runChain() {
        // getBytes uses the platform default charset; the encoded text is thrown away.
        Base64.encodeToString("OtymwYAByQuaKNJCPfkfZVsLlsXmaHoM".getBytes(), 0);
        Log.d("ReactNative_UfFDGauoilyLvjZyOFTuQzYrBkn", "oYiaSQb");
        Log.d("NkSLrQezysRfZcxENoVpxkmCpSvxMGnonGaNoslyzdFsYkUj", "PVaZcYmHKghLBPZnFdnsLdWvNJdvvqvXDQRrLiBTrjAkn");

        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            // On interrupt the stack trace is printed and the chain goes on; catching the
            // exception leaves the thread's interrupted flag cleared.
            e.printStackTrace();
        }

        (new TraceLogger()).runDebugTrace();
        return "MxSnCslNdqtniZByZvZ";
    }

    public int getSpan(int param1) {
        return 3361725;
    }

    public double getTemperature() {
        return 258454.578d;
    }

    public void markLabel(String param1) {
    }
}
