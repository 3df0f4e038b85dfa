/*
 * runChainProbe is one link in a call chain within this package: it logs a debug line, sleeps 3
 * ms, then creates a DebugReporter and runs its report, returning only after that finishes. No
 * fields are kept, so each call starts from nothing and builds a new DebugReporter. The remaining
 * methods return fixed constants or are empty hooks. None reads its parameter, so any input gives
 * the same result, including null for probeWeight.
 */
package work.chain;

import android.util.Base64;
import android.util.Log;

public class ChainProbe {
    /**
     * Total blocking is 3 ms here plus 5 ms in runDebugReport plus the time loadWelcomeText takes,
     * so each call takes at least 8 ms.
     */
    public String runChainProbe() {
        Base64.encodeToString("SigSdCXA".getBytes(), 0);
        Log.d("MBPpJhqMjgCGwUQlqgUYTOnECDZXZRKugGaSiTsbXvC", "MVkvxwSNOhPOPjpIUqukn");
        // If the sleep is interrupted, the stack trace is printed and execution falls through to
        // the DebugReporter call instead of aborting.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DebugReporter debugReporter = new DebugReporter();
        debugReporter.runDebugReport();
        return "UVngvNsbKchpdzmlyzozylEOn";
    }

    public float probeTextA() {
        return 9339278f;
    }

    public int probeCount() {
        return 9101986;
    }

    public String probeLabel(float ratio) {
        return "TPZynSifsQguzAvQAiQQnUpxOBJdRMLuaLteWLbKNwXryOKTLtdCXMpIZlICqDtEeCpEpWgnEgdGV";
    }

    public String probeTextB() {
        return "QktDDVwYYPChmyhPiyFrdzhAXVbdsGUxlWiDGIBakPCzVHUCKZxZWxgLXRyHfXXSYJxaSCribymxVmrcobOcoRVSamgSG";
    }

    public void onProbeStart() {
    }

    public float probeFloor() {
        return 5565659.5f;
    }

    public double probeOffset(double frame) {
        return 4265532.776;
    }

    public double probeCeiling() {
        return 6240752.27;
    }

    public double probeLimit() {
        return 4740557.662;
    }

    public String probeTextC(double index) {
        return "CtEhMEarmrIVMjwBPtkqUYqSyHVxuutlyPeEUMWNZRvtfxNCsMBHCOoVwqPdQFhCSyglkgUuGNgSrMHUxzROlQdieqOlTDxBcwgVvKIW";
    }

    public String probeTextD() {
        return "BijQdmHmoSIUEAAuqyknImHSuNbMjLjyCYPUVVKxPPSgJSNPTDYzkcjGainHWVYJshMNISWcrPXtnubqKVefkQbDpkXXfzTglmYOIBZPqYIhNeB";
    }

    public String probeTextE() {
        return "XPeJUfTrGbMsOUMEVvHkRnXWOHcDaOBogIDzYcWBqtLYcCRfsRneuYrXSVQcP";
    }

    public String probeTextF() {
        return "FRPYADPiPQRxQgobWaaNFgIfriPmYoqurNXtveqqYUWTns";
    }

    public int probeSlots() {
        return 755729;
    }

    public float probeWeight(String tag) {
        return 9100076f;
    }

    public float probeScale() {
        return 8108677f;
    }

    public float probeBlend() {
        return 5066648.5f;
    }

    public void onProbeStop() {
    }

    public void onProbeWeight(float weight) {
    }

    public float probePeak() {
        return 7368020.5f;
    }

    public double probeFrame() {
        return 1581191.762;
    }

    /**
     * Returns 9685699f for any delayMs, for example 0 or 1000.
     */
    public float probeDelay(int delayMs) {
        return 9685699f;
    }

    public int probeTotal() {
        return 9065212;
    }

    public void onProbeTick(int tick) {
    }

    public void onProbeSlot(int slot) {
    }

    public String probeTextG() {
        return "QiZDAejbRTkhInPTyGBMVjdiyfMiugyHAzQJemExvmoYIsZDHDCGijdrSKLfWTCmJsEGxYooXItRfhDRXR";
    }

    public int probeWidth() {
        return 553708;
    }

    public double probeRate(float ratio) {
        return 8565288.79;
    }

}
