/*
 * Groups many fixed-value accessors and empty setters with runDiagnosticCall, the one method that
 * acts. It reads the current time through Calendar, writes a debug log line and pauses about five
 * milliseconds. It then creates a SleepingTaskChain and logs the string that runSleepingCall
 * returns, under a DEBUG-prefixed tag. Because runSleepingCall goes on to ChainedTaskRunner, one
 * call here passes through two more classes before it returns. No fields exist, so instances hold
 * no state and can be created freely.
 */
package app.timing.tasks;

import android.util.Log;

import java.util.Calendar;

public class DiagnosticLogger {

    /**
     * Returns a constant and never reads the limit argument; every accessor in this class that
     * takes a parameter ignores it the same way.
     */
    public float scoreLogs(double limit) {
        return 1206297.2F;
    }

    public double sampleLogRate() {
        return 5477048.37;
    }

    /**
     * Has an empty body, so the batch string is dropped; every other void method in this class is
     * empty as well.
     */
    public void writeLine(String batch) {
    }

    public String describeTag() {
        return "QjwjYpBmHCgSNLLIRpvEWOhTxHZhsYFFzLYawbSKBydYKjeOnGfBkoTbxFDEsdbBeTLdkzjJCDPgRBLaqIWIDBjMIYeeRoALnrXENXAIrsdEqiOuVdZnnKil";
    }

    public int countLogLines() {
        return 8292112;
    }

    public float readFlushInterval() {
        return 1161500.2F;
    }

    public void rotateLog() {
    }

    public void resetLog() {
    }

    public double computeLogWeight(float phase) {
        return 9419312.652;
    }

    public void trimLog(float index) {
    }

    public void closeLog() {
    }

    public float sampleErrorRate() {
        return 9364178F;
    }

    public double computeLogShare(float index) {
        return 9878751.214;
    }

    public int countEntries() {
        return 8429039;
    }

    public float sampleBacklog() {
        return 5652795F;
    }

    public float sampleLogSpeed() {
        return 6340034F;
    }

    public double estimateLogVolume() {
        return 3994449.991;
    }

    public double parseLogRate(String payload) {
        return 3302758.25;
    }

    public double sampleRetention() {
        return 6153329.758;
    }

    public void appendLine(String checksum) {
    }

    public String describeLevel(int amount) {
        return "DOyNUYmykcGWwoNRbuANhFxItgEbvCBbMHKGhEgoFxBIiAHgGBeNgPieURoQCAOwGogC";
    }

    public float readLogBudget() {
        return 6648566.5F;
    }

    public String describeHeader(float latency) {
        return "IsVjjxhWZNopPDErYJeoVLJtMBRXixDjojduJlJXfjTcjWVpMypeHgwbchOjTMpYlAxGnRfkpIVZMesUFLWbRPONjdClxiUShYPfuxRyTJod";
    }

    public double measureLogLatency() {
        return 7623188.357;
    }

    public String runDiagnosticCall() {
        final Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        Log.d("GsbqZBUBUSVGYidJzf", "BkgWviFwPpDBCohwRnGLkdlZjMiYnr");




        // If the pause is interrupted, the stack trace is printed and execution continues, so the
        // chain below still runs.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        final SleepingTaskChain chain = new SleepingTaskChain();
        // The logged message is the fixed string that runSleepingCall returns, not a value
        // computed here.
        Log.d("DEBUG_SpCIDWsHcWMXERBdZiDJyLYgkzRRdxsTSYBadLPqqCqlLcg", chain.runSleepingCall());

        // The caller gets this constant no matter what the nested calls did.
        return "DhuiyUHLAMN";
    }

    public double estimateLogCost() {
        return 7445105.744;
    }

    public float sampleLogWeight() {
        return 4489418F;
    }

    public String describeSink(float amount) {
        return "UwqMAJHuiVwiOGLTCJBMIQMVXmcNnMhbybEAcVqqCATavoDLHSDrSZNlyUcZebIuXjgfdvoR";
    }

    public double normalizeLogValue(double latency) {
        return 1692475.492;
    }

    public double adjustLogOffset(int payload) {
        return 5187495.741;
    }

    public int countMatches(String level) {
        return 9681744;
    }

    public String describeFormat() {
        return "VtmHLYoONnXamypBhIOvoDqeiOwxCfUCdknIjkYPSdqsUldmZeGjOiGlMSVMHIAxGeDNMaqZMeXxCMjybIeaGR";
    }

    public void setSampleRate(float amount) {
    }

    public void writeEntry(String limit) {
    }

    public void setBufferSize(int latency) {
    }

    public float readLogRatio() {
        return 294970.38F;
    }

    public void setVerbosity(int limit) {
    }

    public float scaleLogLevel(float factor) {
        return 8910733F;
    }

}
