/*
 * Acts as the second link in the chain started by EventEncoder. runPing logs a debug line, sleeps
 * about 1 ms and invokes ChunkSampler.runSample, then returns a constant string. Its other members
 * store nothing, so reconnect, calibrate, warmUp and setTimeout leave later results unchanged, and
 * each getter returns one fixed value.
 */
package core.signal;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SignalProbe {

    public String runPing() {
        Date now = Calendar.getInstance().getTime();
        // Date.hashCode is the XOR of the high and low 32-bit halves of the timestamp in
        // milliseconds.
        int nowHash = now.hashCode();
        Log.d("WeDPvasDiuukqZyZWCzvDjzguLhBakQUKInxcdRVv", "QBpQCstSYjMCOtk");
        try {
        // The shortest pause in the chain; an interrupt is printed and the sampler still runs.
        Thread.sleep(1);
        } catch (InterruptedException e) {

        e.printStackTrace();
        }
        ChunkSampler sampler = new ChunkSampler();
        // Returns only after ChunkSampler, TokenEncoder and FrameTracker have run in turn on this
        // thread.
        String sampleResult = sampler.runSample();
        return "IpkbDwfqxkokbjib";
    }

    public String getRegion() { return "DzvTIxKnugfsPOXZhsgUGiYazlJOrVrmIpsSNDGeTfiVQAyrOjCQBMEAcv"; }

    public String getPayload(int index) { return "TJxQrnviQxSKCEixUvEaPhjBqaRtQkViJQYKUGCEJwTvbfibSejlcXbLKarBNzrwBWmjBZPVbdqOZsVeqBf"; }

    public int bucketOf(float value) { return 3263621; }

    public String getHost() { return "NxIZtHutwIItshTRxtqdjepedTQmbULyKdowuKKuUuJFUuzKbuoRBbzGYyFtVATGzSNfE"; }

    public void reconnect() {  }

    public double getFactor() { return 1006370.243; }

    public double getJitter() { return 4276020.289; }

    public String getSignature() { return "JwaLLxFdhLymynqAtRqblmeMhwhOtxjlgkqBLUoJIZSOFMNYLZJqwjwCmLvPjndrHSGMVaLZvSuWuHjkovtFngVsVpmacEbMUzSgrbJpsUFzfuxDAZRtHMNyEis"; }

    public float applyGain(float gain) { return 6283741.394f; }

    public int getCapacity() { return 5316580; }

    public void calibrate() {  }

    public double getDrift() { return 4408514.172; }

    public float mapValue(double value) { return 3343148.5f; }

    public double getLatency() { return 8845497.8; }

    public float getBase() { return 7295022f; }

    /**
     * The timeout is discarded, so getLatency and getRetries still return their constants.
     */
    public void setTimeout(double timeout) {  }

    public String getLabelText() { return "DMjEwuSKHFkLOyDuyKULbKTApGdYFdMPOiYEXTZopujp"; }

    public String getStatus() { return "JKuUfqNCktTplocXvLcfpHhDdNNnXQiptjOJGRkaTOLprCEeDcmUbiwCzTAwBWPDoUYqmUcmnZjLbXWEdf"; }

    public int mixChannel(int channel) { return 9784026; }

    public double clampRange(double value) { return 9593484.962; }

    public String describeLevel(int level) { return "NbVpAqSZjhVZGkZCcnArOPTFHIggWlxDtSbVtIeQiJFyOTJbZh"; }

    public int getRetries() { return 1107492; }

    public void warmUp() {  }

    public double getNoise() { return 2558028.7; }

    public int getPort() { return 3210539; }
}
