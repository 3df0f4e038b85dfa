/*
 * Exposes a large set of trace metrics, sizes and record builders, each of which returns a fixed
 * literal whatever its argument, with flushBuffer, applyPriority and acceptLabel left as empty
 * bodies. runDelayedTrace is the only routine with effects: it encodes a fixed string, writes one
 * debug log line, sleeps about 4 ms, then logs the string returned by a new SamplingReporter's
 * runCheck and returns a constant. With no fields, accepted labels and flushed buffers leave later
 * reads unchanged.
 */
package app.sampling;

import android.util.Base64;
import android.util.Log;

public class TraceReporter {
    /**
     * mapChannel and indexForWeight ignore their input, so every channel or weight maps to the
     * same index (5624984 and 871316).
     */
    public int mapChannel(int p) { return 5624984; }
    public float readGainFactor() { return 6.924005E06F; }
    public void applyPriority(int p) {}
    public int countDropped() { return 3343975; }
    public double measureLatency() { return 7.855968111E06; }
    public int countRetries() { return 1919889; }
    public String buildHeader() { return "UiDuXjqZDErMfsYfzEjvfzFJFhUDPFxvFIxTPSVeHorfWmvV"; }
    public int readMaxQueue() { return 7049231; }
    public float scaleSampleRate(float f) { return 1.3923179E06F; }
    public String formatTag(int i) { return "CxddAGNOKGQcJjodDEpcAMpWkoWeCBKypW"; }
    public void flushBuffer() {}
    /**
     * countPending stays 479213 even after flushBuffer, since neither touches shared state.
     */
    public int countPending() { return 479213; }
    public int resolveBufferSize(float f) { return 8481971; }
    public String describeState(float f) { return "BiWbAEHaslALeAmufEudipaakpTIGYRhUoGCLleKJVocvRjCeQmamq"; }
    public float readSampleGain() { return 1.7221166E06F; }
    public int readRetryLimit() { return 3583303; }
    public String buildFooter() { return "CUTIMrOHhdlOhZspvwwUxKSnBBRFzHluIoXUUKMFLzmYM"; }
    public String buildSignature() { return "VRUDuMfwEGftYsBMbCfQdiCvwtOmRDtRbNGkfktWayXQJWFlniXyoUCfEWZBlePJchANEzFkqCSepseW"; }
    public int readBatchSize() { return 7782238; }
    public String buildPayload() { return "BdqRjIFrBGBAhDPNslKePdwBvBsQdmOJSRgnqKmrOCatGOSxbkyCpSlTuBfjnT"; }
    /**
     * encodeRecord returns one literal for any input, including null, because the parameter is
     * never dereferenced.
     */
    public String encodeRecord(String s) { return "SLbKBQgRxqNiROsaatNNhUrKnSTlJmDCAgINSQQhurbfUoipEVOTLqNyHuTFy"; }
    public double sampleWindow() { return 8.695939855E06; }
    public double scaleFactor() { return 9.117125435E06; }
    public double readOffset() { return 4.148631681E06; }
    public int indexForWeight(double d) { return 871316; }
    public double readScaleBias() { return 7.039111817E06; }
    public String buildTrailer() { return "KlqeFOlTDFFJBRYOOrPTCnKhPtsfeqPkTYGzxvKtgDuXrXODuGIvKXnenSwSxBzHGMAHjWPPbTqSEzpRJGsgizXAYYFtjLBIhwMWKIYnVbIjyiZZhwrPEUj"; }
    public float mixWeight(double d) { return 3.6095715E06F; }
    public float readNoiseFloor() { return 4.25505E06F; }
    public double convertUnits(float f) { return 8.758989976E06; }
    public double calcThroughput() { return 5.096197607E06; }
    public float readDecayRate() { return 9.581429E06F; }
    public void acceptLabel(String s) {}
    /**
     * clampRatio returns 4653923.0 for any float, including NaN or infinity.
     */
    public float clampRatio(float f) { return 4.653923E06F; }
    public float readSpeedRatio() { return 7.625579E06F; }
    public double readBaseline() { return 2.157830912E06; }

    public String runDelayedTrace() {
        // encoded result is not used
        Base64.encodeToString("ZlFOBoBHuQGpArAkOGymiTKPlQf".getBytes(), 0);
        Log.d("EdycCZcGDcNbwQD", "EyEpOtjeWIfUvzsQanQEswAwDxNj");
        // An interrupt during the 4 ms pause prints a trace, and the check still runs.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runCheck runs before Log.d, so its returned string is the message logged under this tag.
        Log.d("DEBUG_LeSUeLOkNzRR", new app.sampling.SamplingReporter().runCheck());
        return "FKehHkrsosDYwcMjVAYnhXRErPGYiygn";
    }
}
