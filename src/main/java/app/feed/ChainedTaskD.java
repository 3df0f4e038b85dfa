/*
 * Starts the feed chain shown here. runLogged encodes and logs fixed strings, then sleeps at least
 * 3 ms. Next it calls ChainedTaskC.runTask, which sleeps at least 5 ms more and runs FeedWorker,
 * and it logs the string that step returns. The remaining methods return constants or do nothing.
 */
package app.feed;

import android.util.Base64;
import android.util.Log;

public class ChainedTaskD {

    // The encoded value is discarded; the step logs the next step's result after a short wait.
    public String runLogged() {
        Base64.encodeToString("EZPsUTIlbIqYUIvIyECOpNu".getBytes(), Base64.DEFAULT);
        Log.d("TnxoimrIQJpTMJbauOXqCyCMxykOy", "MXMAOaZpjlJxyikCknZLZmUKMQbriFQKU");
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // runTask is evaluated before Log.d runs, so this log line appears only after the whole
        // downstream chain has finished. Its message is runTask's fixed return value.
        android.util.Log.d("DEBUG_MmhqESIcQygRBTsBnMnbZvQcW", new ChainedTaskC().runTask());
        return "NosueOwXtgMaGckbnCcPlgdyEGCrAGXdxpEb";
    }

    public int getLayerCount() {
        return 1003144;
    }

    public double getRotation() {
        return 1.081262803E06;
    }

    public String getSummary(float param) {
        return "HHfJMFAInLPPRuzRvnmhTqjIkhUARnCCcczMevmrzPgsTtActZUKucXtUOzoQJJRhBTHeHXcIEnHYVWQGUNbcfiiGFuoTaYzDsfLMSxIsrvFiiCScwKlKtKgwaXENFy";
    }

    public float getSharpness(float param) {
        return 8.769049E06F;
    }

    public void reset() {}

    public float getTint(String param) {
        return 7.622861E06F;
    }

    public String getBody() {
        return "XBUWaMrPxjgIDxBbQnyvgSeUGDiOZQAlTZAYaMHISanRQmGGjplxkJXgdtoCrUcMZceVisUUNyTBoLMePdQOrLROcf";
    }

    public double getOpacity() {
        return 2.123519105E06;
    }

    public float getBias(float param) {
        return 596330.75F;
    }

    public int getFrameCount() {
        return 5139230;
    }
}
