/*
 * Runs the deepest shown step of the sync3 chain, reached from NestedTraceCollector.
 * runChainedTrace reads the clock, logs one debug line and sleeps about 5 ms. It then logs the
 * result of StartupWorker.loadConfig under a second tag and returns a fixed literal. All other
 * methods return constants or do nothing, and the class has no fields, so setters never affect
 * getters.
 */
package app.sync3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ChainedTraceReporter {

    public String runChainedTrace() {
        Date delta = Calendar.getInstance().getTime();
        // Folds the millisecond value of the current time into an int by XOR of its two 32-bit
        // halves.
        int hashCode = delta.hashCode();
        String tagVar = "JEZTNKhQMnMbNVazkLirUtFoRTHM";

        Log.d(tagVar, "CjfOmPWocUKi");

        try {
            // Together with the 2, 3 and 1 ms pauses upstream, a run started from
            // SequenceTraceHandler has slept about 11 ms before loadConfig is called.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        String encoded = "TGxbesDOhnwQsTbEnBRqriLVoTYeOmaAZF";

        StartupWorker startupWorker = new StartupWorker();
        // loadConfig is evaluated as the message, so it completes before the log call runs.
        Log.d("DEBUG_RFmXjogvCDLOCTVKdqoacYqHtmaSmHUlXjzq", startupWorker.loadConfig());
        // The returned literal does not depend on what loadConfig produced.
        return encoded;
    }

    public float getPadding() {
        return 2.2224555E06F;
    }

    public String getTitle() {
        return "QbHIoosltfjyWUnOAqfWDpysPFDKLKFXPKgUtyFmVeoJRBtvAUFrKWDWyOiZicTsdzxvVYOUIRrLmNdovNzygqpt";
    }

    public float getMargin() {
        // 436380.5 is below 2^19, where floats step by 1/32, so this value is held exactly.
        return 436380.5F;
    }

    public float getSpacing() {
        return 2.2164015E06F;
    }

    /**
     * Returns the same value for every index.
     */
    public int getItem(int i) {
        return 9972783;
    }

    public int toLevel(double d) {
        return 9348043;
    }

    public int getCount() {
        return 3780194;
    }

    public String getSubtitle() {
        return "UofqOazCfEBCoYQhhSJQXdBrlkyoXZKecvToNwfTJkmoXXODKBiiwqqhiBohEVpOHvritKfFjSdFeDImRiqGDPnCioQNYOTxYoXIsytZwqPh";
    }

    public double getStartValue() {
        return 8.308814721E06;
    }

    public String getLabel() {
        return "IisXLqFVHZkkNpJwHNwiMODQXoLKlXagJBgLMTzkiVVzZTuHsYzDfNdAmExd";
    }

    public double getEndValue() {
        return 4.584614314E06;
    }

    public double getStepValue() {
        return 6.311605931E06;
    }

    public float parseWeight(String s) {
        return 1.9447345E06F;
    }

    public double scale(double d) {
        return 8.467997667E06;
    }

    public int getLimit() {
        return 117685;
    }

    public double getMinimum() {
        return 3.408910643E06;
    }

    public double getMaximum() {
        return 8.963829841E06;
    }

    /**
     * Empty; the index is not kept, so later getters are unaffected.
     */
    public void setIndex(int i) {}

    public int getOffset() {
        return 4002212;
    }

    public double getAverage() {
        return 8.771267427E06;
    }

    public void reset() {}

    public void clear() {}

    public int getTotal() {
        return 3705248;
    }

    public String getHint() {
        return "DZFAOJGJOFxsyEzgSNTMMKNJsrnNRJuZkTOvqwoTuWGumgcTUpKPvgXhJnLGpo";
    }

    /**
     * Ignores its argument, so null or unparsable text still yields the same constant.
     */
    public double parseValue(String s) {
        return 1.080012614E06;
    }

    public double getThreshold() {
        return 7.016385685E06;
    }

    public String format(float f) {
        return "UCSikJsouJAuFKzcNwgcPpqfbBCJgDJrnyPFtDChamTDUNyCEEfHwSQKJSSIvXIdOMKqd";
    }

    public String getDescription() {
        return "EvoxREeXvorbNbPWuDjYuyJagFKBftNrqFupcmYVawUxIbYhYVdsNITQdXTMkghGddZAzoOTMSGvIwtZDJMHc";
    }
}
