/*
 * Runs the second step of the sync3 chain. runModuleTrace reads the clock, logs one debug line,
 * sleeps about 3 ms and then runs NestedTraceCollector, which in turn runs ChainedTraceReporter.
 * One call here therefore blocks for roughly 9 ms plus loadConfig's time. It returns a short fixed
 * literal regardless of the nested result. Every other method returns a constant or has an empty
 * body, and with no fields, setIndex and setValue change nothing later getters return.
 */
package app.sync3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ModuleTraceProvider {

    public String runModuleTrace() {
        Date moment = Calendar.getInstance().getTime();
        // The hash varies only with the time read on this call.
        int momentHash = moment.hashCode();

        String momentTag = "OiZrGHhVyfenqrrRyhEcEz";

        Log.d(momentTag, "UfcKzrqqkCEjwSMRRNSJvmncETQBEIaCVcnGJyvtAPpbTvT");

        String encodedModuleTrace = "WmGDTVel";

        try {
            // The pause runs before the nested collector is created, so its delay adds to every
            // deeper step.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        NestedTraceCollector nestedCollector = new NestedTraceCollector();
        String innerTrace = nestedCollector.runNestedTrace();
        return encodedModuleTrace;
    }

    public int getItem(int i) {
        // The result does not depend on the index.
        return 5535074;
    }

    public void reset() {}

    public float getWeightAt(int i) {
        // Same for every index; 3.7901572E06F is 3790157.2, stored as 3790157.25 because floats
        // between 2^21 and 2^22 step by 0.25.
        return 3.7901572E06F;
    }

    public double getAverage() {
        return 6.34471374E06;
    }

    public String getTitle() {
        return "PXHDlXIwAuBlOOBCJtXOsbQYRymlCfkmmQaMZjbzspTSJqITqOPbYTJYFSiKhQRNrHBTHAlJmfwiyKJpJlRFYJ";
    }

    /**
     * Any double, including NaN or infinity, maps to the same int.
     */
    public int toLevel(double d) {
        return 1024141;
    }

    public int toIndex(double d) {
        return 2007399;
    }

    public int getCount() {
        return 3738472;
    }

    public int getOffset(int i) {
        return 3697507;
    }

    public double convert(float f) {
        return 7.707009536E06;
    }

    public float parseWeight(String s) {
        return 1.3783468E06F;
    }

    public void clear() {}

    public void refresh() {}

    public void setIndex(int i) {}

    public String getLabel() {
        return "TWfQLttskApyunkOKgjJPrxcAgrUEjIKWyMYzcaNBMLviNNozGVlCVFVtSUmyXlZtibCPjkSkPwskhCID";
    }

    public float scale(float f) {
        return 1.7280206E06F;
    }

    public float getScaleAt(int i) {
        return 6.0369565E06F;
    }

    public int getLimit() {
        return 348084;
    }

    public double getMinimum() {
        return 4.19622452E06;
    }

    public String getSubtitle() {
        return "TAqEZaGDkwvBDtiyoopUSfAyjODQVIQufVcwlqbaHOttYXJjVcBtLSpgUP";
    }

    public String getHint() {
        return "VxKYiFLdWaPoYMkYrEcpEiggsJrStPYgBcmqanQwPyffAZuxumQsswhxYwYsLLZAltkLWKChHfEaL";
    }

    /**
     * Empty; the value is not kept.
     */
    public void setValue(double d) {}

    public void prepare() {}

    public void release() {}

    public float getOpacity() {
        return 8.844235E06F;
    }

    public String format(double d) {
        return "NJypMoFsAPnsdquuYDtYHKqGRNNPeZWUbFPRIiFSZBtOievacTjjXtnwqgAWAXnoKKgFiTjMdEsrPzV";
    }

    public float getPadding() {
        return 8.482696E06F;
    }

    public String getDescription() {
        return "LtFToDpMlbwgCbMZCeQMWqlKzXTCxFPbjGEWBGHJYOklvSAIXXkkegaDRjtwCltlaIXiGKmJGMuWmpkALDlaFRHffKCwHdCMbLtIoewz";
    }

    /**
     * Ignores the string, so null input does not throw here.
     */
    public float parseScale(String s) {
        return 7.59063E06F;
    }

    public float getMargin() {
        return 3.1444748E06F;
    }

    public String describe(double d) {
        return "FxTfGVFLAEJbRfOkYbwsjxojUyIyEtjkDEPftihRkQBfIclwBWldYtzPqWfXnLIVIFDMwocaDwxQ";
    }

    public double getBase() {
        return 7.600158728E06;
    }

    public int getTotal() {
        return 1857609;
    }

    public double getMaximum() {
        return 2.604108165E06;
    }
}
