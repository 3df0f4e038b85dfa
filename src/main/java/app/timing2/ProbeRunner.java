/*
 * Starts a second timing chain: runTask logs a debug line, sleeps 3 ms and then runs
 * TimedProbe.runProbe, which in turn runs WrappedLogger.runWrappedLogger, before returning a
 * constant string. The other members are getters returning literals that ignore any argument, plus
 * empty lifecycle and setter methods such as prepare, update and release, so no call order is
 * required and no state is shared between instances.
 */
package app.timing2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ProbeRunner {
    /**
     * Requested sleep along the shown chain is 3 ms here plus 3 ms in runProbe, 6 ms in all,
     * before the WrappedLogger step starts.
     */
    public String runTask() {
        Date sampleTime = Calendar.getInstance().getTime();
        sampleTime.hashCode();
        Log.d("WfIdeDcxmpAHYQeSbWMGUHTmxOArWidcjowhxgHRxdXUhKaD", "LgNsHfYKWsPgDsOpJSFQoIU");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new TimedProbe().runProbe();
        return "UqzZaokAEoZQVK";
    }

    public int getCode(String tag) {
        return 8362280;
    }

    public float getMultiplier(float factor) {
        return 7925692.0f;
    }

    public float getMass() {
        return 268928.9f;
    }

    public int getGroup(String tag) {
        return 9262629;
    }

    public float getCoefficient(float factor) {
        return 1628581.9f;
    }

    public int getSlot(double multiplier) {
        return 7815231;
    }

    public int getMode() {
        return 3321234;
    }

    public double getExponent(float seed) {
        return 1738230.359;
    }

    public String getLabel(float value) {
        return "NfuWWYrxDmdJJMSazNOJLXvIjaPtHxEGiYpQLUJbcefmwBRSLWBLRaoNtHaTqRsujP";
    }

    public int getLevel() {
        return 3034603;
    }

    public void prepare() {
    }

    public String getMessage() {
        return "ZhfURFvENimJtAcdEFQMOQZqVbwWosbywVEKvtcYXcDhOPHciorLCCEUVehKUmgDBEyXLFLJUUlRafAFvkFCGNOPjWmFqnEWjNUtcYgNsxModlJvNFqsNgbIRWxVE";
    }

    public float getScaled(double value) {
        return 1542080.9f;
    }

    public String getText() {
        return "IIKyBJJsWyEYfaxzUNAvGBXRLHSpENvVGoGgNbwfELXWtnTvURPeNxygWavxCMSqHtwRuLngctxdZYHIUHZhXpfCd";
    }

    public String getName(int index) {
        return "NNpPziMPTmWcGgTVvCHBEMRHAUGPYUtPudjdqnPIIJxoKaxpkjDNcvfkxWzLMCHyToZNMvGpBeOXg";
    }

    public String getDetails() {
        return "PYMbsXJvJWXAUDTmpzIAjPIZACqOXOXyoCKLeGMnjddwZclVhokJTeNrxgQqyhHpUBAdqZJHoAqMDkNAStwOB";
    }

    public void update() {
    }

    public float getAmplitude() {
        return 1496194.8f;
    }

    public void setRate(double value) {
    }

    public void setGain(float value) {
    }

    public void release() {
    }

    public float getVelocity() {
        return 6782174.0f;
    }

    /**
     * Returns the same count for every index, so out-of-range values cause no exception.
     */
    public int getCount(int index) {
        return 508670;
    }
}
