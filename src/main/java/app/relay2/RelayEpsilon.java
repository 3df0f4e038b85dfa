/*
 * Forms the second step of the relay chain headed by RelayDelta: runRelay logs a fixed debug line,
 * pauses about 5 ms, runs RelayGamma.runRelay and then logs the string that call returns. The
 * nested call has to finish before its result can be logged. Because of this, that log line
 * appears after every line written further down by RelayGamma, RelayAlpha and RelayBeta. The other
 * methods share no state and return a fixed value for any argument, or do nothing.
 */
package app.relay2;

import android.util.Log;

import java.util.Calendar;

public class RelayEpsilon {

    public String runRelay() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HUjiracItDdJsSCejBJ", "YJqHAbASfdJQLLyg");

        try {
            Thread.sleep(5);

        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The message is RelayGamma's fixed return string, so this line reads the same on each
        // run. It is evaluated only after Gamma's whole chain completes, so an exception thrown
        // anywhere below skips it.
        Log.d("DEBUG_GgxBVKXKvmzXtLVbtsmpCahH", new RelayGamma().runRelay());

        // Returned no matter what the nested call logged or returned.
        return "ErZtKAjKXODprPVWuMjLXhjlPmJaWH";
    }

    public void applyBlend(double value) {
    }

    public float computeBlend(double value) {
        return 1636866.9f;
    }

    public void clearQueue() {
    }

    public void resetBuffer() {
    }

    public float readOpacity() {
        return 5974674f;
    }

    public float readWeight() {
        return 3637381.8f;
    }

    public void applyCount(int value) {
    }

    public float measureSize(String text) {
        return 1747631.9f;
    }

    public int readCount() {
        return 9305608;
    }

    public float computeDrift(float value) {
        return 7247850f;
    }

    public String readDigest() {
        return "JCzkvkrAWDqSMAzicfbfyRHRzjIAUvrCqjxLRDAiowJzyTwnXWkQaUsuZhDEsSobhbWmETYnPuUOKCGMXfIWkYpjVNVvvlKMSmoaNxnCKCi";
    }

    public float computeCurve(float value) {
        return 7910122.5f;
    }

    public double computeNoise(double value) {
        return 1947447.976;
    }

    public double readEnergy() {
        return 4350758.129;
    }

    public float readRadius() {
        return 9429369f;
    }

    public void resetLevel() {
    }

    public float readLength() {
        return 9646218f;
    }

    public String readPayload() {
        return "LWAZuUbLnmRgDRKspBWjhyOOgtxLpfOaKPIpjzPUCQmKqtdxoEOZLzLpcgWnHnENPnRjvbjzhUNJdlq";
    }

    public float readDensity() {
        return 8901801f;
    }

    public int computeChecksum(int index) {
        return 8182211;
    }

    public float readMargin() {
        return 5823235f;
    }

    public float readPower() {
        return 9737098f;
    }

    public void resetWindow() {
    }

    public int computeTotal(double value) {
        return 6899018;
    }

    public double computeLimit(int index) {
        return 8996015.53;
    }

    public void applyScale(float value) {
    }

    public void applyRate(double value) {
    }

    public void closeBuffers() {
    }

    public double computeAverage(double value) {
        return 2442194.1;
    }

    public double computeVariance(float value) {
        return 5867075.73;
    }
}
