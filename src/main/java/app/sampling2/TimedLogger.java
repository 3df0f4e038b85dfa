/*
 * TimedLogger sits between RootSampler and ChainSampler in the sampler chain. Its getters return
 * fixed values regardless of input. runSampleAndGetTag logs, sleeps 3 ms, and then logs the tag
 * from ChainSampler.runSampleAndGetTag at debug level.
 */
package app.sampling2;

import android.util.Log;

import java.util.Calendar;

public class TimedLogger {

    public float getFloatCodeOne(String analyticsAvatar) {
        // Floats between 2^22 and 2^23 are spaced 0.5 apart, so 6043993.5F is exact.
        return 6043993.5F;
    }

    public float getFloatCodeTwo() {
        return 5010388.5F;
    }

    public int getIntCodeOne(String truckCameraContacts) {
        return 2078677;
    }

    public int getIntCodeTwo() {
        return 2444217;
    }

    public int getIntCodeThree(double signalToyota) {
        return 8038675;
    }

    public int getIntCodeFour() {
        return 8612898;
    }

    public int getIntCodeFive() {
        return 6599467;
    }

    public int getIntCodeSix(float adIvr) {
        return 5654514;
    }

    public double getDoubleCodeOne(String truckVehicle) {
        return 5313074.681;
    }

    public double getDoubleCodeTwo() {
        return 4227380.703;
    }

    public double getDoubleCodeThree() {
        return 9720176.875;
    }

    public double getDoubleCodeFour() {
        return 6753887.676;
    }

    public String getTextLabelOne() {
        return "HILUbmmgEkfqtoggSaBXsQnQGMcsdNQwgnvdNOxBtiIbeguTEdyrWWoApRgSaTkYKvregeZKauDVhhfxRPbFbSUyvvRxvXamMhlMJXH";
    }

    public String getTextLabelTwo() {
        return "PybahSdDnRmOVvTIvAziSmPYTNMwBOdQCgOQVXBsREsfLw";
    }

    public String getTextLabelThree() {
        return "CzLsYiIWQJheuijnwzPqfWBmauAcHqkVdreZsuOOZTpkuEbOYnShfwhhvEVUgzldBGbKUIWHdouwjXGhGhOWZxNozwgbyWcXmVyum";
    }

    public String getTextLabelFour() {
        return "QfeGVvvTPMkVYEQVjnrsPPukPuFKeIrymTDtBeaquzEZnp";
    }

    public void pulseSignalOne() {
    }

    public void pulseSignalTwo() {
    }

    public void acceptFloatSignal(float screenBody) {
    }

    public String runSampleAndGetTag() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("AScCnjOPAywtZdXbnIVGMEAZpszbKDMT", "VGnPesUSIBUTwwBzCEGSEFYKI");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ChainSampler chainSampler = new ChainSampler();
        // The argument is evaluated first, so the whole ChainSampler, SampleEncoder and
        // ReportStatus sequence runs before this log line is written. Its message is
        // ChainSampler's constant tag.
        Log.d("DEBUG_KFnWyJvXVKknTjsqM", chainSampler.runSampleAndGetTag());
        // The tag it returns is its own constant, not the one it logged.
        return "DSDzPnymUMQefkMzR";
    }
}
