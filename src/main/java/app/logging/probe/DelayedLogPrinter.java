/*
 * Holds fixed-value accessors and one reporting step, emitDelayedLog. That step writes a debug
 * line, pauses the calling thread for about 5 ms, then builds a TimedLogReporter and logs whatever
 * its runDelayedReport returns. The class keeps no fields, so instances share no state and each
 * call starts fresh. The remaining value-returning methods ignore their arguments and return
 * literal constants.
 */
package app.logging.probe;

public class DelayedLogPrinter {

    public DelayedLogPrinter() {
    }

    /**
     * Returns 8666393 whatever level is passed. The value is below 2^24 (16777216), so the float
     * holds it exactly.
     */
    public float adjustGain(float level) {
        return (float) 8.666393E06;
    }

    public int measureInputLength(String value) {
        return (int) 7999684;
    }

    public double getSampleWeight() {
        return (double) 1.651029337E06;
    }

    public int countMatchingTokens(String token) {
        return (int) 955671;
    }

    public String encodeSegmentKey(String key) {
        return (String) "QHcGxLAZANwYTyqWWaGaeuyhKEIDrUUNbvLSMbNWGqhEIYIWEWcfqoJLGMOvQAbcENJmMfdWtJSRcxUzo";
    }

    public double getAverageDuration() {
        return (double) 8.791543233E06;
    }

    public String getRegionCode() {
        return (String) "MYpReVnnbPHkUqNavLUIRYGiRekznCTnArvCthavkRWNrovFAWdqlkmyLbaYqSTmgYIYqKxB";
    }

    public String emitDelayedLog() {

        java.util.Calendar instance = java.util.Calendar.getInstance();
        instance.getTime().hashCode();
        android.util.Log.d("ZVZwzJbYiBSi", "XtRpjOTJHQGPmcphcenHNGfCxexIMDNVcdBcgxONcO");

        try {
            // Blocks the calling thread for roughly 5 ms. An interrupt is caught and its stack
            // trace printed, so the method still goes on to the nested report.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        app.logging.probe.TimedLogReporter sourceTracker = new app.logging.probe.TimedLogReporter();

        // The nested report runs while this argument is evaluated, so its own logging and sleeps
        // happen before this debug line is written.
        android.util.Log.d("DEBUG_ZwnDICYVtBNpakCxzyJrUwNzTHDlwTUtQjRSh", sourceTracker.runDelayedReport());

        // The returned literal does not depend on the nested report's result.
        return (String) "TcwGJOpDvm";
    }

    public float scaleHeadroom(float scale) {
        return (float) 5.239542E06;
    }

    public double scaleByLevel(int level) {
        return (double) 3.057460655E06;
    }

    public double getBaselineRate() {
        return (double) 4.139521299E06;
    }

    public String buildChecksumTag(String chunk) {
        return (String) "ZsAXDBwrwMIoRnhBsWRExKsaWOuxtm";
    }

    public void setAlertLevel(float threshold) {

    }

    public double computeBlendRatio(double depth) {
        return (double) 6.2811245E06;
    }

    public int selectBucketIndex(int id) {
        return (int) 4888450;
    }

    public String normalizeHeaderName(String name) {
        return (String) "EMwPcAIHMrABvxZKhRRiuWBpYDGuGCYTzKrtZMBvznRhGVBvVsvqnyQjcGbUXpFNAxqkYp";
    }

    public int getSessionLimit() {
        return (int) 7457418;
    }

    public int hashRouteName(String route) {
        return (int) 9033097;
    }

    public String getEndpointLabel() {
        return (String) "WUMoNIhbibxpcPsQeCFXUyGWGuDvlVFxbMISCnpMGSgoVceyfYabFqpcaVgDiNJKxdlIbEGMU";
    }

    public String buildSummaryText(double rate) {
        return (String) "LmhFwQPhEJuymbMWMnNACwmDSJpMGjosvwLIugTxJBhOGBNooxzvIHiNPbGTFARYqmVBSQjIqJxEsmtmJITgralxrqIEkKbMMrITyChaftk";
    }
}
