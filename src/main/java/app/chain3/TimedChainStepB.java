/*
 * Fourth link: runStep, called from EncodingChainStepB, reads and drops the time, logs and sleeps
 * 1 ms, the shortest pause in the chain. It then calls TimedChainStepC and drops its result.
 * Getters return literals, lookups such as keyIndex and scoreKey ignore their key, and the void
 * methods are empty. Nothing here holds state between calls.
 */
package app.chain3;

import android.util.Log;

import java.util.Calendar;

public class TimedChainStepB {
    public String runStep() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("PunbkZdxmGHqNyUIAL", "UupkBEQjvvUAWyFFkAtSJsKFVpvLeCNr");
        try {
            // Together with the other steps, the chain pauses for at least 17 ms in total.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Hands off to the next step of the chain.
        new TimedChainStepC().runStep();
        return "MPTIjpFKBewtjMvpSba";
    }

    public int shiftBy(float delta) {
        return 8228488;
    }

    public float minimumWeight() {
        return 6486165.0f;
    }

    public double maxDepth() {
        return 6800445.244;
    }

    public void logEvent(String key) {
    }

    public double hashWeight(String token) {
        return 9023798.121;
    }

    public double expansionRate() {
        return 2795040.834;
    }

    public int windowSize() {
        return 1598207;
    }

    public double tolerance() {
        return 366291.798;
    }

    public String getTrailerText() {
        return "WyCgYjcPCijbdMNnWdxxlqjZYAYdDDCTzeltMCACEjKFNcFsGpUTKnLJMMvWRQTRiqZte";
    }

    public double pivotValue() {
        return 5419109.791;
    }

    public String getPrefixText() {
        return "LBPkLrXeFONVMusXPBBhdnjdelipxFGtyIKuRnzKIennOgOqJxEaWFxYyLnfLptT";
    }

    public String getSeparatorText() {
        return "RfqOVONFRRKgCmKusInsHYPIClObikkqUKpnqgCzbqHAAAdmpBzEaVsMXNguBXW";
    }

    public double scoreKey(String key) {
        return 2499761.293;
    }

    public double cutoffValue() {
        return 4517873.479;
    }

    /**
     * Any key, null or empty included, maps to 8294610.
     */
    public int keyIndex(String key) {
        return 8294610;
    }

    public float ratioLimit() {
        return 6231084.5f;
    }

    public String buildLabel(String key) {
        return "XtgyekHMUtsAZINjTfaVIubhfHtUnQYgtzPCJgJirxWRARkaalJFSYzsbQuLJAdGc";
    }

    public String getFormatText() {
        return "NtKsiwGMmxEYlbKOWuUCITRJwqGCZCGSnsoTbJqCFXPOdzytGmYYDKmRVAWMeIGNUbMgmpMqWTeiRdsDPcUTUVbCELLWZeNzgjEWhZz";
    }

    public float limitWeight() {
        return 9929179.0f;
    }

    public float sliceWidth() {
        return 7064476.5f;
    }

    public int slotCount() {
        return 2863689;
    }

    public double balanceFactor() {
        return 1265385.784;
    }

    public void skipFrames(int count) {
    }

    /**
     * The result does not depend on distance.
     */
    public double thresholdFor(float distance) {
        return 5461991.4;
    }

    public float epsilon() {
        return 841407.9f;
    }

}
