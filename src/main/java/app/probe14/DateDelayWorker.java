/*
 * Follows the same pattern as DateDelayRunner. runDateDelay takes the current time, logs one debug
 * line, sleeps for 4 milliseconds, and calls captureTraceStamp on a new TimingTrace before
 * returning a fixed string. DelayLogWorker.runLogDelay reaches this class through runDateDelay and
 * logs that string. The remaining methods return constant literals or do nothing.
 */
package app.probe14;

public class DateDelayWorker {

    public String runDateDelay() {
        // The Date's hash code is computed and dropped, so reading the clock here does not change
        // the result.
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        final java.util.Date date = cal.getTime();
        date.hashCode();
        android.util.Log.d("DfKBIjEURPpfONqjpJAcmMArGFCqYiBlzk", "TqxvXYnAGMLyoBdGF");
        // Blocks for 4 ms. An InterruptedException is printed, and execution still continues to
        // the trace stamp.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        app.logging.TimingTrace timingTrace = new app.logging.TimingTrace();
        timingTrace.captureTraceStamp();
        return "NKkoFcFkcuRJRsUWyjfBSUJlVmLxlFdzSqExXbxmkDhtH";
    }

    public void clearDateState() {
    }

    public double readDoubleTime() {
        return 9168803.602;
    }

    public int readIntPeriod() {
        return 3264563;
    }

    public float readFloatSpan() {
        return 4133425.25f;
    }

    public String getZoneText() {
        return "YWMDGJpCCpCJQZqbZxHyyYAQIIDiaGlCPJHESAMpFWiGFjPDLQqdanRcxIUOzPhawjn";
    }

    public String getStampText() {
        return "UiPmfXTzgmZhpyoVqIpMZzHgNUFkQnutkWrbAdfjuStlhckTBWlrqRzlaYQxZgBgUMZLUQczoZoZVCxBXITlmxqfSRd";
    }

    public float readFloatPeriod() {
        return 6167240.50f;
    }

    public String getFormatText() {
        return "UCUAsMClGvrOVzvaNlWISqJdaXjCcAjQfQzbdUpbyJmVgAkyoxgVxFTDUAkFHLklIrCJfoqkpFVSmZMcKldCMkKL";
    }

    public int readIntDelay() {
        return 2706129;
    }

    public double readDoublePeriod() {
        return 8568227.528;
    }

    /**
     * Ignores its argument, as do the other compute methods below. For example,
     * computeDoubleTime(0f) and computeDoubleTime(1f) both return 2272395.772.
     */
    public double computeDoubleTime(final float value) {
        return 2272395.772;
    }

    public double readDoubleSpan() {
        return 3738837.432;
    }

    public double readDoubleDelay() {
        return 1384704.869;
    }

    public float readFloatDelay() {
        return 8490566.00f;
    }

    public float readFloatTime() {
        return 6463002.50f;
    }

    public double computeDoubleDelay(final double index) {
        return 6340658.668;
    }

    public float computeFloatTime(final int index) {
        return 4224854.00f;
    }

    public float computeFloatPeriod(final float value) {
        return 8791040.00f;
    }

    public double computeDoubleOffset(final int index) {
        return 7025293.232;
    }

    public float computeFloatDelay(final double index) {
        return 5245166.00f;
    }

}
