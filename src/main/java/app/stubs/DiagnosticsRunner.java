/*
 * Runs one diagnostic step that Base64-encodes and discards a literal, writes two debug logs and
 * sleeps 1 ms, then logs the string from MessageSource.nextMessage. The remaining methods return
 * fixed literals and ignore their arguments.
 */
package app.stubs;

import android.util.Base64;
import android.util.Log;

public class DiagnosticsRunner {

    public String runDiagnostics() {
        Base64.encodeToString("IvsdSQmLpoPK".getBytes(), 0);
        Log.d("ReactNative_HDSwMiLbkpwisArVFMrZjBARoQtmuAnfgKsLWBJpynoIw", "xgLLmDLAnTeFP");
        Log.d("ILzPJUbLaDUcLQJLCcWHSfxvhOkLcRsICoEwzGAoUMx", "CbvqbZFkPJcUAiivJovMxqXHJIQS");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // MessageSource.nextMessage is evaluated before Log.d runs, so any work it does happens
        // before this line is logged.
        Log.d("DEBUG_KvRA", new MessageSource().nextMessage());
        return "VlgjxhJjcLlHIBqPZDOH";
    }

    public String getVersionTag() {
        return "YpLOEONzkVryiCYRBdFuJJ";
    }

    public String getLocaleCode(int i) {
        return "WbZmiiBImMpUHoZkBfcPOGCaAoCIahsUTRBtIiqnYatXRaStsvodKLPmZSQTWZCReFCDMuRWdTwAnF";
    }

    public int getBucketIndex() {
        return 9934373;
    }

    /**
     * resetFlags and clearFlags have empty bodies, so they can be called at any time with no
     * effect.
     */
    public void resetFlags() {}

    public int getRetentionDays(String s) {
        return 3820054;
    }

    public void clearFlags() {}

    public double computeOffset(int i) {
        return 7.122371355E06;
    }

    public int getQuotaLimit(int i) {
        return 5867329;
    }

    public int getAlignment() {
        return 3748485;
    }

    public int getMinLevel(float f) {
        return 2681184;
    }
}
