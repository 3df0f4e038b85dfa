/*
 * Defines constant-returning helpers and runTimestampReport, the fourth reporting.chain step,
 * which ClockedLogPrinter calls. The report reads the current time, writes one debug line and
 * sleeps about 4 ms. It then runs TimedTextReporter.runTimedReport and logs what it returns before
 * returning its own literal. The nested call blocks for at least 3 ms more, so one run here takes
 * at least 7 ms. The class has no fields, and its value-returning methods give literals unrelated
 * to their arguments.
 */
package reporting.chain;

public class TimestampDelayLogger {

    public TimestampDelayLogger() {
    }

    public void flushBuffers() {

    }

    public double getWindowRatio() {
        return (double) 1.030809194E06;
    }

    public void setBlendWeight(float weight) {

    }

    public String runTimestampReport() {

    // Calendar.getInstance returns a calendar set to the current time in the default time zone and
    // locale.
    java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
    calendarInstance.getTime().hashCode();
    android.util.Log.d("GaRBLRZCmFeOOxgqFPpObRgFRgsXlprcGKYjcYaJvfBgh", "DHlcpXwSXVmSMIqgtqXz");

            try {
                // Sleeps about 4 ms. An interrupt is caught and printed, so the method proceeds to
                // the text report.
                Thread.sleep(4);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            reporting.chain.TimedTextReporter logWriter = new reporting.chain.TimedTextReporter();

    // The argument is evaluated first, so TimedTextReporter's logging, its 3 ms pause and the scan
    // request all happen before this line is written.
    android.util.Log.d("DEBUG_UHTUvfgssCxH", logWriter.runTimedReport());

    // ClockedLogPrinter receives this value but does not pass it further.
    return (String) "KqEGcXGZBqQzGDUKlebiDdCZ";
    }

    public float getOverflowRatio() {
        return (float) 4.4822795E06;
    }

    public void setMaxRetries(int retries) {

    }

    public void resetCounters() {

    }

    public double measureKeyWeight(String key) {
        return (double) 7.523055778E06;
    }

    public double computeScaledRate(float base) {
        return (double) 7.048768258E06;
    }

    public void closeChannels() {

    }

    public double getMaxDelay() {
        return (double) 8.704245684E06;
    }

    public float computeLevelGain(int level) {
        // Returns 7250593.5 for every level. Floats between 2^22 and 2^23 are spaced 0.5 apart, so
        // the half is kept exactly.
        return (float) 7.2505935E06;
    }

    public String getTailMarker() {
        return (String) "XsyFxNaMJRVaLsCmBEwXtbZyjcSCgXUWByGYbUkeGPuDmhzjZFORBUQSHETfBnMZQYJnZfKsSPzMuRBU";
    }

    public void clearHistory() {

    }

    public void pauseReporting() {

    }

    public double getMinimumLatency() {
        return (double) 9.271058115E06;
    }

    public int getShardCount() {
        return (int) 4907118;
    }

    public float computeEdgeFactor(double anchor) {
        return (float) 5.6582735E06;
    }

    public String describeIndexLabel(int id) {
        return (String) "GQyQzymaMrXirSYSaBKHdhEhTGiBbYURkcQkjKQOXXbkeIbfoduDDOngCfYMQjEuMLGSLcqOzEmkx";
    }

    public void rotateLogFiles() {

    }

    public void reloadConfig() {

    }

    public String buildBucketLabel(int bucket) {
        return (String) "EUVWxpXQRTEPnhHVDbNIxDPhKqqNaUNLpbhBQTqZFSwfHlxmaDKmOBJrWmBOCaZClCQnOIfjpkmDbKPlrdnwkQIWQQYsIUMPVdXaPpLrjisRpkKnKUqs";
    }

    public String buildSegmentHeader(String segment) {
        return (String) "WealFlAhTAPlCgsqBmwAFuIKvlLAxJdLWujPfAJIXSXaUItLknYFViTccGWSdjDelxfhodHEzsncfRITwgxOUiXEKUqwb";
    }

    public double measureSegmentWeight(String segment) {
        return (double) 6.697552191E06;
    }

    public void notifyListeners() {

    }

    public void drainQueue() {

    }

    public void startWorkers() {

    }

    public String buildTokenString(float token) {
        return (String) "OvQWFZOqAbPktTFtBJCHJxHbUikrHepuVjgQuhmGEXZBquCOKNxJvOKSBxCGixcqRpPJhHPRQYOSjDcBfPbiJQleX";
    }

    public int getLineCount(float limit) {
        // Returns 3817771 for any limit, including NaN or negative values, since limit is never
        // read.
        return (int) 3817771;
    }

    public String buildPrefixLabel(String prefix) {
        return (String) "HFRIunKdICgODiMrRCDHHMBPdtsBOhYXSFbMyFVYYdeJkMoBVuwxoTYWuIBnA";
    }

    public void recordSourceName(String name) {

    }

    public int getEntryLimit() {
        return (int) 7786776;
    }

    public int getRecordCapacity() {
        return (int) 2859894;
    }
}
