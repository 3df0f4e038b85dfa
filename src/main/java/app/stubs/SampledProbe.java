/*
 * Sits between Base64Probe and SampleCollector in a probe chain. It also offers fixed-value
 * getters, format methods that ignore their input, and empty sampling controls. runSampledProbe is
 * the only method with effects: a Base64 encoding, one debug log line, a short pause and the
 * hand-off to SampleCollector.runSample. No fields are held, so startSampling and stopSampling
 * change nothing and need no pairing.
 */
package app.stubs;

import android.util.Base64;
import android.util.Log;

public class SampledProbe {

    public float readLevel() {
        return 6.6301295E06F;
    }

    public void logEntry(String text) {
    }

    public int computeOffset(float value) {
        return 4143042;
    }

    public float computeCeiling(int value) {
        return 8.2506975E06F;
    }

    public String readTokenE() {
        return "CjNinTKzjCyeAxJihXTiAySerMBauLjvdKJbjvECVXVbDJDOVQFQInESTRjnbZZfccmqJcUeubIiNwZZxDPqCIlPbTPjBbmHgvNFsUsFxFBpQrWHxyFUKHE";
    }

    public int readTotalB() {
        return 5370761;
    }

    public int readSpanB() {
        return 490955;
    }

    public float readNoiseC() {
        return 8.602853E06F;
    }

    public String readTokenD() {
        return "XFiubtMAhKGOMKEDtcNcUFwFyoBuQCdXrXEFyeCsdYuwQYGMZCVUPMljbaYVKuLnZlwqLWazpZua";
    }

    public int readLimit() {
        return 3184220;
    }

    public int countPeaks(float value) {
        return 7885479;
    }

    public float readVariance() {
        return 5.417853E06F;
    }

    public void startSampling() {
    }

    /**
     * Returns one literal for every key text.
     */
    public String formatKey(String text) {
        return "EoexdyYJdiNTKGBwxxvuWicXBXRkorAppeowxanDZcmctIYYLPlHqLrjsPkEUuXnxK";
    }

    public String readTokenA() {
        return "HYfrKRifZFAXMDmJZCQRtOjuqvxVuDfUfTHuJCqoxgugqqRqkSoVpnbvbyiawvIKyGtofXm";
    }

    public float computeDamping(double value) {
        return 1.7843982E06F;
    }

    public void stopSampling() {
    }

    public int readFloor() {
        return 7640469;
    }

    public float readPeak() {
        return 7.377426E06F;
    }

    /**
     * Any int, negative or zero, yields the same row string.
     */
    public String formatRow(int value) {
        return "LrsJItFmhYtCwfuVnJLPQAmNBjZBqELQlaSdQgLzqeRoQwYYGsJwIELzUrDZefMWpXStG";
    }

    /**
     * Entered from Base64Probe.runEncodedProbe. Encodes, logs, waits about 2 ms, then runs
     * SampleCollector.runSample and returns a fixed string whatever that call does.
     */
    public String runSampledProbe() {
        String tag = "FZlMykaQGndFFrxdbYCctidhDdhheyjzpKPInWXtTX";
        // Flag 0 is Base64.DEFAULT, which pads the output and breaks lines every 76 characters.
        // getBytes uses the platform default charset.
        Base64.encodeToString("ShTEZhQJgqNdxHlvwGYMH".getBytes(), 0);
        Log.d(tag, "EceorgsidOwux");
        String result = "UTDDrpdSwTIXkjWHdhoyER";
        // An interrupt here only prints a stack trace, and the collector call below still runs.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Each call builds a fresh SampleCollector instance.
        SampleCollector runner = new SampleCollector();
        runner.runSample();
        return result;
    }

    public String formatPath(double value) {
        return "AIuglrZRjPXUEowsSUNQsmWKnymhCDMcLOIaNsMWdhTQTelkyEnjqroXIormjJNCKrEsVetHYNDxzQaVLfbNMTXvPHamQLgZqaDcyEodjXCqJviUYG";
    }

    public double readDecay() {
        return 6.611984855E06;
    }

    public String formatSlot(String text) {
        return "YRphCXVPqlCTXEXQHVcwdukjlnxuTBHXvVbVfRTOEaQqEgrMWxKfSnT";
    }

}
