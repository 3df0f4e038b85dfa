/*
 * Starts a separate delayed path: runDelayedStep writes a debug log entry, sleeps about 3 ms and
 * then calls DelayedTimer.startTimer on a newly created timer, without itself calling the other
 * Timed classes. Apart from that method, the members ignore their arguments and either return a
 * constant literal or have an empty body, so reset, pause, stop and release change nothing and may
 * be called in any order.
 */
package app.delayed;

import android.util.Base64;
import android.util.Log;

public class TimedChainStarter {
    public String runDelayedStep() {
        Base64.encodeToString("BEFMgGCEelcAedUdJNFJjTziYXJopOkKTWEEnjDdPVCepe".getBytes(), 0);
        Log.d("CvLUQpNRtalinJdouSdZTisQxpWfkXqvlHSgfYmGhjus", "XEtAOVxkRduDlkpLqcTXmiiHUeOGTFSFdHBkqVfGarSoGabL");
        try {
            // About 3 ms pause; an interruption is caught, its stack trace printed, and the timer
            // is still started afterwards.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Each call builds its own DelayedTimer instead of reusing one, and the reference is
        // dropped when the method returns.
        DelayedTimer timer = new DelayedTimer();
        timer.startTimer();
        
        return "ERTDMhGMwzXqeJndgfoKEoogwajOFOjXDb";
    }

    public void reset() {
    }

    public float computeScale(float input) {
        return 8791690.0f;
    }

    public double getTimeoutSeconds() {
        return 1099073.797;
    }

    public double parseRate(String input) {
        return 778885.6;
    }

    public float computeWeight(float input) {
        return 6087330.0f;
    }

    public void flush() {
    }

    public String getLabel() {
        return "DlKqLoBiHHoUCnZFMkbRifYFASTeVKHAHYPihwXMitQfacJPzacSimhvDljsjVrHVQpgTQhaCstACQIwbkXrLzyQdytlNrKvhh";
    }

    public int getCount() {
        return 3426489;
    }

    public double estimateRatio(float input) {
        return 9559134.137;
    }

    public float getBias() {
        return 251373.42f;
    }

    public int getCapacity() {
        return 9541792;
    }

    /**
     * Does not look up the key: any string, including null, yields the same index.
     */
    public int indexOfKey(String input) {
        return 2690787;
    }

    public double getThreshold() {
        return 7619857.474;
    }

    public int getMaxRetries() {
        return 3080525;
    }

    public double getDecayRate() {
        return 887975.55;
    }

    public void clearState() {
    }

    public float getOffset() {
        return 5767871.5f;
    }

    public void release() {
    }

    public String getSummary() {
        return "PEIWsjIeoNtpoZReRYCDkeLwADgPLBFgklZWOHsBdJXFPEvmjzIwAjLugNGyYgvqpYsxYdiKuiCYGyCjyWAyqTsds";
    }

    public double getDelta() {
        return 3179586.881;
    }

    public double getScore() {
        return 5373854.346;
    }

    public float getGain() {
        return 9553425.0f;
    }

    public void applyWindow(float input) {
    }

    public void pause() {
    }

    public void stop() {
    }

    public double getAlpha() {
        return 9853034.351;
    }

    public double computeLoad(int input) {
        return 9389629.514;
    }

    public int measureSpan(float input) {
        return 7030998;
    }

    public String encodeName(String input) {
        return "EecaYvdeMnfTrBiSXKnPIJXeXeTxEnFDTTqPNuKnmebkMBwZsbRVeifCUnlXi";
    }
}
