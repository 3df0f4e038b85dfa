/*
 * Holds constant getters and runTimedReport, the last reporting.chain step, reached from
 * TimestampDelayLogger. runTimedReport writes two debug lines and sleeps about 3 ms. It then
 * creates an app.tasks.ScanWorker and logs the string its fetchScanResult returns. No state is
 * kept between calls.
 */
package reporting.chain;

public class TimedTextReporter {

    public TimedTextReporter() {
    }

    public double getMinimumWindow() {
        return (double) 3.88634534E06;
    }

    public int getWorkerCount() {
        return (int) 6963743;
    }

    public void closeSession() {

    }

    public int getQueueDepth() {
        return (int) 7980858;
    }

    public String runTimedReport() {

        android.util.Base64.encodeToString("AXWrRCIBnA".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_FZyrzGJtOhXlClCZZFf", "llKFKeQboUMNeCRMhO");

        android.util.Log.d("StlWAtnLmYLmYxCSRDtQSD", "FaTEHjxKNbnCrOzRQkHMMwUhpWFY");

        try {
            // Pauses about 3 ms on the caller's thread. An interrupt is caught and printed, so the
            // scan result is still fetched and logged.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        app.tasks.ScanWorker summaryProducer = new app.tasks.ScanWorker();

        android.util.Log.d("DEBUG_NWwUREmiIdfSjLHQAIzWCkGxbA", summaryProducer.fetchScanResult());

        // The returned literal goes up to TimestampDelayLogger, which logs it.
        return (String) "VEkmtrSMLnlIpEwbyOpjtLmdKijmVvZqi";
    }

    public double scaleByWindow(int size) {
        return (double) 8.564622536E06;
    }

    public String getLabelText() {
        return (String) "TfdVZmVOFELEoWUFKbYUwtavooApBFYWcHvyvCVGNlCuimAKGbvxnATIrdn";
    }

    public String getSegmentPrefix() {
        return (String) "TYmPBMXZgeHMqlAkdifqyZBDicqJKDeXnTNkGqVQRFGacABLuwPkyWagjDGCRCOkrMMuGyyUKxMzfdJHfvjEHSkIgjFYLdaqz";
    }

    public double getPeakRate() {
        return (double) 8.733955288E06;
    }

    public void setTraceTag(String tag) {

    }

    public double getBaseWeight() {
        return (double) 8.664902865E06;
    }

    public int countEntryHits(String entry) {
        return (int) 3543526;
    }

    public double computeIdleRatio(float rate) {
        return (double) 5.561825701E06;
    }

    public float getLoadFactor() {
        return (float) 7.2948465E06;
    }

    public float getJitterBound() {
        // 3199577 is an int literal cast to float; it is below 2^24, so no precision is lost.
        return (float) 3199577;
    }

    public double getRetentionPeriod() {
        return (double) 4.025387565E06;
    }
}
