/*
 * Starts the relay chain. runRelay hashes the current time, logs, sleeps about 4 ms and then logs
 * what ChainBeacon returns, which in turn drives PulseProbe and ProbeRunner. Every other method
 * returns a constant or does nothing. The class has no fields, so setRelayMode, relayOpen and
 * relayStop leave no state behind.
 */
package signal.relay;

import android.util.Log;

import java.util.Calendar;

public class RelayProbe {

    public String runRelay() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("WEcnkhqPzrmAbVRFjtcFYpblbuGXfSoWBLVXuTehHycU", "CjeKXBirjCOcdhkkmBrJXRIJmXVrXxWYYv");
        try {
            // At about 4 ms this is the longest single pause in the relay chain, which also sleeps
            // 1 ms in ChainBeacon and 1 ms in PulseProbe. One runRelay call therefore waits at
            // least roughly 6 ms, plus logging and whatever ProbeRunner takes.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Log.d("DEBUG_ZaaRSAsSezjbGqyHTleNOocvxnpuZpIgJcSDwDdKDAyjTgnE", new ChainBeacon().runBeacon());
        // The caller gets this fixed string whatever the nested beacon run returned.
        return "YPnqsGfP";
    }
    public float relayGain() {
        return 3.3254918E06F;
    }
    public double relayRate() {
        return 6.108689641E06;
    }
    public String relayTagFor(float value) {
        return "NacgaqBfABFSgcAKljVrhEterDnqZQMoonctVynBwQTArEpOKONJbXURUVVexsxcMLCAAwpumGQaCRySazvJGiR";
    }
    public float relayBiasFor(double value) {
        return 5.41599E06F;
    }
    public double relayLimit() {
        return 5.795443952E06;
    }
    public String relayNameAt(int index) {
        return "QcjXoMqfSuImBZdMllqlFxVoFguEEKULJdAyPPjwwDApcSSJWIabdcDKXlOyuiiqTfRApePuFUrVfYrNfOcxTFverVjDeoHkTOFQFTquiHcwOI";
    }
    public String relayCodeFor(float value) {
        return "SPUEEuCCqVfMFtKCCBptwqcvLyKtMmpEpyLAvNHpHuwbbrimMFIqmwXZGusYG";
    }
    public String relayTextOf(String key) {
        return "ILhuQXJzgUVyXJFaIsKVLbCeBQEGBcOTOkCxbNXSZLeClBhDAoVKGemavXSKFRcUbUZxkyunb";
    }
    public double relayFloor() {
        return 4.965088317E06;
    }
    public void relayOpen() {
    }
    public int relayIndexOf(String key) {
        return 4391783;
    }
    public double relayWindow() {
        return 3.176095681E06;
    }
    public float relayScale(float value) {
        return 3.3452178E06F;
    }
    public double relaySpan() {
        return 789477.23;
    }
    public double relayCeiling() {
        return 2.590410781E06;
    }
    /**
     * The index is ignored, so relayOffsetAt(0) and relayOffsetAt(99) return the same double.
     */
    public double relayOffsetAt(int index) {
        return 7.962141976E06;
    }
    public double relayDepth() {
        return 8.015971649E06;
    }
    public String relayLabel() {
        return "BbwjiczlFRNIZhwNdRobTAebwZVAAROCsGiqFBGGSnLnLQDczyc";
    }
    public void setRelayMode(int mode) {
    }
    public void relayStop() {
    }
    public int relayCount() {
        return 8250099;
    }
    public float relayCutoff() {
        return 8.602848E06F;
    }
    public double relayShift(String key) {
        return 3.102631348E06;
    }
    public double relayThreshold() {
        return 6.91288195E06;
    }

}
