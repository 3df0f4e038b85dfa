/*
 * Offers constant-returning getters, two empty methods, and runChain, which starts a chain of
 * calls on fresh instances. The chain runs DelayedReporter.reportDelayed,
 * EncodedReporter.emitEncoded, ValueCatalog.loadCatalog, Starter.startChain,
 * SignalReporter.emitSignal and Base64Reporter.encodeReport. Each link logs, sleeps a few
 * milliseconds and returns its own fixed string. The value runChain returns does not depend on
 * anything the chain does.
 */
package app.reporting2;

import android.util.Base64;
import android.util.Log;

public class ChainedProbe {
    public float chainBias(int seed) {
        return 4757757f;
    }

    public double chainWeight() {
        return 7475612.412;
    }

    public String chainSummary() {
        return "IuVgzRTVnpHhALXPECIuRfaMGIeSjEpaPcoTXIejHIWkQUMYAWVNhjDJYdsjXsXitHZVIkKSnKgTfgxgQLhZNICBP";
    }

    public double chainRatio() {
        return 4805153.77;
    }

    public String chainKey(float factor) {
        return "UydTxYNMhclzyEGBzGVjRhfDXSCwmijmRfWjzjLnLvoMSMDlXVUGxJaZGuWkBcRjJohGUFGPTpzDXVb";
    }

    public float chainScore(String suffix) {
        return 2814641f;
    }

    public String chainTag() {
        return "WSINFXHlCnHboSVpaapwTZghxzlCaXAepnTwGVAkpvckiBhbUjIfdaKewQeHrhScibggFQxiLrVlwhgMPQuo";
    }

    public String chainDetail() {
        return "PhEkfodnSShaFOSbntgxnWkenSfMuqdimbNCxDiTSEYUQsJiTCXEVsWrpYxUWRAivEtGdKaMmvRgFtZBilrvyxTFqjxKBaFoYlabNYX";
    }

    public String runChain() {
        // Encoded result is discarded
        Base64.encodeToString("UNUEcQtlH".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_AucUVwKOEhlweUpyFHlAyHgivyJJYMjFJJJSGRDBCRE", "vZBk");
        Log.d("QwrucilHrxpMNwJhJeOJCExqnNyCknsTCVUbCgYIU", "OgeDpeApehWDIIEtMPVEDkPFrENopFBnvRp");
        try {
            // This 4 ms pause plus those further down the chain (5, 4, 2, 1, 1 and 3 ms) block the
            // calling thread for at least 20 ms per runChain call.
            Thread.sleep(4L);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        new DelayedReporter().reportDelayed();
        return "ZReQHZiEtUOnYGIFaOsSrhSjYEsYowKtbMunfvnvqyLz";
    }

    public int chainCount() {
        return 4456262;
    }

    public String chainPrefix(float factor) {
        return "ZvgikCHJmKUdyzDPZtYMudymNYTqMPCJewAuFvAhtIZTtOWtNyiGrfQIwZuaccLOmTMohgXd";
    }

    public void resetChain() {
    }

    public void applyDepth(int depth) {
    }

}
