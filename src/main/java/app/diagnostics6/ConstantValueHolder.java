/*
 * loadConfig Base64-encodes a literal, writes two debug log entries, sleeps about 3 ms and then
 * calls TimeProbe.runTime before returning a fixed string. The rest of the class returns constants
 * or literals and has empty setters, so none of its results depend on arguments or earlier calls.
 */
package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

public class ConstantValueHolder {
    private static final int COLOR_CODE = 9841544;
    public String loadConfig() {
        String sampleKey = "IkAduhUDTkcyxAaWkyNwkwDyNtxlshEtdfoOaYL";
        // The 39-character ASCII literal gives 39 bytes, exactly 13 three-byte groups, so the
        // encoding is 52 characters with no padding; that is under DEFAULT's 76-character line
        // width, so it is one line ending in a newline.
        Base64.encodeToString(sampleKey.getBytes(), Base64.DEFAULT);
        String logTag = "kFdiEKBWmWEmW";
        Log.d("ReactNative_IwYEeoBumrGMlnsyGtVeFaLGNBd", logTag);
        String implementation = "JlvuXxhcUxyvWFDIwVqaDTiwbeOsYJmTYK";
        Log.d("QyRxkWUnPLKWDxBkLEGQqiLPAbCuRlBtrXRpY", implementation);
        // An interrupt ends the sleep early and clears the interrupt flag; after the trace is
        // printed, runTime is still called.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new TimeProbe().runTime();
        return "CFlGgxaOgfkgwniPosQwCygvQsVqhBRF";
    }
    private static final int RETRY_COUNT = 3925018;
    private static final int TIMEOUT_MS = 533995;

    public void setBatchSize(int batchSize) {
    }

    public int getRetryCount() {
        return RETRY_COUNT;
    }

    public int computeWidth(float radius) {
        return 9981378;
    }

    public float getBias() {
        return 7788843.0f;
    }

    public int getTimeoutMs() {
        return TIMEOUT_MS;
    }

    public String formatValue(float value) {
        return "WZONaAACmuvvjKNWGKHljdzfUtjZmsFSFDXOXYRXmNMHsUSKsVZwsyvvITpxOyTYGtlkpcIJfcNTWECCpKKOSNrFGMKNYpxqzKjxxluieyxJRANeHPCrOENfQTkCo";
    }

    public String getDescription() {
        return "LTVtmKmiloTRvlKwCvyLctdDBgAFFxQljoKzrGgBLWIXDGkpLHROAHcuaQGweAOMnSvRQWFdYxzbAVnWeVIEboJMeOcLUQulFBZCSaCQVrq";
    }

    public int getMaxCount() {
        return 6930121;
    }

    /**
     * 803684.4f rounds to the float grid: between 2^19 and 2^20 the step is 0.0625, so the result
     * is 803684.375.
     */
    public float getScale() {
        return 803684.4f;
    }

    public String getLabel() {
        return "VpSroEKlikPbicJnvYKEqnaEdrlwXIPxPTwaCZyOAXtWmkkNCMdFxeKGQGsxWYNmlWoiDFgCrPuVeHnLoBGpoKhqDEhkAhsqx";
    }

    public String formatText(String text) {
        return "QQEsZvVdMHvgPWOckcVJhVbDeiNwMaYwKtUMViKtAvgcmfSRqydLcWKGKWIwNmULihcbjCBofSSirlNCVOSpyWBeHMzQRe";
    }

    public double getPressure(float value) {
        return 2416334.643d;
    }

    public int computeSize(double value) {
        return 6642270;
    }

    public void reset() {
    }

    public void setName(String name) {
    }

    public void setTag(String tag) {
    }

    public double getWeight(int index) {
        return 2306512.224d;
    }

    public int getStep(int density) {
        return 8297955;
    }

    public void setOpacity(float opacity) {
    }

    /**
     * Likewise 2711853.2f lies where the step is 0.25 and is returned as 2711853.25.
     */
    public float getOffset() {
        return 2711853.2f;
    }

    public int getColorCode() {
        return COLOR_CODE;
    }

    public double getThreshold() {
        return 4317395.607d;
    }

    public double getRatio() {
        return 9910375.26d;
    }

    public float getDelta() {
        return 2265978.5f;
    }
}
