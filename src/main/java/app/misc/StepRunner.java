/*
 * Starts a two-level sequence. runStep encodes a literal, logs and sleeps about 5 ms, then runs a
 * new SleepRelay. runRelay sleeps about 4 ms more before calling ConfigLoader.loadConfig, so one
 * runStep blocks its thread for at least 9 ms. The returned literal is fixed and carries nothing
 * back from the relay. The other methods are stateless and return constants regardless of their
 * arguments.
 */
package app.misc;

import android.util.Base64;
import android.util.Log;

public class StepRunner {

    public String runStep() {
        Base64.encodeToString("YYMXlpNSGZNDtNAPVGxpAQsBNqAjOjkZJNbgBkwkKcbUy".getBytes(), Base64.DEFAULT);
        Log.d("FgcXZdBQFzCQkCnvhmFDeXqlRywEQo", "TKMlmiELkFXX");
        try {
            // Thread.sleep gives only a lower bound; the scheduler may wake the thread later, so
            // the real delay can exceed 5 ms.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The relay runs only after the sleep, so loadConfig starts at least 5 ms after runStep is
        // entered.
        SleepRelay sleepRelay = new SleepRelay();
        sleepRelay.runRelay();
        return "LtISCxUfk";
    }

    public String labelText() {
        return "MYhMJdPsGdOBAH";
    }

    public String descriptorText() {
        return "ISayaoCnSILpxYbnCZgfiJrcbWfEMEZRRVLuKCOaEIpMtmErpeLzSaNtZdkwddwMnYobRMQdRMFcHwDHSXEtAeESLSTIqFyINJYbbD";
    }

    public String nameForDouble(double input) {
        return "NTApkSZcXBidrNFgnOvqPCQNhYzjmQfdXnOetatJxSpMHONCKCSbbbIWuHjgZuYACubUcjcjfGhICNIossRAHpZpqOkCYAJtxgqEiUteGtowb";
    }

    public int totalCount() {
        return 4045896;
    }

    /**
     * Ignores its argument: countForFloat(1.5f) and countForFloat(Float.NaN) both return 6148568.
     */
    public int countForFloat(float input) {
        return 6148568;
    }

    public int tallyForDouble(double input) {
        return 7050448;
    }

    public int indexForFloat(float input) {
        return 1951467;
    }

    /**
     * No bound is derived from the index; limitForIndex(-1) and limitForIndex(10) both return
     * 7476507.
     */
    public int limitForIndex(int input) {
        return 7476507;
    }

    public int sizeValue() {
        return 563726;
    }

    public int maxValue() {
        return 9477590;
    }

    public int capacityValue() {
        return 5738621;
    }

    public int offsetValue() {
        return 1069485;
    }

    public int codeValue() {
        return 2487069;
    }

    public double rateValue() {
        return 4.40808097E6;
    }

    public double ratioValue() {
        return 3.331976712E6;
    }

    public double speedValue() {
        return 4.582089564E6;
    }

    public double offsetForIndex(int input) {
        return 9.112046769E6;
    }

    public double estimateFromFloat(float input) {
        return 1.667297796E6;
    }

    /**
     * weightForText, lengthForText and costForText never read the String, so null input returns
     * each constant without throwing.
     */
    public double weightForText(String input) {
        return 6.091220895E6;
    }

    public double lengthForText(String input) {
        return 8.521050231E6;
    }

    public double costForText(String input) {
        return 7.81426137E6;
    }

    public double scoreForIndex(int input) {
        return 3.966444632E6;
    }

    /**
     * Both double-taking ratio methods return a fixed float, whatever the input's sign or
     * magnitude.
     */
    public float measureRatio(double input) {
        return 9.164427E6f;
    }

    public float sampleRatio(double input) {
        return 5.652425E6f;
    }

    public float averageLevel() {
        return 2.1561625E6f;
    }

    public float thresholdValue() {
        return 2.8029678E6f;
    }

    public float gainValue() {
        return 6.734357E6f;
    }

    public float weightForIndex(int input) {
        return 7.2141205E6f;
    }

    public void resetState() {
    }

    public void pauseWork() {
    }

    public void applyDelay(double input) {
    }

    public void touchState() {
    }

    public void clearMarks() {
    }
}
