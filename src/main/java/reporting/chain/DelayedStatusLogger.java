/*
 * Pairs constant accessors with runStatusReport, the second link of the reporting.chain sequence,
 * which BannerLogReporter calls. runStatusReport logs two debug lines and sleeps about 5 ms. It
 * then runs ClockedLogPrinter.runClockedReport, which continues through TimestampDelayLogger and
 * TimedTextReporter. runClockedReport's result is not used, so BannerLogReporter logs this class's
 * own fixed string. The remaining value-returning methods ignore their arguments and return
 * literals.
 */
package reporting.chain;

public class DelayedStatusLogger {

    public DelayedStatusLogger() {
    }

    public String buildPathPrefix(double scale) {
        return (String) "TVBrInvIOpFITGZjaoENXPOYFDvVeCZOUWeCSRlPAfrZLMYqISZjpuhtcdWAHlqNnZNf";
    }

    public double getDecayRate() {
        return (double) 8.517821641E06;
    }

    public float getAlphaValue() {
        return (float) 1.4114855E06;
    }

    public int getPollInterval() {
        return (int) 879377;
    }

    public void releaseLocks() {

    }

    public float getGainLevel() {
        return (float) 4.9264725E06;
    }

    public void setRetryDelay(double delay) {

    }

    public double computeWeightedSum(float sum) {
        return (double) 3.952504767E06;
    }

    public String buildFooterTag(float bias) {
        return (String) "BejAAGInNsSmjqpolYduSevRniLiqguoDSXXte";
    }

    public void rebuildIndex() {

    }

    public float computeRatioScore(double factor) {
        // The float literal 7611747 lies below 2^24, so it is returned exactly for any factor.
        return (float) 7.611747E06;
    }

    public float getCutoffRatio() {
        return (float) 1.0225762E06;
    }

    public float getBurstLimit() {
        return (float) 5.0050345E06;
    }

    public String formatHeaderBlock(float limit) {
        return (String) "ZxmZwblnYLTDCUwRklpQstByIXeboAAPIeAwcaDkAMnZyTqelZiimvfnDyDJEWLJVjATsWVyzQbGTkBVkSglTPGpzQGOTXrlYmgARFszjWhXX";
    }

    public void stopWorkers() {

    }

    public void setOwnerLabel(String owner) {

    }

    public int getTimeoutMillis() {
        return (int) 9018456;
    }

    public String buildRouteKey(double prefix) {
        return (String) "JBbUrXqTsAULBIiIyOWfGUcnmULrR";
    }

    public float getSmoothingFactor() {
        return (float) 9.468741E06;
    }

    public String encodeQueryValue(String name) {
        return (String) "VEXbtNyfGTZddRSQaEWhkhnLewltPIietLoFDMUTWXTRNLBucpJAmOJtdPwEDMNUopDhvAKdAIcyEzEEQjbLqn";
    }

    public String runStatusReport() {

        android.util.Base64.encodeToString("VUEfbNibH".getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("ReactNative_SOjTPAWODMYIEtAqGAKBxsjuQhfw", "uxUaGS");

        android.util.Log.d("ZhLZL", "TweqPi");

        try {
            // Sleeps about 5 ms, the longest pause in the sequence. An interrupt is caught and
            // printed, and the sequence still goes on.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        reporting.chain.ClockedLogPrinter logReporter = new reporting.chain.ClockedLogPrinter();

        logReporter.runClockedReport();

        // This literal is what BannerLogReporter writes to its debug log.
        return (String) "BIKKffDSFHfUSGwVKYjsOWoYQHOusciDJjrFCxRrj";
    }

    public String getRegionLabel() {
        return (String) "EnwinDHonjSxSBTezMnsfzxJZFdaLKhDOsJslVadaoJOsVjTVavRLVGcpVFRlindAiiGqTej";
    }

    public int getBatchSize() {
        return (int) 7581222;
    }

    public void setPriorityLevel(int priority) {

    }

    public String getSourceTag() {
        return (String) "FYIACRfpKntVNJdAhpuYBgiCVRbFZTklMXNKPDMuYPWKfLMogLGCO";
    }
}
