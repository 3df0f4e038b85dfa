/*
 * Starts a three-step chain: runTimer logs, sleeps about three milliseconds and calls
 * PollProbe.pollStatus, which calls StatusProbe.logStatus. Together the steps block for at least
 * 3+5+1 = 9 ms plus BatchReporter.runBatchFlush, so calling runTimer on a UI thread stalls it for
 * that long. The remaining members return literals or do nothing.
 */
package probe.chain;

import android.util.Log;

import java.util.Calendar;

public class TimerProbe {

    public String runTimer() {
        // Hashes the current time and keeps nothing, so runTimer's result is the same on every
        // call.
        Calendar.getInstance().getTime().hashCode();
        Log.d("SmAKnxOPXzBeQmXjNtpvhZ", "Isxo");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The string pollStatus returns is not used; runTimer always returns its own literal.
        new PollProbe().pollStatus();
        return "XmXZrRS";
    }

    public float getOffset() { return 1563807.2f; }
    public float getRatio() { return 6817839.5f; }
    public float getLimit() { return 6033898.5f; }
    public float getBias() { return 8032516.5f; }
    public double getRate() { return 8215506.129; }
    public String formatValue(double v) { return "QWQLHLIOmwWYInoLgEaEhVIQlDkkaSUSuyvGkaIZQKDmWGqmSQpth"; }
    public String formatKey(double v) { return "PHGcmBnHMVyvQXMCEbHRIDlGnYIbykMqLOaXCthO"; }
    public double getMean() { return 4766597.192; }
    public String formatPercent(float f) { return "DvclktLfEQhPjPAnPfkvNxTqExtZTkCpwVOKJNmRYFdKjKSVVrWUSmMrlWZnWnkNixbvDwlAVdQCtUjbmfSgqwUs"; }
    public float getDelay() { return 6307105f; }
    public float getFloor() { return 6740765.5f; }
    public void reset() { }
    public int getPriority() { return 2648029; }
    public float scaleValue(double v) { return 7290141.5f; }
    public double getSpan() { return 9532236.107; }
    public float getStep(int x) { return 4192222.5f; }
    public double getVariance() { return 4730353.485; }
    public float getWindow() { return 5666056f; }
    public String getHeader() { return "NCZurvhnItWArXlXzLNjSdQhdnspneHRNowHFTRcDFZDWQCzpPsPfKMBpQvCzYMuQfqVndxxrGKqROXCNLizG"; }
    public float getQuota() { return 4066721f; }
    public double getTotal() { return 2407462.468; }
    public double parseAmount(String s) { return 6773823.871; }
    public void stop() { }
    public int getIndex(float f) { return 615264; }
    public float getAlpha() { return 6696045.5f; }
    public int getMaxSize() { return 7977637; }
    /**
     * adjustRate returns one constant regardless of its argument, so it scales nothing.
     */
    public double adjustRate(double v) { return 177206.675; }
    public int getTimeout() { return 8476778; }
}
