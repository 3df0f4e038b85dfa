/*
 * Produces a fixed tag string while performing side effects: a discarded Base64 encoding, a debug
 * log entry, a short sleep, and a call into Base64Logger whose returned tag is logged. The
 * remaining methods return constants and ignore their arguments, so the class holds no state and
 * its calls need no order.
 */
package app.status2;

import android.util.Base64;
import android.util.Log;

public class Base64DelayLogger {
    
    /**
     * Runs on the calling thread and blocks it for at least 3 ms plus whatever
     * Base64Logger.fetchDelayedTag takes, including that method's own sleep and task runner call.
     * The returned value does not depend on any of these steps.
     */
    public String fetchDelayedEncodedTag() {
        String data = "QATPIsnugDscZiuW";
        // The encoded result is not stored, so this line changes nothing but the time spent.
        // getBytes uses the platform default charset.
        Base64.encodeToString(data.getBytes(), Base64.DEFAULT);

        Log.d("UsYLvEBHNynToW", "NBDEwuDvhbsycIrsEQydvQtuwYPxPMzWpmjyxuIepEMZ");

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        Base64Logger logger = new Base64Logger();
        Log.d("DEBUG_TwQBizkImiGHjGRmAAkPwLVKHEYGjBiCOCiZfT", logger.fetchDelayedTag());

        return "TfQwNiLcMAcjoupZOwYjtinJVEWHrOBJkyduxO";
    }

    public String getLabelAlpha() {
        return "CUETXYZbtcZzSJgHVFSAJbrLcIiBGfvBLPFeIZPZqhpQPnWTsgfLTuRN";
    }

    public double scaleDoubleFromIndex(int i) { return 8545535.345; }

    public float getFloatAlpha() { return 9986597.0f; }

    public float getFloatBeta() { return 3222666.0f; }

    public void onNoopAlpha(int i){}

    public int getCountAlpha() { return 8406033; }

    public float scaleFloatValue(float x) { return 4324609.5f; }

    public void onNoopBeta(){}

    public float getFloatDelta() { return 6528713.0f; }

    public int mapFloatToCode(float x) { return 2435322; }

    public int getCountBeta() { return 5001145; }

    public float scoreFloatFromLabel(String s) { return 7144344.0f; }

    public int mapDoubleToCode(double x) { return 4540515; }

    public float scaleFloatFromIndex(int i) { return 8947975.0f; }

    public int mapFloatToLargeCode(float x) { return 8450836; }

    public void onNoopGamma(int i){}

    public float getFloatGamma() { return 8673081.0f; }

    public String getLabelDelta() { return "HVrjYWYecYVOECJzBuyDNgwREqhGBMfZXNsFTTHnGwcFprdsGrReyRvdGxrViIQdhKYEbLjEtckVZCB"; }

    public int getCountGamma() { return 9563326; }

    public String getLabelGamma() { return "MnahrYSbCwdjZHFlaRDrpfXMpHMmQVPSNNFvujMIRwWjPDvtFYUClIywXvyAzJNrkRLEEONcqGySRZVjwzQcpFCYlZM"; }

    public float scaleFloatFromDouble(double x) { return 5753546.5f; }
}
