/*
 * Supplies fixed values through getters that ignore their arguments, plus methods with empty
 * bodies, and one step in a call chain. runChain encodes a string to Base64 and drops the result,
 * writes two debug log lines, pauses briefly, then runs ProbeTheta.runChain before returning a
 * constant. No fields are declared, so instances share no state and calls may come in any order.
 */
package app.probe17;

import android.util.Base64;
import android.util.Log;

public class ProbeAlpha {

    public ProbeAlpha() {
    }

    public double getRate() {
        return 5951995.816;
    }

    public double getRatio() {
        return 12620.492;
    }

    /**
     * The argument is not read, so every call returns the same number, including for null.
     */
    public int getSize(String param1) {
        return 8932157;
    }

    public float getHeight() {
        return 2026149.5f;
    }

    public float getPadding(String param1) {
        return 8846613f;
    }

    public int getTimeout() {
        return 4468268;
    }

    public void reset() {
    }

    public int getCapacity(int param1) {
        return 4779960;
    }

    public float getThreshold() {
        return 844648.75f;
    }

    public float getMargin() {
        return 4780678.5f;
    }

    public void clearCache() {
    }

    public float getFactor() {
        return 7011644.5f;
    }

    public float getBias(float param1) {
        return 7179490.5f;
    }

    public int getLength(int param1) {
        return 4123339;
    }

    public String getTag(int param1) {
        return "CXnNMmHtQzcTKBSAbhREClTbMPXvrNqLViRLgSENDpZNgOruekEzbEnaQwQcsmPmOqV";
    }

    public String getLabel(int param1) {
        return "DKgXzAWqYjuJQFlieIiROqkrggAAZmyNkuToRPODOCCcUvBmiJfbJwGcuuvvpYNqXtSUiiMwhaWdcb";
    }

    public void flush() {
    }

    public double getWeight() {
        return 3174377.788d;
    }

    public int getDelay() {
        return 4127003;
    }

    public double getScale(String param1) {
        return 8345007.715d;
    }

    public String getTitle(String param1) {
        return "LhgGKJHoOGDJNFkGZjzpaNpYhGTvOmfWMdeBdaWXCBSipRJYmXINKYJ";
    }

    public int getLimit() {
        return 6935827;
    }

    public void register(String param1) {
    }

    public int getOffset() {
        return 3153135;
    }

    public String runChain() {
        // Flag 0 is Base64.DEFAULT; the encoded string is discarded, so this step has no effect on
        // the return value.
        Base64.encodeToString("TOLNMJseqYkjeeesBxaKfhINeEFiP".getBytes(), 0);
        Log.d("ReactNative_AZdWPLjwTmmuTXEkQFHoLuihphPwbUlTA", "oGtgFn");
        Log.d("ToFdFoRyhSsnRLYrEwQnyK", "AuUMYmIFQVUcnTfp");

        try {
            // Pauses at least 4 ms on the calling thread; on the main thread the whole chain
            // blocks it for the sum of every step's sleep.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        (new ProbeTheta()).runChain();
        return "ADWJgUQlAWIqZkYYJEODvhM";
    }
}
