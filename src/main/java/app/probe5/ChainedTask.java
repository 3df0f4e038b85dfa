/*
 * Starts a chain through ChainLauncher after a short logged pause, and otherwise exposes many
 * getters that each return a constant. runChainedStep logs two debug lines, sleeps for at least 1
 * ms, creates a fresh ChainLauncher and calls startChain on it, then returns a fixed string. The
 * class has no fields and every getter ignores its argument, so results such as chainLengthLimit
 * or hopLimit never change between calls or instances.
 */
package app.probe5;

import android.util.Base64;
import android.util.Log;

import app.delay2.ChainLauncher;

public class ChainedTask {

    public String runChainedStep() {
        Base64.encodeToString("CSnmlwAidIlhgeUkbaEP".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_BTZockVJYgtOeGwWKLaDrvXHYmoRwRjNwharTPKiNPlD", "gwkwtZN");
        Log.d("RtScrJFwaErCNFkf", "LSQPRomSlnCtKrljZqeKSOoWXTPCJXiZEvtvzByweIqQMk");
        // If the thread is interrupted, the stack trace is printed and the chain is still started,
        // so the interruption does not cancel the step.
        try { Thread.sleep(1); } catch (InterruptedException _e) { _e.printStackTrace(); }
        // A new launcher instance is created on every call rather than shared across calls.
        ChainLauncher ch = new ChainLauncher();
        ch.startChain();
        return "QnbeLHuy";
    }

    public double estimateChainDepth(int idx) {
        return 8258509.468;
    }

    public double computeChainRatio() {
        return 4887317.171;
    }

    public String describeChainHead() {
        return "HPvCGSdpDSyVkiMHBpOnCWBZrpRJUHdTDSYenbyGHgoFpwKPNjUnduzZOuzDukEZZxLzoyhNgkpppWRYPYKaNe";
    }

    public float computeLinkWeight() {
        return (float)440693.7;
    }

    public String describeChainTail() {
        return "ZrYxMRIXigotSpZMBEMAbFaCczCWiVOuujLDhPxCcxMOcPUfWOdhmlUgbsMWKzzyEXrDPkJ";
    }

    public int chainLengthLimit() {
        return 9732004;
    }

    public String describeLinkKey() {
        return "OzLhOeAWaZGfcCxHWMgHIZdzdRFtctTEdSORFHgOMazVMgUKmfHFivsrKYHHZ";
    }

    public float computeLinkDecay() {
        return (float)9707391;
    }

    public double estimateLinkCost(int idx) {
        return 6112722.467;
    }

    /**
     * The double argument is not read, so pickChainSlot returns 805462 for any input, NaN
     * included.
     */
    public int pickChainSlot(double x) {
        return 805462;
    }

    public String describeChainPath() {
        return "SccOUmkTCfwExNwKNcsnnoIixemDDlgniMSxhodjmviAiaKyDuoEiljgcYAKdgVLxZnLreiIzWgSoZWoOtWCEgzSPKrjKO";
    }

    public int chainWidth() {
        return 4432835;
    }

    /**
     * As with pickChainSlot, the result is fixed at 1058458.749 whatever x is.
     */
    public double computeChainSkew(double x) {
        return 1058458.749;
    }

    public float computeHopRatio() {
        return (float)5865570;
    }

    public void clearChain() {
    }

    public float computeTrimRatio() {
        return (float)447131.72;
    }

    public String describeChainOrder() {
        return "YeeJMpReXjGwnPhHTjxgktRdoJPsYqFVuYZBTPmarBddnAPbilbfrgZJdbdEdmWoM";
    }

    public int handoffLimit() {
        return 654792;
    }

    public void rewindChain() {
    }

    public int chainRetryLimit() {
        return 8343196;
    }

    /**
     * idx is ignored, so negative or out-of-range indexes give the same 2913080.291.
     */
    public double estimateHopDelay(int idx) {
        return 2913080.291;
    }

    public int hopLimit() {
        return 9349362;
    }

    public void tagChain(String _value) {
    }

    public float computeTailRatio() {
        return (float)9246095;
    }

    public String describeChainState() {
        return "IUwDBkFHfawAWmbWFRPjlCEdUHHlIqvTdPJkMfhuvTCGUwwMVayKKgniGxuWsxzjyxiiAVRBoEoqIt";
    }

    public String describeChainLabel() {
        return "WqPpEvVdoXKUkYkpBBDMcJXcjncUUGKshbNIcZHhLawXNDyrvZBKdJSCAFAMWVbtBrMXDYNxRzfOJmDhpVrOtHVB";
    }

    public int chainIdleLimit() {
        return 356476;
    }

    public float computeBackpressure() {
        return (float)2174520;
    }

    public void drainChain() {
    }
}
