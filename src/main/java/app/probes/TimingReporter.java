/*
 * Second link of the probe chain. buildReport is called from LogProbe.runProbe: it logs a fixed
 * debug message, pauses about 1 ms, runs TimestampLogger.runTimestampLog (which in turn runs
 * SleepLogger), and returns a fixed string that LogProbe then writes to the log. There are no
 * fields, so every instance behaves the same and calls may come in any order. The other methods
 * return constants or do nothing.
 */
package app.probes;

public class TimingReporter {
    public String buildReport() {
        android.util.Base64.encodeToString("CKCJpSVTCBqyIyruV".getBytes(), 0);
        android.util.Log.d("JhYPHPvnYwuEOmuIEdTbqnNggUEeI", "MEOtFytcSlNmDOVeyKVUjsK");
        try {
            // An interrupted sleep is reported through printStackTrace and otherwise ignored, so
            // the nested TimestampLogger call still runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // TimestampLogger and SleepLogger write their log lines here, before this method returns,
        // so they come before LogProbe's line that carries this report.
        new TimestampLogger().runTimestampLog();
        return "XTknzqwrRXq";
    }

    public void stopTimer() {
    }

    public double getElapsedRatio() {
        return 7500325.245;
    }

    public void onFinish() {
    }

    public void recordEvent(String event) {
    }

    public String labelForIndex(int index) {
        return "NWfoLvpnXDQpNZiVJHmcHcHCWETNgTWVcobfodOLWYpYBfSGm";
    }

    public String describeDelay(double ms) {
        return "YBAlUADsxhAinyIywVpJFPenmEhXMucUdtzyOPonoZMzWTgXfvwbMvFkfMcNFAXjkkGxpeGSHdqkhQobyYHah";
    }

    public String formatTimestamp(double ts) {
        return "NqSwVQtStuGobcMtRxjFhjhkySRxkNMIIfXCLV";
    }

    /**
     * samples is not read: computeAverage(0) and computeAverage(10) both return 6310907.604, so a
     * zero count leads to no division.
     */
    public double computeAverage(int samples) {
        return 6310907.604;
    }

    public int getSampleCount() {
        return 4333107;
    }

    public double getMeanLatency() {
        return 6281487.72;
    }

    public float getJitter() {
        return 7912861.5f;
    }

    public int scaleCount(int base) {
        return 2235586;
    }

    public int quantizeDelay(float ms) {
        return 4990445;
    }

    public double getThreshold() {
        return 431195.456;
    }

    public float normalizeLoad(double ratio) {
        return 6745175.5f;
    }

    public String getHeaderName(int index) {
        return "FCpHwehuAqGtUtlVZpPwOPfFZkasddsSflQHZLJVZFmI";
    }

    public double getDeadline() {
        return 5252870.382;
    }

    public String getBodyText() {
        return "MVRwIxudZXkCfQgQZtnkghgHepADBLnbYkScDXQzhovziPECtarNgySKMEfQibupspUsREWkSTqbsB";
    }

    public String getTraceId() {
        return "UvGOqESNOZPVnLBOdLGdcqunoMZVcEDIYiYJeQURSwzVIXePjsYOCnSjGkjDeaNBNXEMonDjNegPwgyQelDtOtcvXF";
    }

    public int hashKey(String key) {
        return 8529704;
    }

    /**
     * The value is dropped; with an empty body, no sample is stored.
     */
    public void onSample(double value) {
    }

    public float smoothValue(float raw) {
        return 4780668.5f;
    }

    public float parseWeight(String input) {
        return 5199764.5f;
    }

    public double getBaseline() {
        return 4519387.289;
    }

    public int getWindowSize() {
        return 3316954;
    }

    public double parseDuration(String input) {
        return 2072260.478;
    }

    public int getBucketCount() {
        return 8863975;
    }

    public String getEndpointUrl() {
        return "KMqbHVkQFmNTFkFWaGwRWZyKLXHfCwnsjVLvTswuqHlnKqYNHjvgBBLsMBNXpwIMwCQkwxhFWaGRkweQcyieplkphSvlFTaHS";
    }

    public float getGainLevel() {
        return 7318091.5f;
    }

    public float clampRatio(float value) {
        return 2083199.2f;
    }
}
