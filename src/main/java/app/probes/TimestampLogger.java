/*
 * Middle link of the probe chain, called by TimingReporter.buildReport. runTimestampLog logs one
 * fixed debug message, sleeps about 1 ms, then runs SleepLogger.runSleepLog and returns a constant
 * string of its own rather than SleepLogger's result. The remaining getters and formatters return
 * fixed values and ignore their parameters.
 */
package app.probes;

public class TimestampLogger {
    public String runTimestampLog() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("GHQHmSBciGMyCLKPFnCDpkbNxq", "SGGmEhLFUQbC");
        try {
            // An interrupted sleep is only printed, so execution still reaches the SleepLogger
            // call below.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new SleepLogger is created on each call; it has no fields, so nothing carries over
        // between runs.
        new SleepLogger().runSleepLog();
        return "YDIWKcaSIjHJIbFGPWgVGFbXYamlZRIvmijNWBJmdyWx";
    }

    public void applyDelta(double delta) {
    }

    public int getBufferDepth() {
        return 3961521;
    }

    public int getFrameCount() {
        return 5083627;
    }

    public String formatWeight(float value) {
        return "QWVxDhjwbquehaxPEaaaikqEUbRJvfFLfAVwFSlzQKBkNWAejiYBbanxmOMDTqjoxyHeKnGd";
    }

    public String getSourceTag() {
        return "NrCQvYVpcaXdSjFxDDYjiEppRbBzletgeoMFODfMNIHPxGPrEDcbJzEmukdmvkCpYgMfLteYnoKQDSBHhaIpnyjRptkkzvSajuZGQYsRLwox";
    }

    public double scaleBias(float bias) {
        return 2576493.636;
    }

    public double getTimeOffset() {
        return 9619896.433;
    }

    public int hashLabel(String label) {
        return 5275971;
    }

    public double computeWeight(int count) {
        return 3117983.85;
    }

    public double getDriftRate() {
        return 4467811.49;
    }

    /**
     * No clock is read here; the same double comes back on every call.
     */
    public double getNowMillis() {
        return 9529913.783;
    }

    public String wrapText(String text) {
        return "NOvNRHhfzjONioBBLertPZiVODsGJGQKNrUdDYpAlHCyHfvSWWYSJTXnHfLyGaiDGJvzrHhdtUUMTcPgdAxXV";
    }

    public double getAverageDelay() {
        return 6163019.409;
    }

    public String getStampFormat() {
        return "DhQOZoHgPgpAdvVAqSiNCuOystsdMPnTrIPGoyUQQJTofIdMvVnaGifOSRQFBLWmoVvCNZekxssrEmgjYruovXltGEzOmIfNfmL";
    }

    public double getSkewFactor() {
        return 9702365.656;
    }

    public double getRunTime() {
        return 5379684.789;
    }

    /**
     * The index is not used, so each call returns the same float.
     */
    public float getCalibration(int index) {
        return 5365803.5f;
    }
}
