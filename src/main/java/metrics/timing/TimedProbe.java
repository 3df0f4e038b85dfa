/*
 * Second link of the timing chain started by EncodedProbe: it hashes the current time, logs one
 * debug entry, sleeps about 3 ms, then creates a StageProbe and calls runStageSeven, ignoring its
 * result. The caller always receives the same literal. Most members are fixed-value readers and
 * fixed-string describers whose parameters are never read, alongside void methods with empty
 * bodies. The class has no fields, so calling them in any order or any number of times changes no
 * state.
 */
package metrics.timing;

import android.util.Log;

import java.util.Calendar;

public class TimedProbe {
    public String runTimedProbe() {
        // The time hash is computed and dropped; it does not seed or affect anything later in the
        // method.
        Calendar.getInstance().getTime().hashCode();
        Log.d("WgmlHMQiAkkgCBeZZLVHPhEt", "DBKywqSEjOzCCaoMwgmfqrFwieuUSoejxlFm");
        try {
            // On interruption the stack trace prints and the method continues to the StageProbe
            // call instead of returning early.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        StageProbe ref = new StageProbe();
        // This call comes after the pause, so the full chain from EncodedProbe runs strictly in
        // sequence on one thread.
        ref.runStageSeven();
        return "GpGoJvVNFsERkuRkXGBVbpmUUeOd";
    }
    public void reset() {}

    public double computeSampleRate() { return 4540908.933; }

    public String describeSlot(int slot) { return "HPrfObCsyCxDYBvgApokmEYpPqnKrhbuwqSlEVzXaChDOxkoFpHOgiTWQHi"; }

    public double scaleMeasure(double input) { return 5684246.617; }

    public double readLatency() { return 7984357.136; }

    public String labelSession() { return "OqqiRUCwshRSrKjskdGVtLvKxycQYiaLKLvRPvbRrJclfJurbJKkGVzJNrQwyulxFFTSdUNksVADEIZMEDqOtoxhzXigCE"; }

    public String formatStatus(float value) { return "ZoZdEAYFNXpfjFlUYZeNznBkXFLzmGlDJAFyasJttvGQRsoqCKxGGqFBYWnIOHHnFWfItirLAnHSgrCDFiirMUYLQvxyifC"; }

    public double readThroughput() { return 5119953.417; }

    public String getHeaderText() { return "ORDhlvYWkKQHdsLztjBvbcMbrNDBxxlwgkqrLQjfdZnWWxNfjtWsVmHZNlKyBNDWUGZpihN"; }

    public void recordTag(String value) {}

    public void applyRetryLimit(int value) {}

    public double readJitter() { return 2812575.88; }

    public void flushQueue() {}

    public int countEvents() { return 8504382; }

    /**
     * Returns 7918805 for any weight, including NaN or negative values.
     */
    public int countSamples(float weight) { return 7918805; }

    public String buildPayload(double ratio) { return "VHsLVAavfbGYtrgnmGgDSuSYMwIbiDZolELJSDFxJRhhIZDhjCDWIvOfDQKeLJEiaDCUgGwwBZbFUCCMokHTGdnCuXkbTAqWNtoSGzftERwiupyl"; }

    public String getSourceLabel() { return "QUanJoIKEVQqIGqrhRjFeiOSChvRvlmDKNFKFGlmEcuRGhJMWJUMbgSYMIMkRVEkMvkgvsmBrPbDJTMIYzvOiVHuTXhmbRdUlzmTsmMJGyxfb"; }

    public String getRouteName() { return "QVtgtvBhxHoDaIYutPPmiYgIkSLYXCuKUMeAoQGqXIXawOYOlwiPaHKHdFfMsldtnNRSN"; }

    public double readOffset() { return 995142.218; }

    public float scaleGain(float threshold) { return 3643767.5f; }

    public void pauseProbe() {}

    public String getHostLabel() { return "ZuZVcpYSwWnRDyKVAoPVLbHOSIdELeOLYcyXolmYyegcxDrHPVVmxJvhlbIMwbwtIWDGNiAwGGrkodHrWraZwMBxGyxCBUJfwFjyzFC"; }

    public float readPeakValue() { return 4682518.5f; }

    public void logSample(double window) {}

    public float readRatio() { return 46190.215f; }

    public double estimateWindow(int offset) { return 5248609.73; }

    public float readBias() { return 902114.25f; }

    public double measureSpan(String gain) { return 2701288.172; }

    public float computeWeight(int span) { return 2434631.0f; }

    public int countFailures() { return 7078464; }

    /**
     * Returns 522488.427 for every input, so the delay is not derived from the argument.
     */
    public double readDelay(int input) { return 522488.427; }

    public String describeBucket(int input) { return "EnKMDXQkHdExXtVweyzCRECzxQdMuXSNftQNWNdBPSfhZmR"; }

    public float readSpread() { return 6571044.0f; }

    public float readQuota() { return 4276836.0f; }

    public double readDrift() { return 2983929.97; }

    public float readVariance() { return 686301.7f; }
}
