/*
 * Collects constant-returning getters, argument-ignoring builders and runClockedReport, the third
 * step of the reporting.chain sequence, called from DelayedStatusLogger. runClockedReport logs one
 * debug line and sleeps about 1 ms. It then hands control to a new TimestampDelayLogger, whose
 * report in turn runs TimedTextReporter, adding at least 7 ms more. The class has no fields, so
 * creating a fresh instance per call, as the sequence does, loses nothing.
 */
package reporting.chain;

public class ClockedLogPrinter {

    public ClockedLogPrinter() {
    }

    public void resetBuffers() {

    }

    public void setSmoothingLevel(float level) {

    }

    /**
     * Returns 6672982.979 for any name, including null, because the argument is never read.
     */
    public double computeNameWeight(String name) {
        return (double) 6.672982979E06;
    }

    public double getMeanRate() {
        return (double) 2.798276739E06;
    }

    public float getBiasLevel() {
        return (float) 2.0939049E06;
    }

    public void clearPending() {

    }

    public int getRetainedCount() {
        return (int) 2223260;
    }

    /**
     * Returns 2381009 whatever scale is given; the input is not rounded or used.
     */
    public int scaleToCount(double scale) {
        return (int) 2381009;
    }

    public String buildEntryLabel(String label) {
        return (String) "UmVzfbAUHkOybQcHIiCuOmxYRtaLrDyzZbxdxscFsUnehUBoZtmKbJmbxAdnjDmLKdQxAvKlwfywjgSoxgQLDkFjrfUcHQCLnXFVwxYmamxhoKXWXmdJx";
    }

    public void setFlushInterval(float interval) {

    }

    public String getCursorTag() {
        return (String) "QYJVINZemEVYQTkpjtAWFhQBzehrUpgbYuuGjmnHVsxFXIfEJYWDExxgraSHAokmszdJE";
    }

    public String buildScaledLabel(float scale) {
        return (String) "ILrOSeuPlxKndTYMlSsunoMLitrHLOZpfpqxMjMlDMPoLjZHRXBKRfNubsIJiGEhhMorpNvlvCgyPzmXISrpaXedUGUACIKBJbbcsAPGhWsQCVpojOEeBGbS";
    }

    public double getMaxWindow() {
        return (double) 8.88731248E06;
    }

    public String runClockedReport() {

        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("JwbZfGOwGOZMdrDkfZfBOwSILXNqmLtLhLULigMhjOu", "BDGGzesciJkGpUqrDiSGUAdKKjg");

        try {
            // Sleeps about 1 ms, the shortest pause in the sequence. An interrupt is printed and
            // execution continues.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        reporting.chain.TimestampDelayLogger statusLogger = new reporting.chain.TimestampDelayLogger();

        // Runs the TimestampDelayLogger step to completion before returning. What that step
        // returns is not passed on; this method returns its own literal instead.
        statusLogger.runTimestampReport();

        return (String) "MEqhvYBKNAAQSSNarbs";
    }

    public float getVarianceRatio() {
        return (float) 1.548197E06;
    }

    public double getTailLatency() {
        return (double) 4.963664675E06;
    }

    public void flushLogs() {

    }

    public void setDecayLevel(float threshold) {

    }

    public float computeSlotRatio(int index) {
        return (float) 1.5709412E06;
    }

    public void recordEventName(String event) {

    }

    public String getBannerText() {
        return (String) "UdcMGrHgBgWXxphaPoJaMGJLixdMAIPUmKmOklwBaanbjszUsjbjOLzyfzmVjIekrwYEtTPuPttuPgnLKjHBtIXUIKgLvuJBliUwObRIsvSCpSQJu";
    }

    public float getNoiseFloor() {
        // The literal 4122822.2 is stored as 4122822.25, because floats between 2^21 and 2^22 are
        // spaced 0.25 apart.
        return (float) 4.1228222E06;
    }

    public String getCursorLabel() {
        return (String) "CGpGFkVfYYkXyPVTxphPvikoofLncCPTAJQjQKPCueUoKXtKzCJpO";
    }

    public int countBucketEntries(int id) {
        return (int) 4600325;
    }

    public void setWindowSize(int size) {

    }

    public String getFooterText() {
        return (String) "QamBtKBLpZMGGPwfCxvXSoKUwmbjUQGdBXoPDeFidNYsJBwsBTRTFbDVmSsiAvrpPThTOYIvLZoa";
    }

    public int getPageSize() {
        return (int) 5278340;
    }

    public void closeWindow() {

    }

    public int getSlotCount() {
        return (int) 9445356;
    }

    public double computeHalfLife(float rate) {
        return (double) 9.65899359E06;
    }

    public float getPeakGain() {
        return (float) 8.397237E06;
    }

    public String buildNodeLabel(String node) {
        return (String) "YElVyyjyGIEnuSpLDNEebtkDVPChMderKHKFNOccSoWvUvjGrmPbuVCmEDYsEtOTQzBzEcQPyTCUmJD";
    }

    public void resetSampler() {

    }

    public double getMeanWindow() {
        return (double) 7.544703827E06;
    }
}
