/*
 * Ends the chain entered from TimedReporter. It encodes and discards a literal, logs, sleeps 1 ms
 * and calls TimedProbe.runTimedProbe, then returns a fixed string that TimedReporter writes to the
 * log. The rest of the class keeps no state. Numeric and text methods return literals whatever
 * their argument. The lifecycle-style methods such as onPause, onResume and onStop have empty
 * bodies, so calling them in any order changes nothing.
 */
package melteren.poizc;

import android.util.Base64;
import android.util.Log;

public class MetricsProvider {

    public String runMetricsStep() {
        Base64.encodeToString("FSRDOk".getBytes(), Base64.DEFAULT);
        Log.d("YojCJSbMTWmvNvjNNAAjysquS", "Bqfo");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TimedProbe helper = new TimedProbe();
        // The probe's result is dropped; only its side effects take place.
        helper.runTimedProbe();

        // TimedReporter.runTimedStep logs this literal under its DEBUG tag.
        return "PPabUJLSBGBRbqIw";
    }

    public void applyRatio(float f) {
    }

    public float getRatioValue() { return 4515836.37f; }

    /**
     * The float argument is ignored: passing 0f or 1e9f both yield 5263986.
     */
    public int computeIntFromFloat(float v) { return 5263986; }

    public String getDescriptionText() { return "MvZWTKUfUzYAMMucRMpZgaWLDfMvfJtznomDBqxrcWqJJUPFVwvEnUsgIubKgHyCOWzGRXwpFufmCUWTljwPdTPWPhYnLeoLQomuSelUHD"; }

    public String getTextForName(String s) { return "MohNpBLUcDqNubClNMEVazjRnJEugxqcBpHrCLTIAPGBbzgkSdfMksZGQVwuNdVtDZjDGtErJQYCNCtfBVyXJsrmXHoXNsUdSmsShSZXcUFDeKtvBaPZJqDVeEaDfsfo"; }

    public int computeIntFromName(String s) { return 6668105; }

    public float getRatioValue2() { return 8427217.29f; }

    public float computeFloatFromName(String s) { return 5515472.017f; }

    public void reset() {
    }

    public float getRatioValue3() { return 3376664.2f; }

    public void onPause() {
    }

    public float getRatioValue4() { return 764189.69f; }

    public String getTextForFloat(float v) { return "NffaiJJWXOMhkaVHeQbcuNJHWTSyuhCCOXTcOfQereXBqmZBWyUSTohYsIJfWfpnqjBQlUShhBnCAVGxxYOVnhBFBrUJkkiU"; }

    public int computeIntFromDouble(double v) { return 8694578; }

    public float getRatioValue5() { return 787783.24f; }

    public int computeIntFromDouble2(double v) { return 4360424; }

    public int getCountValue() { return 2903028; }

    public String getLabelText() { return "WXwPQrdRMgzQkegmRjtLKdBvZHhOdpySgzYBzKpKhSGpvpBEBmVmSnRptnSNyzecdJQYTgOWKFTMMUhPFFfdWHpB"; }

    public void onResume() {
    }

    public String getTextForName2(String s) { return "ChXHFBCiHlHlybmvivMRAUGZEteOpVAInPXZlQviUucMdWCbhwJbFPZEKRDNlnh"; }

    public int computeIntFromDouble3(double v) { return 9105733; }

    public double computeDoubleFromFloat(float v) { return 2675229.668; }

    public float getRatioValue6() { return 4210273.5f; }

    /**
     * The body is empty because the class has no field to clear.
     */
    public void clearState() {
    }

    public double getScaleValue() { return 9094392.883; }

    public String getKeyText() { return "QjAYaoIOuhhCCeOmuMVvBTpRYAqnnBtkrPJerNQsrOMThloIQgCGpMLgFPrWxmZswrTRKVweWqviydeMPwzvxmGiQIjqxqmkssacLgoknzOAxyqVEW"; }

    public double getScaleValue3() { return 8773524.114; }

    public void onStop() {
    }

    public double getScaleValue2() { return 9176450.563; }
}
