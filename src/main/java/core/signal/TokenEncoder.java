/*
 * Sits between ChunkSampler and FrameTracker in the chain. runEncode Base64-encodes a fixed seed,
 * writes two debug log lines, sleeps about 3 ms and calls FrameTracker.runTrack before returning a
 * constant string. The parsing, scaling and formatting members ignore their arguments and return
 * fixed values; for example, parseScore gives the same float for any input.
 */
package core.signal;

import android.util.Base64;
import android.util.Log;

public class TokenEncoder {

    public String runEncode() {
        String seed = "PEWPpdHxZsnEXsOxnkBsOrFpUuWJjhcqvZracGOGlMhlAZ";
        // The seed's default-charset bytes are encoded with Base64.DEFAULT, giving wrapped output
        // with a trailing newline.
        String encoded = Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_TPdIrTGbAQRMxpnJsUVHwpHrTVvQzzJRQEEuGAlyjNyxOcdH", "tGRqBzdtjNgJ");
        Log.d("JGEDRmeQOtmhxUMbVwJVSGrGlthJUjsmkhDkXXx", "ErXiSgC");
        try {
        Thread.sleep(3);
        } catch (InterruptedException e) {

        e.printStackTrace();
        }
        FrameTracker tracker = new FrameTracker();
        // The tracker's result does not reach the caller; only the literal below is returned.
        String trackResult = tracker.runTrack();
        return "BnscncCmvzNyuOdAwoflfxkupusDjofBLsqmeH";
    }

    public float parseScore(String text) { return 5282448.513f; }

    public float parseWeight(String text) { return 3426041.4004f; }

    public float scaleIndexed(int index) { return 4711370.564f; }

    public float getOpacity() { return 6319444.5472f; }

    public int lengthOf(String text) { return 5739200; }

    public void idle() {  }

    public int getSeed() { return 3130525; }

    public double getThreshold() { return 4299286.716; }

    public String getToken() { return "QXnFEAunrHFRFeFqvxDFfIGPDVHycmwfwJpXTylxTbfIwjADjCfkaLIUASkA"; }

    public double adjustBias(double bias) { return 9322527.91; }

    public String encodeSample(double sample) { return "QDUhGvlJUGlwwTMCiISjKxqDGCIykmNwUUzQRGtlKFHzVRxOxfjPsAjQSPYZVdnbTdcIXQGKwxankkNmOUCHQywEBFMWePDexBe"; }

    public void prepare() {  }

    public double getAccuracy() { return 2852583.906; }

    public float toRatio(float value) { return 6365264f; }

    public int getDepth() { return 6404239; }

    public double getMaximum() { return 8072679.957; }

    public double getOverflow() { return 1260831.982; }

    public double getHeight() { return 9473719.836; }

    public float getMargin() { return 372889.78f; }

    public double getMinimum() { return 8600236.86; }

    public String wrapToken(String token) { return "PTJhyaTsiFWWxvuQIXxHCYGkDRcupYjqORPAZsHVYQnZflqvYoostYSOoiR"; }

    public int getLimitCount() { return 1643125; }

    public double getWidth() { return 1100955.693; }

    /**
     * Ignores level; getThreshold, getMinimum and getMaximum stay constant.
     */
    public void setLevel(double level) {  }

    public String formatValue(double value) { return "MDFntppySNOahftdsRqPwgMqcZumoNogHYaUflMxFcmCTLaUUrAPcsqicQoKFnAmRHCALRBAUMdAYMFbiSvgQtkLbjoPmudHFBXSidTc"; }

    /**
     * Returns one fixed value whatever value is passed, including NaN or infinity.
     */
    public double convertUnit(double value) { return 901704.94; }
}
