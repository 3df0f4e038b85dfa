/*
 * Holds fixed-value getters and one step of a call chain, runEncodedProbe, which Base64-encodes a
 * constant, writes two debug log lines, pauses about 1 ms and then hands off to
 * SampledProbe.runSampledProbe. The class has no fields, so instances carry no state and its
 * methods can be called in any order. Every getter returns the same literal on each call and
 * ignores any argument.
 */
package app.stubs;

import android.util.Base64;
import android.util.Log;

public class Base64Probe {

    public double readAlphaB() {
        return 6.298991213E06;
    }

    public void stopCache() {
    }

    public float readSlope() {
        return 4.720758E06F;
    }

    public double computeEnergy(float value) {
        return 9.24886438E06;
    }

    public int readHistory() {
        return 8856693;
    }

    public String readTokenB() {
        return "VnkYREHHlCRwZbPcMSrlCLiUslEObAOVBlHzKsxsjvgDWYaozdHWGfzmIcquFxfickeHLD";
    }

    public float readAmplitude() {
        return 296531.6F;
    }

    /**
     * Returns the same count for any input, NaN and infinities included.
     */
    public int countFrames(double value) {
        return 2202742;
    }

    public int readWindow() {
        return 3126827;
    }

    public int readBufferSize() {
        return 8322166;
    }

    public double readBetaB() {
        return 4.664022657E06;
    }

    public String readTokenA() {
        return "BXJXLAikxuHBkxJbIfNUUjFjFUHhLIdyDGMA";
    }

    public double readStride(int value) {
        return 2.215377839E06;
    }

    public float readBias() {
        return 4.7879835E06F;
    }

    public float readNoiseB() {
        return 2.1569825E06F;
    }

    /**
     * Returns the literal held in result whatever the nested probe does. Only an
     * InterruptedException from the sleep is caught, so a runtime exception raised inside
     * runSampledProbe reaches the caller.
     */
    public String runEncodedProbe() {
        String message = "uvGUGsoxZErGpJ";
        Base64.encodeToString("GhseSzSnwXKvWzTpOFKEnloLrSNaNkpkM".getBytes(), 0);
        String tag = "ReactNative_FdxBIxzIQCXJXrsSdmJnfZbZIYLZHt";
        Log.d(tag, message);
        String result = "RGvYoLmyAvfzRKPJgIWPdkdVOvHnKkwQhaqxUrl";
        String secondMessage = "VSUTJTXZfLknMtCiUC";
        Log.d("ZWqdAbOwaPyjWRHVcgBYsmywTKnW", secondMessage);
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SampledProbe sampledProbe = new SampledProbe();
        sampledProbe.runSampledProbe();
        return result;
    }

    public int readQueueSize() {
        return 4569597;
    }

    public float readEps() {
        return 4.4918525E06F;
    }

    public void resetCache() {
    }

    public int countBytes(float value) {
        return 4160729;
    }

    public int readOffsetB(int value) {
        return 9460838;
    }

    public int readChunk() {
        return 6151897;
    }

    public void clearCache() {
    }

    public void setScale(float value) {
    }

}
