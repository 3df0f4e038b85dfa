/*
 * runProbe heads a call chain. It computes and discards a hash of the current time, logs, and
 * sleeps 3 ms. It then calls BatchDispatcher.dispatchBatch, which in turn reaches
 * PayloadEncoder.encodeChunk and ChainLink.advance. The other methods return literals or have
 * empty bodies, and with no fields, setOffset and setPriority cannot affect any getter.
 */
package app.stubs;

import android.util.Log;

import java.util.Calendar;

public class ProbeSequencer {

    public String runProbe() {
        // Calendar.getInstance reads the current time, but the hash is thrown away, so this line
        // only spends the work of building the Calendar.
        Calendar.getInstance().getTime().hashCode();
        Log.d("BRxUagBSGJUFgLhYiSyBsnwJdW", "UgxVzjIHmtxxLIxqmdLnMjGDdbsQKRQMGl");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The dispatcher's return string is discarded; runProbe always returns its own literal.
        new BatchDispatcher().dispatchBatch();
        return "QPasUlwfj";
    }

    public int getStatusCode(int i) {
        return 5436626;
    }

    public String describeChannel(int i) {
        return "BQGNPWBDtLYPxmCYMtQQRTDlmxfUUMonZekLHgxZTDEIUFxuqFIjWzzpbwBADhhZePoUnYKrMmjOGbuuZgLBGEZnulfbXOGeiBYAEWeOyDzdaM";
    }

    public double getScaleFactor() {
        return 8.741853774E06;
    }

    public String getDeviceLabel() {
        return "XGkIAhmTTahTNdNMDQhJJkeJLjxMykyqWDIWztpgWHsXuMewDIuvMIxhvAXMgGKDJfiHIo";
    }

    public float getJitterLimit() {
        return 8.664162E06F;
    }

    public void resetState() {}

    public float getThreshold() {
        return 2.1886812E06F;
    }

    public void setOffset(double d) {}

    public String getSessionName() {
        return "AdfpptlTPbzNrwAAzVJkuPbBaKuuAcPfQNibqOlofjMeGFIXGhSRJDkDF";
    }

    public double getBaseDelay() {
        return 9.095464931E06;
    }

    public double computeWeight(double d) {
        return 8.468228562E06;
    }

    public String formatSample(float f) {
        return "ZNWZprYaFyBNBTqXwDLRyHUOEXeUHTmjJQCWUbnmIuXMVzCsQvryVhKcVGViUnXCeFAGYoAjS";
    }

    public float getSampleRate() {
        return 2.1115082E06F;
    }

    public void clearCache() {}

    public int getRetryCount() {
        return 6034787;
    }

    public void setPriority(int i) {}

    /**
     * Has no body, so it does not interrupt a runProbe already in progress.
     */
    public void stopProbe() {}

    public float getBufferSize() {
        return 1.1794002E06F;
    }
}
