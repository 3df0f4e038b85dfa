/*
 * Third link of the chain: runStep is reached from TimedChainStepA, encodes and logs fixed text,
 * waits 2 ms, then calls TimedChainStepB and returns a literal. The remaining methods return
 * constants or have empty bodies, and none reads its parameter.
 */
package app.chain3;

import android.util.Base64;
import android.util.Log;

public class EncodingChainStepB {
    public String runStep() {
        // The encoded result is discarded.
        Base64.encodeToString("RxdjpfLjIDTmUteoDeLAypFh".getBytes(), Base64.DEFAULT);
        Log.d("RguAQ", "WfiF");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Hands off to the next step of the chain.
        new TimedChainStepB().runStep();
        return "ZkoxuSBmM";
    }

    public String getPathText() {
        return "HHfWmhjwlnupcSyhsZQTumNlipPtlmHDbCRKeHimAPYdrVwWvAqYTSVcjGLOAimyPWmbdouHazYUAigIwCN";
    }

    public String getUrlText() {
        return "FINIOOFFpihqXkzDuTASRcgNXxcThEcSxEPkpcdVjzeVqQEOrxXgbQmaCBGanypbQgAjlNcLIHBLVQWMaIg";
    }

    public int offsetLimit() {
        return 9961573;
    }

    public String getQueryText() {
        return "KqVeJApvJkKPZiCcBFvzjiMbOkpjjdyhkWuLYXIGQQtQKQBPRTEgJozedlRSaGJdDzbzNBetLygymSgEDHNbvZ";
    }

    /**
     * Returns the same value for any token, null included, since the parameter is never read.
     */
    public float rateFor(String token) {
        return 2552679.5f;
    }

    public int hopSize(double score) {
        return 2672750;
    }

    public float gainLevel() {
        return 479318.44f;
    }

    public float minGain() {
        return 479046.53f;
    }

    public float maxGain() {
        return 6940150.5f;
    }

    public double threshold() {
        return 7434416.281;
    }

    public String getRowText(int index) {
        return "VKwdhMyuQdgvAPfpodkOnOVhVrOdtLBLuRnSsmtUMKgjwEiMjRvbEICOEPaDdQpzEiuaSPWOkQslluMLZXK";
    }

    public void flushBuffer() {
    }

    public void closeStream() {
    }

    public void resetState() {
    }

    public int slackCount() {
        return 5055767;
    }

    public void pauseFor(int delay) {
    }
}
