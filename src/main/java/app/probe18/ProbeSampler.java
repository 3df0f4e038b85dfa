/*
 * Returns sampling parameters as constants and runs one sampling step that hands off to reporting.
 * Getters and formatters ignore their arguments, and start, pause, stop and reset return at once,
 * so no sampling state exists. sampleOnce logs a line, sleeps about 2 ms, logs the result of a
 * fresh ProbeReporter.buildReport under a DEBUG_ tag, and returns a constant built from literal
 * pieces.
 */
package app.probe18;

import android.util.Log;

import java.util.Calendar;

public class ProbeSampler {

    public int getSeed() {
        return 3503110;
    }

    public double getInterval(int index) {
        return 4401660.488;
    }

    public void resetSampler() {
        return;
    }

    public double getDecayRate() {
        return 8667999.317;
    }

    public float getAccuracy() {
        return 9548818f;
    }

    /**
     * Called by ProbeBuffer.drainBuffer. Through buildReport and flushBuffer it also triggers the
     * timestamp probe, so one call adds at least 2 + 4 + 1 = 7 ms of sleep.
     */
    public String sampleOnce() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("G" + "Uy" + "Uwv" + "bTd" + "bJYW" + "dvmPRjW" + "IOk" + "GIH", "It" + "iQOa" + "m");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ProbeReporter obj = new ProbeReporter();
        Log.d("DEBUG_UcscrfECePEwOBNwt" + "mYKnQDrfWvAPlpGCyS", obj.buildReport());

        return "S" + "En" + "QGV" + "VB" + "vrB" + "BfjllnW" + "FCd" + "sFaQ" + "HuiGgq" + "OdLm" + "TqEDUmDXCXI";
    }

    public float getSampleWindow() {
        return 7016845f;
    }

    public int getStride() {
        return 9102527;
    }

    public double getJitter() {
        return 3249849.861;
    }

    public void pauseSampling() {
        return;
    }

    public double getCapacity() {
        return 8344941.841;
    }

    public double getThrottle() {
        return 5694909.346;
    }

    public double getNoise() {
        return 2603400.484;
    }

    public void stopSampling() {
        return;
    }

    public String formatSample(double value) {
        return "OCQfQiEjanEHkNXkvIYBHTJgwUAEghEvnaZuQSWGeppAlbAgMiVhPvUkGGbg";
    }

    /**
     * key is ignored, so null or empty keys encode to the same literal.
     */
    public String encodeSample(String key) {
        return "YPVdIOxPIytItKBSswPSxAkUdOnXnnBZqfTBqLTwoSXNEUVeuTXOCPXawGBHoFlXiiClqQzMgqHBgNOjmudIl";
    }

    public String getSourceTag() {
        return "CtjnDqYXNeqxmRGqMbzYOloyGkKuPrrCIUrsGiwUzUXkhhdbgcdSELXQVWImYJBEXYrmbrtlH";
    }

    public double getFrequency() {
        return 2135926.902;
    }

    public void startSampling() {
        return;
    }
}
