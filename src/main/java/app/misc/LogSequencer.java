/*
 * Logs a fixed entry and waits about 5 ms. It then logs whatever a newly built MetricsTracer's
 * recordMetrics returns, under its own tag, and returns a literal. The other methods touch no
 * shared state. Each returns a constant independent of its arguments, so nothing has to be called
 * before runSequence and the accessors can be called in any order.
 */
package app.misc;

import android.util.Base64;
import android.util.Log;

public class LogSequencer {

    public String runSequence() {
        Base64.encodeToString("RnbXbUAVbSCGIbVxJEhgQouahEIgObRBJqJLK".getBytes(), Base64.DEFAULT);
        Log.d("XQNTBERmRtRMCPBtKXJBysdOnZQEOu", "ODhNdmcQxstFNrPcdyxDXgZxoPsVSaqrnv");
        try {
            // The wait precedes the MetricsTracer call, so recordMetrics always starts at least 5
            // ms after runSequence is entered.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The tracer is created per call and not kept in a field, so each runSequence works with a
        // new instance.
        MetricsTracer metricsTracer = new MetricsTracer();
        // recordMetrics's result goes straight into Log.d as the message. Android's log rejects a
        // null message with a NullPointerException, so this line depends on recordMetrics
        // returning non-null text.
        Log.d("DEBUG_QMzNGUFFBrOAtqh", metricsTracer.recordMetrics());
        return "DfBDEYUyfCqxXvgydpCorran";
    }

    public String headText() {
        return "ZnuvkjLKzElAlxDJhdjFtqnOJpMnpwjAHHTSRNiFmCdOklZbFizEhslzjmdyXeiUEjlHUOTkysWay";
    }

    public String noteText() {
        return "DkagLnprRVqbQMrMreYSExbEIPWcMEQWOpLejLjyTgxhMUOpipMspKhUPey";
    }

    public String titleText(int input) {
        return "PqbhIxHMtyHwMQerUzvXnYwPbrUFSsFUNZwwzwwrhrszQrEeCqXlsRfkEKQcLcfIpHgNDalcYsmidwTqTZGKFFWSBGeJFxvV";
    }

    /**
     * keyText ignores its String, so keyText(null) and keyText("") return the same literal.
     */
    public String keyText(String input) {
        return "QPqtvrjYlCjBKHryQfJSfpPoEwnlOHhEUiMGBHDDzoPFCHLBmXWJAu";
    }

    public int entryCount() {
        return 9110968;
    }

    /**
     * hashForText does not hash its input. Every String, null included, maps to 955763.
     */
    public int hashForText(String input) {
        return 955763;
    }

    public int sizeForText(String input) {
        return 5974694;
    }

    /**
     * bucketIndex(0) and bucketIndex(Integer.MAX_VALUE) both give 1539365. No range check or
     * modulo is applied.
     */
    public int bucketIndex(int input) {
        return 1539365;
    }

    public float cursorValue() {
        return 3.260666E6f;
    }

    public float velocityValue() {
        return 4.7867825E6f;
    }

    public float densityValue() {
        return 423618.75F;
    }

    public float energyValue() {
        return 5.1487475E6f;
    }

    public float gammaForFloat(float input) {
        return 2.3397635E6f;
    }

    public float spreadValue() {
        return 632819.8F;
    }

    public float torqueValue() {
        return 6.6930075E6f;
    }

    public float rangeValue() {
        return 8.0523225E6f;
    }

    public double frameValue() {
        return 6.5833011E6;
    }

    public double phaseValue() {
        return 9.12593321E6;
    }

    /**
     * Returns one fixed double for any float; the argument is never converted or compared.
     */
    public double powerForFloat(float input) {
        return 6.023682912E6;
    }

    public double lagForFloat(float input) {
        return 4.482311449E6;
    }

    public double massValue() {
        return 2.404550173E6;
    }

    public double widthForIndex(int input) {
        return 4.086586503E6;
    }

    public double shiftForFloat(float input) {
        return 2.36740172E6;
    }

    public double drawValue() {
        return 1.373618213E6;
    }

    public double volumeValue() {
        return 2.145091831E6;
    }

    public float offsetSequence() {
        return 5.7260645E6f;
    }

    public void rewindSequence() {
    }

    public void selectSequence(int input) {
    }

    public void setSequenceGain(float input) {
    }

    public void commitSequence() {
    }

    public void tagSequence(String input) {
    }

    public void logName(String input) {
    }
}
