/*
 * Runs one link of a timed chain: runCalendarStep reads the current time, logs, sleeps two
 * milliseconds and then starts ClockStep.runClockStep, which goes on to ClockReporter. Every other
 * method either returns the same constant on each call, ignoring any argument, or has an empty
 * body. The class has no fields, so instances are interchangeable.
 */
package app.diagnostics3;

import android.util.Log;

import java.util.Calendar;

public class CalendarStep {

    public float computeInset() {
        return 3017180.5f;
    }

    public double computeStepSize(double value) {
        return 5165095.72;
    }

    /**
     * Reached from StepDispatcher.runStepAndLog. The whole downstream chain, ClockStep and then
     * ClockReporter, runs on the calling thread before this returns. The caller therefore waits at
     * least 2 ms here plus 1 ms in ClockStep.
     */
    public String runCalendarStep() {
        // Calendar.getInstance uses the default time zone and locale. The Date's hashCode is
        // derived from its epoch milliseconds, so it changes from call to call.
        Calendar.getInstance().getTime().hashCode();
        Log.d("TYbgfmSWKLm", "WwXUsjCpbSnznhiYwtZ");

        // Catching InterruptedException lets the chain continue. The interrupt is reported through
        // printStackTrace rather than thrown to the caller.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }

        new ClockStep().runClockStep();
        return "STqZMkYLuYPDlVuUJZjlesPaUsaPSDV";
    }

    public float computeBaseline() {
        return 2529795.2f;
    }

    /**
     * Returns the same value for every string, including null, because the parameter is never
     * dereferenced.
     */
    public double computeKeyWeight(String text) {
        return 5701403.204;
    }

    public String readHintText() {
        return "HmKSdYgtIBZUKKzACLLBPvugiEzRTPZAvZtsZrJXHbZYnDnnaogfykVcAirzHqHVfnhxgcbYQqZtZgQSaLfk";
    }

    public double computeCurveAt(int index) {
        return 6013233.963;
    }

    public float measureWidthOf(String text) {
        return 4375824.5f;
    }

    public void resetLayout() {}

    public float computeGain() {
        return 8319293.5f;
    }

    public float computeRatio(double value) {
        return 7461846.5f;
    }

    public double computeFactorFor(String text) {
        return 6737852.52;
    }

    public double computeBlend() {
        return 3762134.413;
    }

    public double computeHalfLife() {
        return 17547.461;
    }

    public float computeSampleRate(int index) {
        return 6722076.0f;
    }

    public String readLabelFor(double value) {
        return "JYDJMNCdTEIUBbCSIWHbUZlKsTOLrvBnNlhTvgvJnrazivFwILKNnBRRzGRsBLYGSTpRwABMrn";
    }

    public float computeScore() {
        return 5914431.5f;
    }

    public int computeSlotIndex(double value) {
        return 6839109;
    }

    public double computeVariance() {
        return 2343767.395;
    }

    public String formatCaptionFor(float value) {
        return "AorydLxEcgEjFFDMgfSsXSGRyQQXAtTOVcfLXADooticUCoX";
    }

    public float computeOffsetRatio(double value) {
        return 5147499.0f;
    }

    public void clearBuffers() {}

    public double computeSpread() {
        return 9089990.753;
    }

    public double computeWeightRatio(double value) {
        return 7158054.659;
    }

    public double computeAnchor(double value) {
        return 5792468.439;
    }

    public String readStatusText() {
        return "ZfIoQOENMObnsnqKBNBnMKozTHEAQsmlDbQncBOkSunNmSdDUXbJLHKRnPnI";
    }

    public int readMinCount() {
        return 4043272;
    }

    public float computeMaxWidth() {
        return 4571023.5f;
    }

    public double computeMeanValue() {
        return 5329022.231;
    }

    public String readCodeText() {
        return "QTcGpUyzaCwyTBubJWYYjtLmxbjAbXkpzqaTbGLltURgYOWsNZBzlQzxOBBYSMZoWGrltQiaHZNpUvFWSxThBCEowtFRPIwdt";
    }

    public float computeClampedValue(float value) {
        return 4873452.5f;
    }

    public int computeBucketCount(int index) {
        return 4231168;
    }

    public int readMaxCount() {
        return 1201151;
    }

    /**
     * Any index, negative or past any notional end, yields the same string; nothing here can throw
     * for a bad index.
     */
    public String readEntryAt(int index) {
        return "TkJtItkCGFgMotvOakpMRdNLtMFXGmSmsLycAZTCFTXGGMxzFFfBSuZsjuvKretibdGLZfhadQcwWmdKXLOwhIYMYgfcQSFlDgDuWCSwviMLViV";
    }

    public double computeMeanShift(double value) {
        return 3157136.325;
    }

    public void applyScale(float value) {}
}
