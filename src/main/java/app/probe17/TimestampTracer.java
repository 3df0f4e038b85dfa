/*
 * Forms the middle step of the probe17 chain, called from CalendarStampReporter. runTimedTrace
 * reads the clock, logs one debug line, sleeps about 2 ms and then runs DelayedLogWorker's trace,
 * so this call blocks for roughly 7 ms plus the relay's time. It returns a fixed literal, not
 * anything from the nested trace. The remaining methods return constants or have empty bodies, and
 * the class holds no fields, so separate instances behave identically.
 */
package app.probe17;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampTracer {

    public String runTimedTrace() {
        Date currentTimestamp = Calendar.getInstance().getTime();
        // Only the clock read depends on when the call happens; the hash is an int derived from
        // its millisecond count.
        int timestampHash = currentTimestamp.hashCode();

        String timestampTag = "UaqqudOTBdIDqTWZMRktMwfNaDGETTQ";

        Log.d(timestampTag, "BDBjIdkPXmtdmBJUmniGcIcAtDllsFcoGgNsdjFVPrGUVkuG");

        String encodedTimestamp = "MTMKxFoGxDUUXTfJuEychnhhGISb";

        try {
            // The sleep comes before the nested call, so the worker starts about 2 ms after the
            // log line.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayedLogWorker delayedWorker = new DelayedLogWorker();
        String delayedLog = delayedWorker.runDelayedTrace();
        return encodedTimestamp;
    }

    public float getStartOffset() {
        // 2.7979548E06F is 2797954.8, but floats between 2^21 and 2^22 step by 0.25, so the stored
        // value is 2797954.75.
        return 2.7979548E06F;
    }

    public float getEndOffset() {
        return 5.5990085E06F;
    }

    public double getDuration() {
        return 7.002108129E06;
    }

    public int getSequenceId() {
        return 5528226;
    }

    public void reset() {}

    /**
     * Returns the same string for every index, including negative ones.
     */
    public String getEntry(int i) {
        return "IQXFGaZqcZYkffLkTdlTjBGNZGTbhBzQvNgueIisDKkRphlQJ";
    }

    public String format(double d) {
        return "LsOBSYsVHDvqKpxSGHpNdytwZFnhNHPZrGmCDOZMIFnoYADCAlDGQjYPQp";
    }

    public String getDescription() {
        return "WaWXlIIjykfMHBJTeQzBpoYOHYbHGFBMdZQTpmhOHTnAkRzDJrVGPbNLQcfADFGyxGSXiqTxtWHDhBNWQASCwXZlBtrjUEQMiIAx";
    }

    public double getInterval() {
        return 3.84578538E06;
    }

    public double scale(double d) {
        return 3.217318655E06;
    }

    public int getCount() {
        return 7001683;
    }

    public void clear() {}

    public int getLimit() {
        return 447936;
    }

    public float getWeight() {
        return 4.4815165E06F;
    }

    public String getAutocomplete(String s) {
        return "GmzGTyyXMRwLPXicHBCjwYDXeoXYyFIsjSnbOPPnq";
    }

    /**
     * Empty; the progress value is not stored.
     */
    public void setProgress(float f) {}

    public float getRatio(float f) {
        return 4.2325455E06F;
    }

    public String getNewText() {
        return "SRORcTBePEsxEAGACetLcZiNyqahsTfSfApkevzfurnlPepDzrxzZKVcrgSolVeFAGFJYHKjwbCjQLcVsmxIMKadrrc";
    }

    public void refresh() {}

    public int getContainerView(float f) {
        return 8468415;
    }

    public int getTextStyle(String s) {
        return 9798104;
    }

    public float getOpacity() {
        return 3.2686528E06F;
    }
}
