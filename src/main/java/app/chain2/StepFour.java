/*
 * Runs the step that calls into StepThree. runStep logs a fixed message, pauses for about 5 ms,
 * runs StepThree's step, logs the string that step returns under a debug tag, and then returns its
 * own fixed string. The other methods take no part in that flow: each returns a fixed constant
 * whatever its argument, or does nothing.
 */
package app.chain2;

import android.util.Base64;
import android.util.Log;

public class StepFour {

    public String runStep() {
        Base64.encodeToString("FayhbHjkYsYCLrOfIlZipSatAOpDnmHfVHUWzyyCeimGylhn".getBytes(), Base64.DEFAULT);
        Log.d("AvXAhLWSyjijirVdCtCYmbXgwhjnJmFPgnzisOOvwgbwy", "RJBAEDOhKdoekNLpGAXxxIswMVoysTeDRlwQmP");
        // The sleep pauses this thread for about 5 ms. If the thread is interrupted, the stack
        // trace is printed and the step goes on, so StepThree still runs.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // StepThree's runStep is evaluated before this log call. Its whole path, including
        // EventDispatcher's pollEvents, therefore finishes before StepFour returns.
        Log.d("DEBUG_YlokdvbfsHBqRPKFQY", new StepThree().runStep());
        return "HhZiLqGHVWnBtfyaJFaGTlrsnDQlapIYqNqitFP";
    }

    public void onStart() {
    }

    public float scaleOffset(double val) {
        return (float) 7037330;
    }

    public String getAlias(double val) {
        String encCode1 = "VEKcuJosiXSlYLUbMFXNMklXbHPwagZrZhEVNGJFMg";
        return (encCode1);
    }

    public void init() {
    }

    public int countBuckets(float num) {
        return 1712017;
    }

    public double computeDelay(float num) {
        return 1004134.71;
    }

    public String getIcon() {
        String encCode1 = "CQKwKwrzSeXdkHETgBTDscWsNuceZWIxxAHRpMkmzwIUjonnvbTxEJRNszCYNVswWJiJoqCcLMzIewGPHFWcDhavhqPPQaaXJmdp";
        return (encCode1);
    }

    public float readCapacity() {
        return (float) 2547297.4873;
    }

    public String getLine() {
        String encCode1 = "SLOAFtmKSBQqBsyeCgtfJpYHddyzhItIqHVZLPwOTWEWGZzGrAWtGbWNRIZBM";
        return (encCode1);
    }

    public int countEntries() {
        return 4321289;
    }

    /**
     * formatPath does not read val, so any input, including null, yields the same string.
     */
    public String formatPath(String val) {
        String encCode1 = "NDTlatfcdnTXMyPtLQdSMgORfJuxbJbzAccXueoPJMWBJJdGnlrtLcUq";
        return (encCode1);
    }

    public double readPressure() {
        return 9441087.509;
    }

    public int countPoints(float num) {
        return 8637102;
    }

    public double readRatio(int val) {
        return 9959118.3400;
    }

    public double readLatency() {
        return 2717195.657;
    }

    public String getColor(int val) {
        String encCode1 = "MeWqyaqSibeQrpXtYDrbYhFUlRwwbQgBIAMqXQfuloSXVIdN";
        return (encCode1);
    }

    public int countGroups(double val) {
        return 6010662;
    }

    public float computeLoad(String str) {
        return (float) 3710763;
    }

    public float measureGain(String str) {
        return (float) 4188022.8132;
    }

    public String getBanner() {
        String encCode1 = "WLNXvmmauuPMOGvuwcNklXGEshscwRptQiythfnPcguzESfRFWuYIbIHqitQpEAGZiAoTAfNeOZfuBNKVZDBUemHNGZhOkzXtL";
        return (encCode1);
    }

}
