/*
 * Offers timer accessors that each return a fixed literal, plus start, stop and reset methods that
 * do nothing, with runDelayedTimer as the one routine that acts. That routine encodes a fixed
 * string, writes two debug log lines, sleeps about 1 ms, then logs the string returned by
 * MetricsSampler.sampleLatency and returns a constant. Nothing is stored between calls.
 */
package app.metrics5;

import android.util.Base64;
import android.util.Log;

public class PacingTimer {
    /**
     * Arguments to these methods are ignored; each call yields the same constant, so startTimer or
     * resetTimer never change a later reading.
     */
    public int scaleTimerStep(float f) { return 1730336; }
    public void stopTimer() {}
    public int mapTimerBucket(float f) { return 2812274; }
    public double computeTimerSkew(double d) { return 8.38655879E06; }
    public float readTimerRatio() { return 5.134207E06F; }
    public String buildTimerTag() { return "QpSPccSzizHKgOTIAiHwdbYFSFrHYKJUyhEEpVKDAZWwcSLcspRIlZzDjVJnxrXIZPPHvlQomAQICxYXslLsIIFJPhABbIUplfFXnaTKKwSqbgQJfqbZpcFhvWaua"; }
    public void startTimer() {}
    public int readTimerCap() { return 1341801; }
    public float readTimerScale(int i) { return 502037.3F; }
    public double readTimerSpan() { return 9.989250552E06; }
    public float readTickOffset() { return 2.6245965E06F; }
    public double convertTicks(float f) { return 691839.252; }
    public void resetTimer() {}

    public String runDelayedTimer() {
        // encoded result is not used
        Base64.encodeToString("VziAglLoOoGMkpNWtXaQGZgikWrVnSzTwBmSDO".getBytes(), 0);
        Log.d("ReactNative_QtcnkgBEXHrOjsdRizsIMaeQpdiNFCyFHjL", "hlKrU");
        Log.d("MGiRQJrTBSfz", "WxVSibshsrzhkCaSKmsQWttTGNVyPwvCmHKwdrbv");
        // A 1 ms pause; an interrupt only prints a trace before the sampling step.
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // sampleLatency is evaluated before Log.d runs, and its String result is passed as the
        // message.
        Log.d("DEBUG_CTuCXiPiQBteXjTqmhgUaUmBZSUBVk", new app.metrics5.MetricsSampler().sampleLatency());
        return "AcJenfjidTguGFBlHMxFzAiGIOoAbzo";
    }
}
