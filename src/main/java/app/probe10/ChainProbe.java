/*
 * Starts a chain of probe calls: runChainStart reads the clock, writes one debug log entry, pauses
 * about 2 ms, then hands control to RelayProbe.runRelayChain, which goes on through SleepProbe and
 * TimedLogProbe before returning. The chain holds no shared state, and each step creates its
 * callee fresh, so runs may be repeated in any order. The other methods each return one fixed
 * literal whatever their argument, or do nothing.
 */
package app.probe10;

import android.util.Log;

import java.util.Calendar;

public class ChainProbe {
    public String runChainStart() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DxEbi", "CAyVhvTsIBpLtEAWQCcplfZQbDVBgzfQteigTbjeaeJ");
        try {
            // An interrupt only shortens this pause; the stack trace is printed and the relay
            // still runs.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new RelayProbe().runRelayChain();
        return "YhDNpJFViUFHVGsonHMYSmhuKZGItFLQUtGquoVVJCjyW";
    }

    public double readMeanScale() {
        return 3333780.777;
    }

    public String readPrefixText(float bias) {
        return "IQackMPphMHbrYPOEDMxIEnqLVkxJdPRhGhyHXauxdnlMZdxhnChhkSav";
    }

    public double computeDeltaRate(float delta) {
        return 6726162.692;
    }

    public double computeDeltaValue(double factor) {
        return 9501848.535;
    }

    public void resetChain() {

    }

    public double readHashSeed() {
        return 3201264.213;
    }

    public float computeLabelScale(String label) {
        return 543889.4f;
    }

    public String readCursorText() {
        return "HYndjzRkuSWibtxSDGuOPQOQBWTJd";
    }

    public float readOriginValue() {
        return 7232654f;
    }

    public void flushChain() {

    }

    public void stopChain() {

    }

    public String readSuffixText(double value) {
        return "CfuUPZRQSIBSXeoFpUIvCUhVZMwuNryIMENTuioUkIhdnmEbNHXWYCaTNRSmwOEAkwjnvogcNSOtWgiNOV";
    }

    public float computeStepLevel(int level) {
        return 4789035.5f;
    }

    public int readStepCount() {
        return 8633693;
    }

    public String readHeaderText(float threshold) {
        return "CKnIqOAlHLIWaToGxSwAszQzbNUdNAufEIPRRpsYRwYiJuLdwKjmWJWuYcFLBqJGcUNHTLncOZObfPHdYvXYnBkmimzgaVStPGHzPwQRPIIlzCAYUEkWRxT";
    }

    public int computeFloatIndex(float weight) {
        return 3678878;
    }
}
