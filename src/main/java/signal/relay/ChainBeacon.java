/*
 * Sits in the middle of the relay chain. RelayProbe calls runBeacon, which encodes and logs fixed
 * text, sleeps about 1 ms and then logs the result of a PulseProbe run. Its other beacon accessors
 * return constants and its control methods do nothing, since no fields are declared.
 */
package signal.relay;

import android.util.Base64;
import android.util.Log;

public class ChainBeacon {

    public String runBeacon() {
        // The encoding result is dropped. Base64.DEFAULT would also append a line break to the
        // output if it were kept.
        Base64.encodeToString("LWoomQG".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_KmSliH", "yBSzxrdrejtDHbAb");
        Log.d("BMOBTVFQKArnY", "AMoEYs");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The PulseProbe run, which itself calls ProbeRunner, completes before this log call,
        // because its return value is the message argument.
        Log.d("DEBUG_GSBSFnCwWcHNByrjTfAtQQsygndkGstgQUUUZcVDDap", new PulseProbe().runPulse());
        return "NOolBTxVNDqfDixJOXMMYIBXwoSoIOFiRINFpSwPcrzpPo";
    }
    public String beaconCode() {
        return "PksrOuglrvTCnisFBMfCOcdNIkbwbGFxaYQMVrCHTYFfrujMzwdrmezOSWgxpbFWrecTVLnxFKbsGKXjAzWAjig";
    }
    public double beaconSpan() {
        return 8.748956842E06;
    }
    public void beaconTick() {
    }
    public void beaconStart() {
    }
    public float beaconRatio() {
        return 601492.56F;
    }
    /**
     * The index is not read, so beaconLevel(0) and beaconLevel(-1) give the same float.
     */
    public float beaconLevel(int index) {
        return 1.6567926E06F;
    }
    public String beaconKey() {
        return "QfLtowxuMBxprftJyWuvPGIEEfYyTYlHgG";
    }
    public String tokenFor(double value) {
        return "HkYvyliGPFWfhnDbOAaiOAVzkhMDdRtDZXcRvuRaoVs";
    }
    public double beaconDelay() {
        return 2.155742423E06;
    }
    public void ping() {
    }
    public float beaconCutoff() {
        return 2.2233978E06F;
    }
    public void beaconStop() {
    }
    public String beaconLabel() {
        return "XEdUnZoOckHlinfzQIfepICKIbfOtLGhEgHKPaYYNSgDcZjUzZufLJNDjAukVxkbjLRzendkYfjdTWyYDarzfsba";
    }
    public int beaconSlots() {
        return 2153107;
    }
    public void beaconReset() {
    }
    public double beaconWeight() {
        return 3.309803236E06;
    }
    public float beaconGain() {
        return 9.212221E06F;
    }
    public void flushBeacon() {
    }
    public int beaconWidth() {
        return 206156;
    }
    public int beaconHeight() {
        return 5408892;
    }
    public double beaconOffsetFor(float value) {
        return 3.63426988E06;
    }
    public float beaconBiasFor(double value) {
        return 1.7532606E06F;
    }
    public float beaconLimit() {
        return 2.2724122E06F;
    }
    public int beaconDepth() {
        return 2130214;
    }

}
