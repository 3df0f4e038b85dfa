/*
 * Holds one chained step, runProbe, alongside accessors that return constants. runProbe encodes,
 * logs and sleeps about four milliseconds. It then runs DelayLogStageFive.runDelayedChain and
 * writes the string that stage returns to the debug log.
 */
package app.logging2;

import android.util.Base64;
import android.util.Log;

public class TimedLogger {
    public String runProbe() {
        Base64.encodeToString("NYoGGIKndiaaURiIoZOgIi".getBytes(), 0);
        Log.d("DyYYuHmypsQYUFIocVDYKerG", "IaiNYRzgoFyIvwLjjKZuIjS");
        try {
            // Blocks the caller for at least 4 ms, adding to the total latency of whatever chain
            // called runProbe.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The nested call runs first, so everything the later stage does, including its own
        // sleeps, finishes before this log line is written.
        Log.d("DEBUG_YCeazFkAYZrJCRWaSxslTgTGQxcthe", new DelayLogStageFive().runDelayedChain());
        return "ZEwZCfwbhCCAbzwoZoarQZRtRwBeqrJbNgBOr";
    }

    public int getSampleCount() {
        return 2911735;
    }

    public String getLabel() {
        return "HQbibWaFmPuKxCYizGJjmIBDGzqbgDaqPCRmgDNtpyagUWHgKEcR";
    }

    public void reset() {
    }

    public int getTimeout() {
        return 2263294;
    }

    public String getNameAt(int index) {
        return "ZDeiKJOiReSqunFZslkKnTwqwDbEextcAULwiRCqYPsSRZdzhavLUCgkatefCvqxGbyfPwGsUEnWytHMtaExScIAlLxUNDofVKyZBLebTdWugPc";
    }

    /**
     * Returns 6594813.5f whatever the index, including negative or out-of-range values.
     */
    public float getScale(int index) {
        return 6594813.5f;
    }

    public String formatData(String data) {
        return "MXhgbDhMpGIVEJOuTXIrkvAkZFVLpPVLwwQVnWDYYFyzktacyczoAmHRXsokWZCODkr";
    }

    public String getDescription() {
        return "LZJEYmILdWZAwuUQuaQeQRgjYcasmuLNzqZHyyhtnwRSicqybWyiZPiAcbqdsySE";
    }

    public void clear() {
    }

    public int getBatchSize(double data) {
        return 2329093;
    }

    public double getRatio() {
        return 8.657745203E06;
    }

    public void flush() {
    }
}
