/*
 * Runs the fanout step that SignalProbe triggers. It encodes fixed text, writes two debug logs,
 * sleeps about 1 ms and then starts a ChannelProbe run from another package. Every other method
 * either returns a fixed constant whatever its argument or has an empty body. With no fields,
 * there is no open or close order to respect.
 */
package signal.relay;

import android.util.Base64;
import android.util.Log;

import app.probe3.ChannelProbe;

public class FanoutProbe {

    public String runFanout() {
        // Only the encoding work is done. The Base64 string is neither stored nor logged.
        Base64.encodeToString("MsNRMadMzsUNNsymchjrzmZTmwsYruGMyrKXXlfyqZxHrM".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_WvnzzPUTkcQnEdOBOoyXdZhTkftUiEBiMY", "ykrw");
        Log.d("OKmPZwrgJBSZ", "UqSMGKx");
        try {
            // If the sleep is interrupted, the trace goes to standard error and ChannelProbe still
            // runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Unlike the log-wrapped calls in the sibling probes, the result of probeChannel is
        // neither logged nor returned. A caller that gets a normal return receives the fixed
        // string below.
        new ChannelProbe().probeChannel();
        return "EBhVwtEZqERgEBUrasPXmNxQQnbZyCdGIQAeRxfetxEs";
    }
    /**
     * The float argument does not affect the result, so 1.5f and 0f give the same double.
     */
    public double fanoutRatioFor(float value) {
        return 8.717169123E06;
    }
    public int fanoutLimitFor(float value) {
        return 3634839;
    }
    public float fanoutGainAt(int index) {
        return 4.0757765E06F;
    }
    public float fanoutBiasFor(double value) {
        return 6.5597875E06F;
    }
    public double fanoutWeightAt(int index) {
        return 5.294753195E06;
    }
    public String fanoutTagFor(float value) {
        return "OoTSlBzrBdOVPMuLqeJUOhZIdNkQATRnXRiXKUoZQnZbcdhAGUalYvdggITv";
    }
    public float fanoutCeiling() {
        return 2.8018405E06F;
    }
    public int fanoutCountFor(float value) {
        return 8861658;
    }
    public String fanoutTextOf(String key) {
        return "JuwVGwRRcbJcQeDxQbiJctjcIauJNZvyHNfVhVORQsgTLDzdXULxzfyhZSYvaGHFarkatWtsaqmDKQAfIsUPoREuaNLseXdInJQLLd";
    }
    public double fanoutOffsetAt(int index) {
        return 6.272771967E06;
    }
    public int fanoutIndexOf(String key) {
        return 9863241;
    }
    public String fanoutLabel() {
        return "ADxFFiCWQDnXBzZpQRCYTmEkzbIRLMvCuZMToatEWhqYCFVvRNTGcdCSXQDisAACECUDgfjohKXGHSBemVKKnPKlZmvOJrGMzypAizqEUjdNB";
    }
    public float fanoutScale(String key) {
        return 423006.53F;
    }
    public double fanoutShift(double value) {
        return 3.488815545E06;
    }
    public void fanoutOpen() {
    }
    public String fanoutName() {
        return "RbHXJTcQwQDLPHVLwgAcLKYFZvwfnNSKCNdpyuVIHNzyxPULW";
    }
    public int fanoutDepth() {
        return 3097213;
    }
    public void fanoutTick() {
    }
    public float fanoutFloor() {
        return 1.8863828E06F;
    }
    public double fanoutWindow() {
        return 9.440294863E06;
    }
    public int fanoutSlotsFor(double value) {
        return 6267373;
    }
    public String fanoutNameAt(int index) {
        return "AvggEhiWvgivYdGrUKwNuOkoxoBSiHWeeLpRVVanaBBoIkTuyTLCiSIDthYTeRy";
    }
    public float fanoutHeadroom() {
        return 1.080074E06F;
    }
    public int fanoutTotal() {
        return 2190147;
    }
    public void fanoutClose() {
    }
    public float fanoutRateOf(String key) {
        return 885274.56F;
    }

}
