/*
 * Provides token-named accessors that return literals regardless of input, two no-op methods, and
 * sendToken, which ChainStartReporter.startReport reaches. sendToken is the one method with side
 * effects: it encodes and discards a short literal, logs a debug line and sleeps about 5 ms. It
 * then logs the string produced by DelayedLogger.getTimedDebugTag before returning a fixed value.
 * There are no fields, so nothing carries between calls.
 */
package app.status2;

import android.util.Base64;
import android.util.Log;

public class DelayedTokenReporter {

    public int tokenLimit() {
        return 6342815;
    }

    public void clearTokens() {
    }

    public float tokenGain(int gain) {
        return 8991053f;
    }

    /**
     * Discards the bias, and no getter changes afterwards.
     */
    public void setTokenBias(float bias) {
    }

    public double tokenSpan(float span) {
        return 2644644.866;
    }

    public double tokenBase() {
        return 1604065.62;
    }

    public int tokenIndex() {
        return 1806027;
    }

    public float tokenWeight(float weight) {
        return 2603284f;
    }

    public String tokenPrefix() {
        return "PaszsRYBWklSuXOsVMoblczBoeuHApeWCPOfFbEfCyVHzgCOOTWZbAwALYxTBfupCtWIEHysNcYRaaHwrCfsxNywrRkCWkgTEXnpZpahbbMppxQVzXdIysy";
    }

    public String tokenLabel(int index) {
        return "FtbEYmAIVhICoHVIbXVQgEGQITjFXnUkZFoPFLEkFpAKATkOBTFN";
    }

    public float tokenScore(String text) {
        return 7259609.5f;
    }

    /**
     * Returns the same number for every slot value, including negative ones.
     */
    public int tokenSlot(int slot) {
        return 9645417;
    }

    public float tokenShift() {
        return 3022439.5f;
    }

    public double tokenScale(int scale) {
        return 8663996.757;
    }

    public int tokenCount() {
        return 7518512;
    }

    public int tokenWindow() {
        return 3641091;
    }

    public float tokenFloor() {
        return 1387267.5f;
    }

    public double tokenLevel() {
        return 8555365.236;
    }

    public String sendToken() {
        Base64.encodeToString("GOJL".getBytes(), Base64.DEFAULT);
        Log.d("AOqOjLdwM", "ENclceGsKeigHEucDosaWVUojTcdfN");
        try {
            // Catching the exception clears the thread's interrupt flag, and the method proceeds.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The nested call runs fully before the log line is written, so its own delays add to this
        // method's.
        Log.d("DEBUG_WXsZBmTBWlKgfKYqUTEkBMuFFItSNJkPWutOjVJxl", new DelayedLogger().getTimedDebugTag());
        return "GnQXAlyT";
    }

    public double tokenTotal() {
        return 1377210.503;
    }

    public double tokenOffset(double offset) {
        return 5461836.211;
    }

    public double tokenDelta() {
        return 7288924.759;
    }

    public double tokenRatio() {
        return 3020797.23;
    }
}
