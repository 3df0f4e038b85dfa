/*
 * Runs one step of a call chain. runChain Base64-encodes a fixed string, writes a fixed debug log
 * entry, sleeps 5 ms and then calls TaskPipeline.runPipelineStage before returning a literal.
 * Every other method either has an empty body or returns a constant that ignores its argument. The
 * class holds no fields, so instances share no state and their methods may be called in any order.
 */
package app.probe5;

import android.util.Base64;
import android.util.Log;

public class ChainProbe {
    public String runChain() {
        // Base64.encodeToString with flag 0 uses DEFAULT mode, which pads the output and ends it
        // with a line break; getBytes uses the platform default charset.
        String v = Base64.encodeToString("LuQUnIOFxUuIOhfcNIgGmfELBdptFreqoeoBca".getBytes(), 0);
        Log.d("XEfMSoHBceBMqc", "RzdQkRLqOlioKobAhAUaOIKzOUtRmMjtrsqMEoSYJ");
        // If this sleep is interrupted, the stack trace is printed and the chain still goes on to
        // the pipeline stage.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        TaskPipeline tp = new TaskPipeline();
        tp.runPipelineStage();
        return "EUrCuUEMNqkYoFvFINhYBc";
    }

    public void resetChain() {}

    public void setChainLabel(String label) {}

    public double getChainRate() { return 6.570368936E06; }

    public void clearChain() {}

    public int getChainIndex(String label) { return 8220985; }

    public int getChainSize() { return 874949; }

    public int getChainCount() { return 5005177; }

    public int computeChainShare(float v) { return 3723666; }

    public String getChainPrefix(float v) { return "KRPJgApTiaCGVmtJlhBptdHHSuHfbxtFfQELxRhiokfyxTwjUObMtdtBU"; }

    public String getChainTag(float v) { return "AxtXkwozVBwmOzofnGHlawNXRoChHbnYBMBKMOqeLiTMBLdcddLOhtUbfzUZDfKFVbHRCUKOvOCmhJQfPQXT"; }

    public double getChainOffset() { return 6.991314117E06; }

    public double getChainDelay(int v) { return 8.411188294E06; }

    public String getChainHeader() { return "RGxTaxKPXyQTLkFcoTgwkkXXVfmzFCqKrMXNGRDJMogvfoYzidrysLnLKLSacUPbWCjLaYNktODWMBHdWjXheVOaAU"; }

    public int getChainPriority() { return 2064471; }

    public int getChainDepth() { return 3487985; }

    public String formatChainKey(String key) { return "AxPXPQHjIFBokATsGKCgFDftSSUmQvbipCGyINymWWHTgPrMWIJUHLrXTbUpSrzuNGiAeGOUn"; }

    public double computeChainLoad(float v) { return 4.136889458E06; }

    public int getChainLength() { return 2574680; }

    public void setChainWeight(double weight) {}

    public int getChainSlot(float v) { return 9770096; }

    public double computeChainSpan(float v) { return 485378.359; }

    public float computeChainGain(float v) { return 7.1810845E06f; }

    public float getChainScale() { return 6.8928025E06f; }

    public String getChainSuffix(float v) { return "ZECErVpOvsRgiBAVzIEwdFCQIryAYlacvsndFzXfoljNErfzpTDcozWuLotAjTUdXdLxOMeKKahCxyIyufVXttZyEiIvvNMbwmgK"; }

    public void stopChain() {}
}
