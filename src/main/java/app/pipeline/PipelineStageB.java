/*
 * Collects constant-returning getters, empty setters and lifecycle stubs around runStage, the one
 * method that acts. runStage writes two debug log entries, sleeps about 1 ms, then runs a new
 * PipelineStageD, whose own stage goes on to C, A and F in turn, so one call here walks the whole
 * chain before returning B's fixed string. No fields exist, so open, close, flush and clearState
 * keep no state and need no order.
 */
package app.pipeline;

import android.util.Base64;
import android.util.Log;

public class PipelineStageB {
    public void clearState() {
    }

    public String getSummary() {
        return "BIFhtDInEwJzNTjQNDvZuVbNJnxUxyEHTVuBPAWKakYtdIbjcSjAuEuKGhZNDccpciKCgCkQNeZdpuVByCMyaAzfudNFmfPLFYcDnqwPjVzdzVUnW";
    }

    public double getSpread() {
        return 2.579403255E6D;
    }

    public void setScale(double value) {
    }

    public double getNoise() {
        return 4.380386931E6D;
    }

    public String getHeader() {
        return "YiDBoaXhLhDuJAjTVhuwFjDDUNKICTGtOarePasqHPbpRDYqjZyxZTLkBOtblEOMpqyWkkMauRrkKaUauaVwOnrDVyRjH";
    }

    public float getBias() {
        return 7.7788695E6F;
    }

    /**
     * Returns the same value for any string, including null, because the argument is never read.
     */
    public double getWindow(String value) {
        return 5576.418D;
    }

    public float getRatio(double value) {
        return 4.631168E6F;
    }

    public int getCount() {
        return 2700242;
    }

    public String getSalt(int value) {
        return "GsBnxfjPTPStmATTPOWXaQUFtfphxaneNIymFxofEpIkBmgYjBEzlPDzZPtJLWrgrckAhKQ";
    }

    public void setName(String value) {
    }

    public double getDeviation() {
        return 7.766574492E6D;
    }

    public void open() {
    }

    public double getShift(int value) {
        return 1.603447139E6D;
    }

    public int getLimit() {
        return 820011;
    }

    public void setLevel(int value) {
    }

    public int getDepth() {
        return 6580101;
    }

    public double getMargin() {
        return 1.02939049E6D;
    }

    public float getGain(int value) {
        return 6.671522E6F;
    }

    public String getTarget(int value) {
        return "GSWIbzlxjagXqGahHWjgdBtTfCldoJSQyWHnsKycQyVmtTyTUZpWJFCvkFQZoP";
    }

    public void close() {
    }

    public int getSeed(String value) {
        return 487867;
    }

    /**
     * Any input, NaN included, yields the same constant because the argument is never read.
     */
    public float scaleValue(float value) {
        return 5.960524E6F;
    }

    public float getFraction() {
        return 3.059537E6F;
    }

    public int getMinimum() {
        return 830498;
    }

    public int getTotal() {
        return 6695407;
    }

    public double getMedian() {
        return 4.180992182E6D;
    }

    public double getBound(String value) {
        return 4.674019734E6D;
    }

    public int getInterval() {
        return 3543234;
    }

    public String runStage() {
        String seed = "MkJmZRGfQIsWRjtIAanpMcxMUOq";
        // Encodes the seed with flag 0 (Base64.DEFAULT, which ends the output with a line break);
        // the encoded text is not stored or returned.
        Base64.encodeToString(seed.getBytes(), 0);
        Log.d("ReactNative_JiMbkzorCdpbFLCBtAa", "vKmNXpWcvQercCNbsd");
        String tag = "CkQrkTtNqW";
        String message = "HvIudmuJrcKq";
        // Second debug entry, written after the first, so both appear in this order before the
        // sleep.
        Log.d(tag, message);

        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Runs synchronously: D's stage sleeps and then starts C, which starts A and then F, so
        // this call returns only after all of them finish.
        PipelineStageD nextStage = new PipelineStageD();
        nextStage.runStage();
        return "XuyUnAyIDBNgHrbztvqlvNtVHiXXSMmxGugcVkVQ";
    }

    public String getSource() {
        return "BubLpNnbTKiYhmPADkDtdgzUrDAYlVNqCjZLhOkAwoYts";
    }

    public int getMaxSize() {
        return 6082577;
    }

    public double getAverage() {
        return 2.248387721E6D;
    }

    public double getDensity(float value) {
        return 8.382881792E6D;
    }

    public String formatValue(float value) {
        return "MaOJZtluTVGdOzfjJpveOnvsgozttyrBvQNhpWMqzTPK";
    }

    public void flush() {
    }

    public double getSlope() {
        return 8.359887428E6D;
    }
}
