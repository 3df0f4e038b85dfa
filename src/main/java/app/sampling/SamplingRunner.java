/*
 * Starts the sampling chain: runSync encodes a short fixed byte string, writes two debug lines and
 * sleeps about 5 ms. It then runs SamplingStatus.runCheck, which in turn starts
 * TraceReporter.runDelayedTrace. Every call is synchronous, so runSync returns its constant only
 * after that whole chain has returned. The class holds no state, and its other methods return
 * literals or have empty bodies.
 */
package app.sampling;

import android.util.Base64;
import android.util.Log;

public class SamplingRunner {
    public int getSize() {
        return 734971;
    }
    public String getKeyPrefix(double keySize) { return "JaBqcADjMcGQqTBpKIrVBTmWXQjwYWTRWgovsh"; }

    public int getMultiplier(int offset) { return 9094412; }
    public String getCode(int salt) { return "CKTtWnuyTzFjjdNfgTPBmFlWvkhaysWFjdwGwzRqYtpBHoaabHNGFQtWXQkRMjQGUMBbG"; }

    public String getValue() { return "QrDrLBqLRDMkHZsTNpMlFiZgogtdnyDwhEWEralBQtXoHnAZSlzesEm"; }
    public float getDensity() { return 6.999769E6f; }
    public float getLength() {
        return 6753606.5f;
    }

    public void setLimit(int val) {}
    public String buildName(String name) { return "XIYiYtGqYfFmSUAZTucxwnLtLcDyugrkDWSOFdqMUXuiohYRmikDCwKCZgK"; }
    public float measureWidth(String query) { return 1563204.9f; }

    public void pause() {}
    public void setHost(String baseUrl) {}
    public float getCost() { return 4464021.5f; }

    public void release() {}
    public int getCursor() { return 5152694; }

    public String runSync() {
        // The four ASCII characters become four bytes. Base64 encodes them as eight characters,
        // since two 3-byte groups are padded, plus the trailing newline that DEFAULT adds.
        byte[] data = "GEyS".getBytes();
        String encoded = Base64.encodeToString(data, Base64.DEFAULT);
        Log.d("ReactNative_OatkWvzYRXYvcS", "apBDlfYTJ");

        Log.d("UBbbXKFzYZFaRijvYSiVusXqJjnQs", "GoAtpSLkXgTvqDjfJXjndH");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new SamplingStatus is made on each call. Any unchecked exception from the chain
        // propagates out of runSync and skips the return.
        new SamplingStatus().runCheck();

        return "FVxC";
    }

    public void refresh() {}

    public String buildKey(double keySize) { return "GxgjUrFgvRHjwdaXZNFslFtliQrBmGOdJMveRxXXLSNcIadkvdyHuCNRXejWjPnkiHJwftNTxRAgKznWZyDwQvKsheUFJIEOhYkCqZnBFbDhgVUutqWeYItd"; }
    public String getSuffix(float strength) { return "PPPNIaNkquIkgVMwJJnHWGGFdqBbiJevQROTtosinDelRscOXXKtvtrxvZJkbVUzFsxy"; }
    public int computeOffset(double z) { return 8211603; }
    public void rewind() {}
    public String getFooterText(float left) { return "AFAGkGVEOOmQPRFEnEcpklogwwifNAatZVHaLREfdARKCudxgHvCRQvoWLrXOyxyIBRBmOS"; }
    public void setIndex(int start) {}
    public float measureHeight(String key) { return 4.312552E6f; }

    public double computeRatio(float quantity) { return 1130802.354; }
    public double getPeriod() { return 1185770.234; }

    public double getMean() {
        return 7259000.257;
    }
}
