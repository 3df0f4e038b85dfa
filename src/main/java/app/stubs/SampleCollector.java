/*
 * runSample starts a second chain. It hashes and discards the current time, logs, and sleeps 1 ms.
 * It then calls TelemetrySync.syncTelemetry, which goes on to ChainNode.proceed. Every other
 * method returns a literal or has an empty body, and with no fields, setLabel and the reset, clear
 * and flush methods leave later results unchanged.
 */
package app.stubs;

import android.util.Log;

import java.util.Calendar;

public class SampleCollector {

    public String runSample() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RdRcyxlPyBIspFtATMhddFrykvtSTfbKkhxFLmW", "JEDozCcAFGmjndTY");
        try {
            // If interrupted, the stack trace is printed and execution falls through to the sync
            // call, so the chain still runs.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The string syncTelemetry returns is discarded.
        new TelemetrySync().syncTelemetry();
        return "YzTMrQRbjWIVdYgGKNsCZSMKYGVlTFfEsmOmaiNBn";
    }

    public int getBatchSize() {
        return 3011264;
    }

    public int getBatchLimit() {
        return 413362;
    }

    /**
     * The double argument, including NaN, has no influence on the returned string.
     */
    public String getRegionName(double d) {
        return "AkJbvejQcuXhbCZkoyiyERVZORjEhfYsNjSKyYAtuRvWBbfEfGOExyNLSzaGlyVuPSzkIhHQOCZspOPTNnfC";
    }

    public void resetBuffer() {}

    public String getValue() {
        return "HpYmOSjBHgvhizvcZFHCSzLxsMfTPMjCgeUjPEYDXPIUZvtANRnCmryjjCS";
    }

    public String getSourceTag() {
        return "WlVElCkkdCYchkHwkgRYrVHiydVzlwurlNqMqmREIbxuKsAtxCPMOLwVxAVgEQibvndasgTnpqPfNTFaqpa";
    }

    public void clearSamples() {}

    public double computeWeight(double d) {
        return 7.424591319E06;
    }

    public int getWindowSize() {
        return 5640935;
    }

    public double computeDelay(double d) {
        return 4.273792621E06;
    }

    /**
     * Returns a constant rather than a mean over anything collected, and clearSamples has no
     * effect on it.
     */
    public double getMeanValue() {
        return 9.716959289E06;
    }

    public int getPollInterval() {
        return 2846417;
    }

    public void flushSamples() {}

    public String getChecksumSeed() {
        return "JbDwtwlmGXYindCVGzLXeQuNykRXntLiiMrdrPzsyxKkoMgAxREQUkFEMPYZyuE";
    }

    public void setLabel(String s) {}

    public int getSampleCount() {
        return 4878559;
    }

    public double getLoadFactor() {
        return 4.14589997E06;
    }

    public double scaleValue(double d) {
        return 9.365209748E06;
    }
}
