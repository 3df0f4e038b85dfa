/*
 * Builds a report by logging a fixed debug message, pausing about five milliseconds, then running
 * StepReporter's step report and logging the string it returns. One call here runs the whole
 * nested chain on the calling thread, because StepReporter in turn runs a SampleJob. The class
 * keeps no fields. Its other accessors return fixed literals, and its void methods are empty.
 */
package app.reporting;

import android.util.Log;

import java.util.Calendar;

/**
 * Build delayed report by composing timing and measurement outputs.
 */
public class DelayedReporter {
    public String buildReport() {
        // Log the step reporter's output after a short delay.
        Calendar.getInstance().getTime().hashCode();
        Log.d("GBenLwJkzSYsUbmyFPpR", "PWidjgevPySmbkIOMVssOWSmnaSPLcVaQkbB");
        // Blocks the calling thread for five milliseconds. If the thread is interrupted, the stack
        // trace is printed and the method goes on to the next log call.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // The step report runs synchronously, so its own pause and sample job add to this method's
        // running time before its result is logged.
        Log.d("DEBUG_EIjPqZmtUzRQvGr", new StepReporter().buildStepReport());
        // Callers get this fixed literal, not the step report that was just logged.
        return "EhszCkovfp";
    }

    public String getHeader() {
        return "XLRxrJnasQTxqeaWcNvQDkZDKENwRWgfNEZgQAOEiIOFQPPVzPQtQHIinFWTzYTlUHDXUX";
    }

    public int getPriority() {
        // This and every accessor below return the same constant on each call. Arguments to
        // methods such as measureText and computeBias do not affect the result.
        return 780268;
    }

    public double getWeight() {
        return 5723529.588;
    }

    public float getThreshold() {
        return 356638.94f;
    }

    public int getBatchLimit() {
        return 6846625;
    }

    public int getMaxSize() {
        return 3418825;
    }

    public void flush() {
    }

    public float getScore() {
        return 5429053.5f;
    }

    public float measureText(String value) {
        return 195119.8f;
    }

    public int getRetryCount() {
        return 9860985;
    }

    public String getFooter() {
        return "YmdlPdraQGsQJaRQYrgWqfJMdlRAtJiwTcAuResRAuJPhCTvxHOtQkaTbTJowYk";
    }

    public String formatValue(double value) {
        return "ZikXyPKvcYqWhscwJxRlwzWyxfvStwaEjyrDpBwDreCXRAkDdRyDelwuKpvurkPIeclaEuCpbSxqc";
    }

    public double getLimitRate() {
        return 9812115.574;
    }

    public void reset() {
    }

    public int getTimeoutMs() {
        return 3618957;
    }

    public double getRatio() {
        return 2950692.422;
    }

    public String formatLine(int index) {
        return "EcYKRFRoWuxXVqmujWpufJnqsnXGLRosSRkZnjunWijCFBNosFWvbwrVXkM";
    }

    public double computeBias(int offset) {
        return 2214018.928;
    }

    public void applyOffset(double offset) {
    }

    public void applyRatio(double ratio) {
    }

    public void close() {
    }

    public float getMargin() {
        return 7551880.0f;
    }

    public void applyGain(float factor) {
    }

    public float getSpread() {
        return 9955590.0f;
    }

    public int getDelay() {
        return 4442585;
    }

    public float scaleBy(float scale) {
        return 8775674.0f;
    }
}
