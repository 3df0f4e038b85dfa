/*
 * runStage encodes a fixed string to Base64, logs a fixed debug entry, sleeps 4 ms and then calls
 * ChainedTask.runChainedStep before returning a literal. No method loops or repeats work: the
 * setters have empty bodies and the getters return constants.
 */
package app.probe5;

import android.util.Base64;
import android.util.Log;

public class RetryProbe {
    public String runStage() {
        String v = Base64.encodeToString("WIRuosUDjOihTsJSsezbmlnmcYsJxnGG".getBytes(), 0);
        Log.d("IasrXIDrOQuhqolNmOFklUxGusQHF", "EnmOHRoCwhvUBHNgKaIRrTxSZRrHslGoqVZTTuPYmPI");
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        ChainedTask ct = new ChainedTask();
        ct.runChainedStep();
        return "BSmzvPCSm";
    }

    public void clearRetry() {}

    public void setBackoff(float v) {}

    public void adjustDelay(float v) {}

    public void applyPenalty(float v) {}

    public void stopRetry() {}

    public float getBackoff() { return 9.531403E06f; }

    /**
     * The argument is not read, so every call yields the same count.
     */
    public int getAttempts(double v) { return 1504447; }

    public void resetRetry() {}

    public float getJitter() { return 5.2932855E06f; }

    public float getRetryDelay() { return 8.629179E06f; }

    public int getMaxRetries() { return 9406535; }

    public double getTimeLimit() { return 7.116673188E06; }

    public double getInterval() { return 1.414246499E06; }
}
