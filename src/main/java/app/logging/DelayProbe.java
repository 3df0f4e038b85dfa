/*
 * Writes a debug log line, sleeps briefly and then runs a newly created DelayedLogger before
 * returning a fixed string. The class has no fields, so nothing carries over between calls, and
 * every other method returns a constant or does nothing, whatever its arguments.
 */
package app.logging;

import android.util.Base64;
import android.util.Log;

public class DelayProbe {

    public String probeDelay() {
        // Nine ASCII characters encode to 12 Base64 characters with no '=' padding, and
        // Base64.DEFAULT adds a trailing newline.
        String seedProbe = Base64.encodeToString("MiUcHaAWJ".getBytes(), Base64.DEFAULT);
        Log.d("TbTGFYtMaM", "XzkRhh");
        try {
            // Blocks the calling thread for at least 3 ms; if interrupted, the stack trace is
            // printed and the method goes on.
            Thread.sleep(3);
        } catch (InterruptedException pulseError) {
            pulseError.printStackTrace();
        }
        DelayedLogger helperRef = new DelayedLogger();
        // TimestampLogger.captureTimestamp calls this method and logs the fixed string returned
        // below.
        helperRef.runDelayedLog();
        return "SKhoxvTmQTSbtgOIAbjsEgDqAfbAzxppz";
    }

    public void resetProbe() {

    }

    public int readProbeCount() {
        return 9200715;
    }

    public void clearProbe() {

    }

    public double readProbeBias() {
        return 8083618.589;
    }

    public String buildProbeText(float weight) {
        return "NkhqBgdnRBVIHarBPArVlBvYQPTGrIKMJxcboRsmUtdNpyNZfbCueBkSzKApmCnSlgHAQFEqWbfTTJnwNJuCcmU";
    }

    public float readProbeOffset() {
        return 5650747.5f;
    }

    public double readProbeSpan() {
        return 7900886.722;
    }

    public float measureProbeGain(String key) {
        return 9898784.0f;
    }

    public int computeProbeSlot(int seed) {
        return 8489761;
    }

    public float readProbeRate() {
        return 3310931.8f;
    }

    public String readProbeLabel() {
        return "OWKpRjwkEdAPjmfsajtpeMahgMrvckAPDNzvgCtRlLvFRDzTWhSGuguGjuEobQwHOInglylvNZVgNJCSNxfoTbDyJM";
    }

    public float computeProbeLevel(int seed) {
        return 7464224.5f;
    }

    public int readProbeLimit() {
        return 499545;
    }

    public float sampleProbeScale(float scale) {
        return 462492.72f;
    }

    public double estimateProbeWindow(int seed) {
        return 2304068.981;
    }

}
