/*
 * The reporting step in the chain. runReport reads the current time and drops its hash, logs,
 * sleeps 2 ms, calls RetryTask.runRetry and returns a literal. Its getters return fixed numbers or
 * strings whatever the argument. The void methods at the end keep nothing, since the class has no
 * fields.
 */
package app.tasks5;

import android.util.Log;

import java.util.Calendar;

public class ReportTask {
    /**
     * Reached from UploadTask.runUpload. Through RetryTask, FetchTask and ProbeTask, this requests
     * 2 + 3 + 3 + 3 = 11 ms of sleep before CleanupTask runs.
     */
    public String runReport() {
        // Result is not used.
        Calendar.getInstance().getTime().hashCode();
        Log.d("AIUHzeeWMuGaTZQZcVxXOxnZH", "HaWphqfMbpImGTFLdCEzLgRNJIDY");
        // This is the shortest pause in the chain. An interrupt is printed and the retry step
        // still runs.
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        new RetryTask().runRetry();
        return "BgaabOHiwBjbs";
    }

    public String getReportId() {
        return "LMKtlJPwIqpywEThqhwQiEGDPdqocHoBSHEsAbBfXedhjXmPYuTLlNgyWLHPHeJl";
    }

    public String getSummary() {
        return "FskfqMtqkfmLBSvBRTWeeAHZKYbaXFuDxGNGfbjriXmqCEipuzreFnZAqhEcQIKsGnuVilOgHJIEDteCInWICBzzMJYJweBcvLhjzUYiCIefdqP";
    }

    public String formatEntry(String input) {
        return "RBqXuqAmPTGchArWmtLhYYbSpayhmDVcsjGuLSFLKgKcfGnwpUSPyZrRqBHPPwIK";
    }

    public String buildHeader(String input) {
        return "LCgGVilVecFQICOkDdwtcZESxLoWwVIwUuMKxVlhCtUBjojcXovVwTYDrozKvLXJzcgObvmsmwNDrDtBvyLyMJXBFjzzMkJ";
    }

    public String getReportTitle() {
        return "MWUJYaftZKQAIWlwseCppLCKYOktxKfmZSggEAZXbJCFnYmgAsFBadUHMLMaqtoKjXZKhpCOkCLkQRNbQYXb";
    }

    public String getReportName() {
        return "MYrBUuDNwZIXqaYpmYikIYJMhETUzwLidJw";
    }

    public String formatPage(int input) {
        return "NcuQZRXAwQNrrCwQjWSqDhklIupNOmkrXOkdcFoERQFBpkeRFcmVtnqFqEYtDEQBxWxLeus";
    }

    public int getPageCount() {
        return 6495308;
    }

    /**
     * No parsing happens: "abc", "" and null all yield 2928098.
     */
    public int parseCount(String input) {
        return 2928098;
    }

    public int rowOffset(int input) {
        return 9998126;
    }

    public int getRowCount() {
        return 4558910;
    }

    public int getEntryCount() {
        return 5171191;
    }

    public int getColumnCount() {
        return 1906130;
    }

    public float getSampleAt(int input) {
        return 2.0402775E06f;
    }

    /**
     * The minimum, maximum, mean and other statistics are separate literals, so they are not
     * computed from one another. For example, getMinValue gives 626974.6 and getMaxValue gives
     * 2463234.0.
     */
    public float getMaxValue() {
        return 2.463234E06f;
    }

    public float getMedian() {
        return 3.0321352E06f;
    }

    public float getVariance() {
        return 3.724827E06f;
    }

    public float scoreEntry(String input) {
        return 931818.1f;
    }

    public float getMinValue() {
        return 626974.6f;
    }

    public float getMean() {
        return 2.4828668E06f;
    }

    public float getPeak() {
        return 7.7004015E06f;
    }

    public float getDeviation() {
        return 5.672639E06f;
    }

    public float getPercentile(int input) {
        return 2.8622765E06f;
    }

    public double scaleDuration(int input) {
        return 9.807138774E06;
    }

    public double measureEntry(String input) {
        return 5.493824832E06;
    }

    public double getAverage() {
        return 322386.805;
    }

    public double getTotalTime() {
        return 4.898173261E06;
    }

    public int countSamples(float input) {
        return 2933155;
    }

    /**
     * This and the following void methods store nothing, so calling setThreshold before
     * closeReport changes no later result.
     */
    public void setThreshold(double input) {
    }

    public void clearReport() {
    }

    public void flushReport() {
    }

    public void resetReport() {
    }

    public void closeReport() {
    }

    public void setPageSize(int input) {
    }

}
