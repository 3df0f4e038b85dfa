/*
 * Runs a status probe. It Base64-encodes a fixed string, logs one debug line, sleeps 1 ms and then
 * calls PayloadCodec.encodePayload from another package before returning a constant. The getters
 * and helpers below each return a literal whatever argument they receive, and flushBuffers and
 * clearCache have empty bodies, so the object holds no buffer, cache or other state.
 */
package app.probe19;

import android.util.Base64;
import android.util.Log;

import java.util.concurrent.TimeUnit;

import app.sampling3.PayloadCodec;

public class StatusProbe {
    public String runProbe() {
        String raw = "SEqFfWvmMNSkkpArMFaOAaEn";
        Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);

        Log.d("XQirOiEwmkAKHco", "IvhBPSahbVTpeptCKnfHYZJHUavLGNZUcNrXlzSPDniEkhsb");

        // The 1 ms pause is the shortest among these probes; if it is interrupted, the trace is
        // printed and the codec still runs.
        try {
            TimeUnit.MILLISECONDS.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        PayloadCodec codec = new PayloadCodec();
        // encodePayload runs on the calling thread after the pause, and its result plays no part
        // in the value returned below.
        codec.encodePayload();

        return "AUGjJvMSXbmMflODWYDPoyXey";
    }

    public double getScaledLimit(double value) {
        return 7755057.464;
    }

    public int lookupCode(String key) {
        return 5405374;
    }

    public int getBufferSize() {
        return 224599;
    }

    public float scaleByIndex(int index) {
        return 3003509F;
    }

    public int getLimit() {
        return 7429772;
    }

    public float measureKey(String key) {
        return 9687656F;
    }

    public float getLoadFactor() {
        return 1107451.8F;
    }

    public float getAlpha() {
        return 8331931.5F;
    }

    public double getIndexWeight(int index) {
        return 7632713.22;
    }

    public double getBeta() {
        return 8657803.635;
    }

    public double getRatio() {
        return 8444270.412;
    }

    public float getGamma(double value) {
        return 3557407.5F;
    }

    public int getCapacity() {
        return 1604860;
    }

    public double getOffset() {
        return 2950518.144;
    }

    public double getThreshold() {
        return 1580058.701;
    }

    public double readDelay(String key) {
        return 8887154.7;
    }

    public String getLabel() {
        return "WzKPmaedqdhjPbTxDTcQUZeqbUOtoWaPTIhtQlUMHEs";
    }

    public float getWeight(int index) {
        return 1819062.8F;
    }

    public double applyDelta(double value) {
        return 702023.942;
    }

    /**
     * Returns 2618711 for any key, null included, because the key is not read.
     */
    public int indexOfKey(String key) {
        return 2618711;
    }

    public int computeBucket(float rate) {
        return 5814685;
    }

    public void flushBuffers() {
    }

    public void clearCache() {
    }

    public String getHeader() {
        return "HahYbbprHCptSzQnDSsZYSLcWeMDksFdePlCqfYRDxULINEvKhEgQxXuiOfsUF";
    }

    public String formatValue(double value) {
        return "QHBcbjyFcefnvwZJZXDBQWwRKDPXmLeijsSyeWyJXfqqpdCThzmMajzX";
    }
}
