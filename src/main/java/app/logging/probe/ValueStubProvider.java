/*
 * Supplies constant values and one entry point, buildTimestampReport, which starts the probe
 * sequence. It logs, sleeps about 2 ms, and calls DelayedLogPrinter.emitDelayedLog, which sleeps
 * about 5 ms and then reaches TimedLogReporter, which sleeps about 2 ms more. A single call
 * therefore blocks its thread for at least about 9 ms before returning. The getters ignore their
 * arguments and return literals.
 */
package app.logging.probe;

public class ValueStubProvider {

    public ValueStubProvider() {
    }

    public void resetThreshold(float threshold) {

    }

    public void refreshState() {

    }

    public String describeSpan(double span) {
        return (String) "WSWZTlbPnauPQxNPxUDrMqVWRfBZOQXnSVxIPMqfNyjNwakUbFGIDJTsmQFiwEfYlyiHfIKINueoEBxwlSSlkShPySjV";
    }

    public String formatSourceLabel(String source) {
        return (String) "JDNLqBUckWBjEHJoqEwMRaRbXHZYYjSYRthUtRxRRodEDmYWrqDXMNQcwxRfLGsJkIyboiaXzWnoEewJfVylRAzxQtwZid";
    }

    public void clearCache() {

    }

    public int getBatchLimit() {
        return (int) 8735377;
    }

    public float computeOffsetWeight(float base) {
        return (float) 8.30959E06;
    }

    /**
     * Returns 8657545 whatever rate is passed, because the double argument is never read.
     */
    public float computeDecayFactor(double rate) {
        return (float) 8.657545E06;
    }

    public String describeRange(double range) {
        return (String) "GJjmMofcUPJCZzWAbHxgTIAaujiXdUpyZxzzJMOHCRwEqqlrkDnlnvVJNWIxMcTQIyjMTCTTckxUzNoze";
    }

    public String lookupSegmentName(int id) {
        return (String) "XGEzRinUEkVPTjPBRbDaoQFJfzbzLUKwRiYOWoZTxGVfajyTKDAREJWTBnGwhNafUXKjeaZhXWjZxdFEzMTraONazvRlrbIOAFakHJfaNWR";
    }

    public float computeBaseRatio() {
        return (float) 2.2060352E06;
    }

    public String buildTimestampReport() {

        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("DEuSCrYbVTRmWccZMTwipVoQCXC", "IBtvJgaXheedKwgIZNALHsCVDfkevChZAGJI");

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        app.logging.probe.DelayedLogPrinter timestampGenerator = new app.logging.probe.DelayedLogPrinter();

        // Runs the DelayedLogPrinter step synchronously, so this method returns only after that
        // whole nested sequence has finished.
        timestampGenerator.emitDelayedLog();

        return (String) "RcrfMSu";
    }
}
