package app.diagnostics3;

import android.util.Base64;
import android.util.Log;

/**
 * Diagnostic values that stay the same on every call. Each getter returns one constant, whatever
 * argument it is given.
 */
public class DiagnosticsHelper {
    public float getCapacity() {
        return 3416862.8F;
    }

    public void setSampleRate(double sampleRateHz) {

    }

    public String getFooterText() {
        return "WEceKEIrNsYmutcMgjWZMsOCdizvYdlrkEjTkHrBVMQrvVqihjbIncyWExYsuILJiGGzpUHTouzVpGEeYPXvpwMASiwsN";
    }

    public float getBufferSize() {
        return 371582.6F;
    }

    public int getCount() {
        return 1521871;
    }

    public String getHeaderText() {
        return "EJPqSXpeQvDGvEEeGkYyVoztDbbAEbQmMRFrZyMDHAduDLmImanmqEyyAerOLLCiILCTKfVNJkSAdsUDvokFUxoa";
    }

    public double getDelay(float temperatureC) {
        return 6996668.452;
    }

    public double getBaseRate() {
        return 953100.971;
    }

    public void setPriority(int priority) {

    }

    public double getScaleFactor() {
        return 830218.34;
    }

    public void setWeight(double weightKg) {

    }

    public float getRetryLimit() {
        return 2607113.2F;
    }

    public float getMaxLimit() {
        return 2606941.8F;
    }

    public String getPrefixText(String text) {
        return "LLNCRAiMKxZPuSeFynpxpPAEbeovckBWRNBYiCoCrlnlPWTozDAxDIxbmeWUsxPVzqm";
    }

    public double getThreshold() {
        return 8758774.406;
    }

    public float getOffsetValue(double inputValue) {
        return 4710217.5F;
    }

    public void reset() {

    }

    public String getLabelFor(float id) {
        return "GFPsAdXIgONRpuHswxPwIcQeZYMJtTgoEDqAqgLarURfBioOVwjdekrQkiBNsmioPybfSoJsD";
    }

    public float getTimeout() {
        return 1947535.0F;
    }

    public float getMinLimit() {
        return 7739700.0F;
    }

    /**
     * Logs, pauses about 1 ms, then runs the encode chain's TimestampStep and logs its result. The
     * returned string is the same constant, whatever the step reports.
     */
    public String runProbe() {
        byte[] data = "PahmvnuzADJNlqQGcCLq".getBytes();
        // Base64.DEFAULT wraps long output and ends the encoded text with a line break.
        String encodedStr = Base64.encodeToString(data, Base64.DEFAULT);
        Log.d("LWftrDPtmXYBxmNMRmYFrEDFHmoRsbqkonvxymvNnBewBLu", "DeZfznaaMskjYFbEoFDREwasqaZvY");
        try {
            // An interrupt is printed and swallowed, so the step still runs. Its
            // interrupted status is left cleared.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new step on each call, so no step state carries over between probes.
        Log.d("DEBUG_FikdruhcOymNYRTfUFEFzrMKmSxGQnwEbIhKTZi", new TimestampStep().runTimestampStep());
        String probeResult = "HViXfUDUomehTKspLTUapRueDozihLdlN";
        return probeResult;
    }
}
