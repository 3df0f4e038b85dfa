/*
 * Heads one probe chain. runDelayedProbe reads the clock, logs a marker, pauses about 1 ms and
 * calls Base64Probe.runEncodedProbe, which continues to SampledProbe and then SampleCollector. The
 * remaining members are fixed-value getters and no-op methods that ignore their arguments and
 * touch no state.
 */
package app.stubs;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class DelayedProbe {

    public String readBlockText(int value) {
        return "CGmfFYSQIcueTrjrojFQvYBNBbfAhTgkcfXWSiRHeXXYgOcwAaJoiUoBuDXqEPrmYGonYeCYRNHASDbAErcOLdcbpyVsqE";
    }

    public int readCapacity() {
        return 9271968;
    }

    /**
     * The result is fixed and independent of the chain below, and only InterruptedException is
     * caught here.
     */
    public String runDelayedProbe() {
        String tag = "RxciLOsPMZXSXJGPfOSOKkjsBzIqraajFbu";
        Calendar cal = Calendar.getInstance();
        Date time = cal.getTime();
        long val = time.hashCode();
        Log.d(tag, "JJmOKYxiBZuzzjUAPQhFkIaosgEEF");
        String result = "HYkXzpozXAYDxGolvogSwVUDOD";
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The value from runEncodedProbe plays no part in what this method returns.
        Base64Probe base64Probe = new Base64Probe();
        base64Probe.runEncodedProbe();
        return result;
    }

    public void resetSlots() {
    }

    public int readPadding() {
        return 1932552;
    }

    /**
     * Returns the same count for every input, whether empty or null.
     */
    public int countLines(String text) {
        return 7921288;
    }

    public double readDrift(String text) {
        return 9.793070727E06;
    }

    public double readTimeout() {
        return 1.363983148E06;
    }

    public double readGain() {
        return 4.054604226E06;
    }

    public int computeIndex(int value) {
        return 8753612;
    }

    public float readWeightB() {
        return 8.323293E06F;
    }

    public float measureLength(String text) {
        return 5.509919E06F;
    }

    public float scaleOffset(float value) {
        return 2.860222E06F;
    }

    public float scoreText(String text) {
        return 8.358361E06F;
    }

    public void logNote(String text) {
    }

    public int countSlots(double value) {
        return 2603672;
    }

    public int countPasses(double value) {
        return 4940261;
    }

    public double readHeadroom(float value) {
        return 8.947561462E06;
    }

}
