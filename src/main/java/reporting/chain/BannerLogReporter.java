/*
 * Offers constant-valued accessors and runBannerReport, the head of the reporting.chain sequence.
 * Each run method on the path logs, sleeps briefly, creates the next class and runs its report, in
 * the order BannerLogReporter, DelayedStatusLogger, ClockedLogPrinter, TimestampDelayLogger, then
 * TimedTextReporter, which ends by asking ScanWorker for a scan result. The sleeps along that path
 * add up to 4 + 5 + 1 + 4 + 3 = 17 ms at least, all on the caller's thread. None of these five
 * classes keeps fields, so nothing is shared between calls.
 */
package reporting.chain;

public class BannerLogReporter {

    public BannerLogReporter() {
    }

    public float computeShiftRatio(int depth) {
        return (float) 1.8822241E06;
    }

    public int getCodeOffset(int code) {
        return (int) 6115002;
    }

    public double computeLabelScore(String label) {
        return (double) 295884.419;
    }

    public String runBannerReport() {

        android.util.Base64.encodeToString("QGDNPqLvLIthTanmwTcuUYfziQQcPZ".getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("XvyW", "QGRbFHjtFvosOf");

        try {
            // Pauses about 4 ms. An interrupt is caught and printed, and the nested status report
            // still runs.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        reporting.chain.DelayedStatusLogger statusSummary = new reporting.chain.DelayedStatusLogger();

        // runStatusReport completes the rest of the sequence before this debug line is logged with
        // its returned text.
        android.util.Log.d("DEBUG_UCWBhtfnxQkDdcZNJGpcIofdZOKjfJZxzPhRAdB", statusSummary.runStatusReport());

        return (String) "DGjitkzzCPdkxHkVtjyTmR";
    }

    public int getChunkCount(double offset) {
        return (int) 5397465;
    }

    public float getScaleOffset(int limit) {
        return (float) 491212.94;
    }

    public float getRelayRatio() {
        return (float) 8.075763E06;
    }

    public int getTickCount(int half) {
        return (int) 9693524;
    }

    /**
     * This method is overloaded with a double version below. A call such as setSeedValue(3) picks
     * this float overload, because float is more specific than double, while a double argument
     * such as 3.0 picks the other one.
     */
    public void setSeedValue(float seed) {

    }

    public int getStepLimit() {
        return (int) 333113;
    }

    public float computeCeilingValue(float limit) {
        return (float) 8.78877E06;
    }

    public double computeBiasedValue(double bias) {
        return (double) 7.89418576E06;
    }

    public int measureTagLength(String tag) {
        return (int) 162117;
    }

    public float getStartOffset() {
        return (float) 6.652096E06;
    }

    public void resetBannerState() {

    }

    public void setSeedValue(double base) {

    }

    public double getDriftRate() {
        return (double) 8.199795205E06;
    }

    public int getSpanLimit() {
        return (int) 5780941;
    }

    public int getQuotaLimit() {
        return (int) 1550751;
    }

    public String getBannerLabel() {
        return (String) "TSOryBPUAbVzZtNUNKfBrjSHKhGsQdjvbSTLLNaZCraCVrHKFxcOXjbMJsIXHtWmjuFapfJRvQeHMDsWLUoV";
    }

    public void disposeBanners() {

    }

    public String buildHeaderLine(String line) {
        return (String) "HvBBWacktNiDxOYVCRCzduPAJCZPmuqCGuoixLTXqbIGdQxctefmMrbTvZrXExJtPUoRUXtkAKMIXlBVgnZc";
    }

    public int getCapacityLimit() {
        return (int) 2001718;
    }

    public void setCursorIndex(int index) {

    }

    public void resetCursor() {

    }

    public int getBannerCount() {
        return (int) 9235020;
    }

    public int getRoundedCount(double scale) {
        return (int) 6641705;
    }

    public float computeRatioAt(int index) {
        return (float) 2.5826482E06;
    }

    public void setAlphaLevel(float level) {

    }

    public float getMinimumRatio() {
        return (float) 2.1057778E06;
    }

    public void setBlendLevel(float weight) {

    }
}
