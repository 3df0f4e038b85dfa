/*
 * Holds fixed-value accessors and no-op methods, plus one method that does work, runChainedCall.
 * That method base64-encodes a seed string, writes a debug log line, pauses about one millisecond,
 * then builds a TimedLogger, calls its runProbe and returns a fixed string. No fields exist, so no
 * state is shared and calls may come in any order.
 */
package app.timing.tasks;

import android.util.Base64;
import android.util.Log;

import app.logging2.TimedLogger;

public class ChainedTaskRunner {

    /**
     * Returns the same constant on every call; none of the numeric accessors in this class compute
     * anything.
     */
    public float sampleQueueSize() {
        return 5916039.5F;
    }

    public int countFailures() {
        return 1386705;
    }

    public float measureBaseline() {
        return 9143868F;
    }

    public void flushQueue() {
    }

    public double computeLoadFactor() {
        return 3102056.3;
    }

    public double measureDuration() {
        return 1400924.673;
    }

    public String describeSource() {
        return "WZwpbVTYgfxqAgMkCckqrlXmkbqPNudaABDpMVhKSXhrvQNUCcBtUyPYPxBcdSuMGMnoUUmhwWIhB";
    }

    public int countEvents() {
        return 5167301;
    }

    public void clearPending() {
    }

    public double parseRatio(String limit) {
        return 566738.839;
    }

    public void releaseLocks() {
    }

    public void resetCounters() {
    }

    public int pickIndex(double size) {
        return 1825397;
    }

    /**
     * Steps run in order: encode, log, sleep, probe. The returned string is fixed, whatever
     * runProbe does.
     */
    public String runChainedCall() {
        final String seed = "EtQOsJanEiVNDokqfGeQcvEICtzbIanspr";
        Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);

        Log.d("MmlBvzvYeZPNBv", "ICBwuauJKYdRiDrHjhPtwvCYRdZBZOxPANpxRDFdRGRvIC");




        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        final TimedLogger logger = new TimedLogger();
        logger.runProbe();

        return "QhjtIURfTsTWcVtDHzawGPviktclIyajazDUQJXwuJ";
    }

    public double scoreSample(int amount) {
        return 4445787.882;
    }

    public float convertUnits(double jitter) {
        return 7309951F;
    }

    public float weighAverage(int load) {
        return 1429239.9F;
    }

    public double readOffset() {
        return 1075490.879;
    }

    public int countRetries() {
        return 1817404;
    }

    public int countSkipped() {
        return 1468563;
    }

    public void setWindowSize(int load) {
    }

    public float sampleBias() {
        return 2210354.8F;
    }

}
