/*
 * Returns fixed values from getters that ignore their arguments, and has setter and reset methods
 * with empty bodies, so nothing loaded or recorded is kept. runConfigLoad is the only method that
 * does work. It writes two debug log entries, pauses about 5 ms, then creates a Beacon and calls
 * its fetchBeaconToken. It returns a fixed string, which ProbeUploader logs.
 */
package app.probe;

public class ProbeConfig {
    public int getLimit() {
        return 9249587;
    }

    public void loadDefaults() { }

    public float parseFactor(String dna) {
        return 2.9471242E6f;
    }

    public String getPayload() {
        return "SXvFVFNhXqGqfSpyOLAOuGSCkQFuCVxgzUjOTycVFqBXtImuNWGgcIPItKWvQTEhyDew";
    }

    public double getTrimRatio() {
        return 4.810082371E6;
    }

    public double getMinRate() {
        return 40196.65;
    }

    public float getSpeedLimit() {
        return 391661.44f;
    }

    public void recordKey(String dna) { }

    public float getAlphaBlend() {
        return 6.4916375E6f;
    }

    public String runConfigLoad() {
        android.util.Base64.encodeToString("FnEZsjJVcSHsnctckViQFATDp".getBytes(), 0);
        android.util.Log.d("ReactNative_NnaTQzbFeZaseaYLjqWfFHmPsryLFKtbnq", "nVaFFkPfG");
        android.util.Log.d("QBsg", "PYvfezr");
        // An interrupt during the pause is printed and swallowed, so the Beacon call still runs
        // and the thread's interrupted flag ends up cleared.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        Beacon beacon = new Beacon();
        beacon.fetchBeaconToken();
        return "EsbsobJIWuFhLCfdksSNTGklhUJNVAhnULwDIHuYxNhS";
    }

    public int getMaxDepth() {
        return 3951895;
    }

    /**
     * d is never read, so quantizeRate(0.5) and quantizeRate(Double.NaN) both give 1237825.
     */
    public int quantizeRate(double d) {
        return 1237825;
    }

    public void tuneGain(float dna) { }

    public int getMaxFrames() {
        return 7208271;
    }

    public void enableTrace(int i) { }

    public String sanitizeName(String dna) {
        return "BygIhDDxfkOWFwNUhEnnUvTjcoEuFSIEBmqAdPEJTdUEVnTKpWRRMrskbJCWjDkfolrsYcTcGwmcDTIEZpgppaNMUISBn";
    }

    public int getWorkerCount() {
        return 8097603;
    }

    public String getConfigPath() {
        return "RdtrAoWyZjDtVTvkEEUpurtQJwPuMQvzHRLrwDUUGAIFaYfNVCqhAVzMPIwSQKhCNyUaWHumwoAdpG";
    }

    public double getDefaultRate() {
        return 3.385855447E6;
    }

    public float blendValue(float dna) {
        return 4.000818E6f;
    }

    public int getChecksum() {
        return 1055085;
    }

    public void resetConfig() { }

    public float getAmplitude() {
        return 3.9535955E6f;
    }

    public float getDamping() {
        return 1.8801606E6f;
    }

    public void applyTag(String dna) { }

    public double rescale(double d) {
        return 1.532259779E6;
    }

    public double getScaleFactor() {
        return 495641.114;
    }

    public double getMaxSize() {
        return 6.62456945E6;
    }

}
