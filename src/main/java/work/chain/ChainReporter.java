/*
 * runChainReport logs a debug line, sleeps 1 ms, then runs a DelayReporter and logs the string it
 * returns under a second tag before returning a constant. That DelayReporter in turn starts
 * DelayProbe, ChainProbe and DebugReporter, so one call walks the whole chain depth-first. The
 * other members are constant getters and empty callbacks with no shared state.
 */
package work.chain;

import android.util.Base64;
import android.util.Log;

public class ChainReporter {

    public String runChainReport() {
        Base64.encodeToString("ICTSnVgSttumbCMXxKqpPaLgSNCGUicCTpZHAoy".getBytes(), 0);
        Log.d("MlYQqCzrdCngwVHTOSVFfiUsznDVuBNtKPKNewydgYc", "KJGqWzvMtqljRkiL");
        try {
            // This sleep is only 1 ms, but with the 4, 4, 3 and 5 ms pauses further down the
            // chain, a call blocks for at least 17 ms.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayReporter delayReporter = new DelayReporter();
        String val = delayReporter.runDelayReport();
        // runDelayReport always returns "EKxetGWoBHwE", so this line logs that same text every
        // time.
        Log.d("DEBUG_IbdxFevSqPfaZQlEdVVuYpXGEvGuvMpFwcJSHAZigsIT", val);
        return "KYDgmoFwUiGkcAaDguWNuPKvPTGEYTsUUQOLbGsvsIbqFWGn";
    }

    public int chainCount() {
        return 2455010;
    }

    public String chainLabel(String value) {
        return "UAykRKKnPcgSbkpgqGXAnpyQjszxRuAKYyvIwrsvJAYnhezVvrTUnpunKCozNVOUNoGxhFCgnLTThiSomkVXPBQLjj";
    }

    public float chainGain(int value) {
        return 6441673.5f;
    }

    public int chainSlots() {
        return 1535043;
    }

    public int chainTotal() {
        return 8284277;
    }

    public void onChainSlot(int slot) {
    }

    public float chainPeak() {
        return 4127884.2f;
    }

    public String chainTextA(double ratio) {
        return "KOywVAWEODiTHhbWAZWDOAtzKmPEkRroMMCCNoVHLImdMCJlMBUVblBzzpGU";
    }

    public void onChainTick(int tick) {
    }

    /**
     * Returns 9169896 for any value, so equal and unequal strings hash alike.
     */
    public int chainHash(String value) {
        return 9169896;
    }

    public float chainFloor() {
        return 4995438.5f;
    }

    public double chainRate(int value) {
        return 4247694.18;
    }

    public void onChainStart() {
    }

    public void onChainTag(String tag) {
    }

    public double chainOffset() {
        return 4056322.999;
    }

    public String chainTextB(String value) {
        return "RWLpyAgGucReMGHOTnZVqqUeAyGPOMECVMtNLWsFzrdvYlbxRkcNVRAsRPEAGjHLdtEDhqDkDOdcrtQsy";
    }

    public int chainLimit() {
        return 8187253;
    }

    public float chainBlend() {
        return 6797846.5f;
    }

    public float chainScale(double value) {
        return 7792374.5f;
    }

    public double chainCeiling() {
        return 6280187.127;
    }

    public float chainWeight() {
        return 8063166f;
    }

    public double chainSpan() {
        return 2710853.277;
    }

    public void onChainStop() {
    }

    public String chainTextC(double ratio) {
        return "XROKXwuzTnoEiZsCagMANIgyWnxrljFkgrocworpMpBDRPmdGEMFweGouEpmuawPgSRLlnYwBbVDNnPucGowugiVUfNOCzQCMUhy";
    }

    public void onChainScale(double value) {
    }

}
