/*
 * Starts the sync3 chain. runSequenceTrace reads the clock, logs one debug line, sleeps about 2 ms
 * and runs ModuleTraceProvider, which leads through NestedTraceCollector and ChainedTraceReporter.
 * The pauses add up to roughly 2+3+1+5 = 11 ms. It returns its own fixed literal. The remaining
 * methods return constants or do nothing, and there are no fields.
 */
package app.sync3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SequenceTraceHandler {

    public String runSequenceTrace() {
        Date ref = Calendar.getInstance().getTime();
        int refHash = ref.hashCode();

        String refTag = "VIooWifiMHhEKNNLwJXSzMrwCAEBxhqYKQBYxNJWHqwnDvZ";

        Log.d(refTag, "OWaHFMYOIHF");

        String encodedSequence = "IqsWyjoEvMSvdTqPMNwfeXZFRjQDFufhiztV";

        try {
            // An interrupt shortens the pause but does not stop the chain; the stack trace is
            // printed and the module trace still runs.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ModuleTraceProvider moduleTracer = new ModuleTraceProvider();
        String chainValue = moduleTracer.runModuleTrace();
        // The same literal whatever the module trace returned.
        return encodedSequence;
    }

    public int getCount() {
        return 958259;
    }

    /**
     * Returns the same string for every index.
     */
    public String getEntry(int i) {
        return "UOBTWKvLqLbsFLTgOkWVCIRwTiLnMhzSfBxVVosQxaORWbodbfgtAZDsCIlaMtAbwPZrZrULlClHUvbjnOHoYftziutcLKRnAiYFyceBZMUcsQO";
    }

    public float scale(float f) {
        return 3.5835E06F;
    }

    public String format(float f) {
        return "ZthdrRwJdqbehyBeslULQrTTRTaSlEBEvVxREyAbzSgCFxUAIrK";
    }

    public int getLimit() {
        return 421368;
    }

    /**
     * Empty; the value is dropped.
     */
    public void setValue(double d) {}

    public float getOpacity() {
        return 8.806046E06F;
    }

    public int getTotal() {
        return 2888892;
    }

    public double parseValue(String s) {
        return 919189.7;
    }

    public double convert(float f) {
        return 2.582248197E06;
    }

    public double parseAmount(String s) {
        return 6.179049285E06;
    }

    public int getOffset() {
        return 6649291;
    }

    public double getAverage() {
        return 1.846603222E06;
    }

    public float getPadding() {
        return 4.5176835E06F;
    }
}
