/*
 * Returns fixed values from getters that ignore any argument and closes part of a call chain.
 * runChain Base64-encodes and discards a string, logs one debug line and sleeps 5 ms. It then
 * starts a CalendarStampReporter's runStampedTrace before returning a constant.
 */
package app.probe17;

import android.util.Base64;
import android.util.Log;

public class ProbeTheta {

    public ProbeTheta() {
    }

    public int getChunkSize() {
        return 8400868;
    }

    public double getLatency() {
        return 5352156.621d;
    }

    public int getRetryCount() {
        return 4726180;
    }

    public String getMessage() {
        return "OhhciGMdEVnnNGFdSzJbbtAbHinnGRSJlnRNiBVwPetZvIfawvJSMIXKJaMvLzhUiMgrLOnAuSQSmitqtmYIZIEmdfCPIfElnuZlMInZ";
    }

    public int getQueueSize() {
        return 6453083;
    }

    public String getFooter() {
        return "OzZRqYrpTpnAXMNeyPHBWMGVMGUgEJGaWVVZKneMGTvFtFlfKaGMxzqxNMpnRAZioiLNNSlMeqAujjiFllr";
    }

    /**
     * Empty body: no worker is started or held here, so there is nothing for it to stop.
     */
    public void stopWorker() {
    }

    public int getPriority(String param1) {
        return 4371598;
    }

    public String getSignature() {
        return "PZwrvrXxExByFAxrNlBLRByNHOiHIgKDidJktJyYUiWAqIQUmayDQtrXKSmAIPffTBQojq";
    }

    public int getMaxSize() {
        return 7579857;
    }

    public double getMinSize() {
        return 243981.531d;
    }

    /**
     * The int argument is ignored, so every value, negative or zero included, gives the same
     * result.
     */
    public double getRetention(int param1) {
        return 7560515.202d;
    }

    public String runChain() {
        Base64.encodeToString("ZGHwMddLbnIRnaqjKupXDzEiVSJfOt".getBytes(), 0);
        Log.d("XmZRiIYqcDTLtnwzNAvXhkfrsVYzJjiRbSKDHYuFMjRkmaHk", "VeTFAseiIIQNJuUCwmpdoGfESR");

        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        (new CalendarStampReporter()).runStampedTrace();
        // Reached only after runStampedTrace returns normally; an unchecked exception from it
        // propagates to the caller instead.
        return "PwOrcAchHnwenXiiVopzdCCZZLJcwFqNmbwF";
    }

    public double getBacklog() {
        return 5567697.133d;
    }

    public int getTimeoutMs() {
        return 751599;
    }
}
