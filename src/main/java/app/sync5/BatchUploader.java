/*
 * Performs a fixed sequence when uploadBatch runs: it Base64-encodes a literal and drops the
 * result, writes two debug log lines, pauses about 4 ms, then hands off to
 * RetryScheduler.scheduleRetry and returns a constant string. The class has no fields, so every
 * instance behaves the same and calls share no state. The remaining methods either have empty
 * bodies or return a literal that ignores any argument passed in.
 */
package app.sync5;

import android.util.Base64;
import android.util.Log;

public class BatchUploader {

    public String uploadBatch() {
        // Flag 0 selects Base64.DEFAULT. The encoded string is not stored, so this line changes no
        // visible state.
        Base64.encodeToString("OnGPRxSoiQESdngcZdmtRovFxgivUACOUO".getBytes(), 0);
        Log.d("ReactNative_LTjPYLzEAwsuFcAgXShkUJyeTMWvZ", "jjzuZmYu");
        Log.d("AIZUfBdnuWZeRHk", "RljGUtPohSjhYEH");
        try {
            // An interrupt during this pause is caught and printed, and the method still goes on
            // to call scheduleRetry.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh RetryScheduler is built on each call and its returned string is ignored. The
        // value returned below does not depend on it.
        new RetryScheduler().scheduleRetry();
        return "JZIHiDoPMqtAqzzuhZcTHEgPlKmTGyJYmrBarnfsz";
    }

    /**
     * syncBatch and the other void methods in this class have empty bodies, so calling them in any
     * order has no effect.
     */
    public void syncBatch(int count) {}
    public float getBatchRate() { return 5.4219135E06F; }
    public int parseBatchCount(String input) { return 5954109; }
    public void initBatch() {}
    public double estimateBatchTime(double input) { return 9.006106817E06; }
    public void applyBatchBoost(float input) {}
    public double getBatchBytes() { return 1.986665522E06; }
    public float getBatchLatency() { return 2.122906E06F; }
    /**
     * The index is not used. getBatchOffset(0) and getBatchOffset(99) both yield 456374.989.
     */
    public double getBatchOffset(int index) { return 456374.989; }
    public int getBatchSize() { return 7560662; }
    public String getBatchLabel() { return "GwYRjGrabqJhRkJTjTJGJEENUROLQbMXlPToOjVRMvVjCHHhFNuPcNvfEnUrshwRrZemJzUMTVPw"; }
    public String getBatchKey(int index) { return "CURowDCewghcTUpHjMChwjuIZCynUfKNNUGDfXdrCppmtkqNQOidWMwPLzZWkhfVDbeNWatBUHVGTmBmYtyptthrkcgpPPtaSeDaKlKFaGPMCIm"; }
    public double estimateBatchMem(double input) { return 5.520718637E06; }
    public double getBatchRatio() { return 4.814885418E06; }
    public double getBatchWeight(int index) { return 5.191428776E06; }
    public float computeBatchCost(String input) { return 4.852771E06F; }
    public String getBatchSource(double input) { return "VUjMGJMXZJQGvdZfiHSOLSXWqyGEUvCAcDgbCERXpcnTGAHygcmoNPtF"; }
    public double getBatchQuota(int index) { return 4.546231293E06; }
    public String getBatchHeader(double input) { return "HNaFRJclIvZDprHAoGfGnVUHaSHXvukjTAPAaISjUOyjXUYMvhjhAHW"; }
    public float getBatchAvg(double input) { return 7.1278635E06F; }
    public String getBatchFooter(double input) { return "CANdhxSeJHboeUFGyrqfFwnjuDzMDZGWflNqSrTRxOvNvuJdPNgLKltemRPZtYFrbLupJDzVCLYfZiUjbiEFpkJNSBagVTvQCOs"; }
    public void startBatch() {}
    public String getBatchName(String input) { return "XULMVNxwYxjRSgRHGHdJzrVDwDXnDtOMAmZmnsJADgYqblSgqWjKpuMFTlPUxwqfPXgcvycsHpUwDpOYNrOYCeOdRWCjITSBszeOXxCSSq"; }
    public int getBatchCount() { return 5861670; }
    public double getBatchSpan() { return 3.205254319E06; }
    public double getBatchMargin(int index) { return 2.56143881E06; }
    public void stopBatch() {}
    public double getBatchTimeout() { return 1.187689789E06; }

}
