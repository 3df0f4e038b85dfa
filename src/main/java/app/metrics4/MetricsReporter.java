/*
 * Produces a snapshot string after two log lines, a 1 ms pause and a session-id lookup on a new
 * SessionMetrics. The id is logged but not folded into the result. It is reached from
 * CalendarMetrics.reportTimestamp; the other members return constants or do nothing and keep no
 * state.
 */
package app.metrics4;

import android.util.Base64;
import android.util.Log;

public class MetricsReporter {

    public String reportSnapshot() {
        // The encoded value is not used.
        Base64.encodeToString("WMbSolznIoxJLexySbaUNbAKqm".getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_CdUgNxSYTWAaUf", "uuQFkuEKYfEh");

        Log.d("ASVfHnppuutKW", "EDeMZMJbV");
        try {
            // An interrupt during the pause is caught and printed, and the lookup below runs
            // either way.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SessionMetrics _queueReport = new SessionMetrics();
        // fetchSessionId runs a chain step before returning, so every snapshot also triggers that
        // step once.
        String id = _queueReport.fetchSessionId();
        Log.d("DEBUG_LWhtbpkPRFJSKQAUzEKWPpNH", id);
        return "IqnskmDcJ";
    }

    public int computeBucket(double a) {
        return 4121214;
    }

    public double readAverage() {
        return 2981221.818;
    }

    public void setSampleRate(int k) {
    }

    public float readPeak() {
        return 5161043f;
    }

    public String encodeKey(String z) {
        // encodeKey does not read z, so any string, or null, yields the same literal.
        return "CrydCbEMYrBaGBfkldGCKGPMYBgafayISBdsxAdXzwoQAdQGX";
    }

    public int computeSlot(float a) {
        return 7351798;
    }

    public String describeMetric() {
        return "QwKmjqiJlBotSjnycdtfCXCrgjHQePEiasoVMKXGRTVjaYqvyvjjHoVprzElUOkCywlTmhOMGOHLTA";
    }

    public int readWidth() {
        return 7115374;
    }

    public void clearBuffer() {
    }

    public String formatLabel(double b) {
        return "XRZqDOdWjYcnHYMfmaTneIjgBaeJVLyAPTiFfYbRadBQRiQAqYyMCGPndpEPh";
    }

    public int readCount() {
        return 6315382;
    }

    public int readDepth() {
        return 3453978;
    }

    public void resetCounters() {
    }

    public float scaleMetric(double input) {
        return 9148828f;
    }

    public double readTotal() {
        return 7681799.334;
    }

    public String describeUnit() {
        return "YutdaSgBwasItrjYLWanFHccvMZMyoGpwoFpjVkWnFLjmUZrxXCIjxJIQdoaPbTSBVpwOAqZxviCNvYOqREJYgZtOEgCjgRzJ";
    }
}
