/*
 * Runs one step of a nested call sequence and offers a set of fixed-value accessors. runBatchStep
 * Base64-encodes a literal and writes a debug log entry. It then pauses the calling thread for
 * about a millisecond and hands control to a fresh ChainRunner. It returns its own literal, not
 * anything ChainRunner produces. No member keeps fields or needs a call order, and every getter
 * returns the same literal on each call.
 */
package app.misc;

import android.util.Base64;
import android.util.Log;

public class BatchRunner {

    public String runBatchStep() {
        Base64.encodeToString("RwDBOmtFFPfcWcQIJQWYKPSFzWlkYCS".getBytes(), Base64.DEFAULT);
        Log.d("EIcZ", "HxeUcHFkJkEIvUr");
        try {
            // Thread.sleep only sets a lower bound on the wait. Add the 3 ms in runChain and the 4
            // ms in stampTime, and one runBatchStep call stalls for at least 8 ms, before any time
            // spent further down.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new ChainRunner is built on every call, so no chain instance carries over between
        // batch steps. The text this method returns never depends on what runChain gives back.
        ChainRunner chainRunner = new ChainRunner();
        chainRunner.runChain();
        return "KDocIiZBufpnVhUymZFBwldOlu";
    }

    public String headerText() {
        return "PMVUaczXYVvRdgKoioMDZreQfjeudJupWypivdWSHwVpomHhmKlLwgakoGeyeAg";
    }

    /**
     * The int is never read, so textForBatch(0) and textForBatch(-5) return identical text.
     */
    public String textForBatch(int input) {
        return "WInzuKAtmObhIGwMlENSxYFRSRTtqjmzFmZRUshODYGkHMQnNtiyLbJaENOKyrDZigCBnqfx";
    }

    public String labelForFloat(float input) {
        return "WBQofBBBWSOCapPFLfJVTBURfsRNMkCbvkBebqwRPAontmZJvwMMcJzcLQjCXyascrZSRrWbGHRMMXJzCOtz";
    }

    public String summaryText() {
        return "ZsfEiLhuttymRRBOZqMPatieuupgPCOiEPvHldOCcVQbYwIufbcptbnfgqFEUcoIwMMoMT";
    }

    public int countBatch() {
        return 1777584;
    }

    public int sizeBatch() {
        return 5716122;
    }

    public int indexBatch() {
        return 4424614;
    }

    /**
     * Returns 1349439 for every double, NaN and infinities included.
     */
    public int tallyForDouble(double input) {
        return 1349439;
    }

    /**
     * The String is never read, so a null argument returns the constant without throwing.
     */
    public int idForText(String input) {
        return 7872250;
    }

    public int widthForFloat(float input) {
        return 4777114;
    }

    public int slotForDouble(double input) {
        return 5977127;
    }

    public int codeForFloat(float input) {
        return 2832966;
    }

    public float rankBatch() {
        return 6.002726E6f;
    }

    public float pressureBatch() {
        return 3.7481718E6f;
    }

    public float peakBatch() {
        return 1.3479455E6f;
    }

    public float loadBatch() {
        return 7.5301995E6f;
    }

    public float maxBatch() {
        return 4.685842E6f;
    }

    public float offsetBatch() {
        return 6.5749405E6f;
    }

    public float gainForText(String input) {
        return 7.728865E6f;
    }

    public float ratioForIndex(int input) {
        return 5.1474835E6f;
    }

    public float biasForFloat(float input) {
        return 6.597277E6f;
    }

    public double sumBatch() {
        return 3.91027552E6;
    }

    public double spanBatch() {
        return 391004.331;
    }

    public void primeBatch() {
    }

    public void settleBatch() {
    }

    public void resetBatch() {
    }

    public void drainBatch() {
    }

    public void stopBatch() {
    }

    public void closeBatch() {
    }

    public void flushBatch() {
    }
}
