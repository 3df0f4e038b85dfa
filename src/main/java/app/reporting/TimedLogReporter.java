/*
 * Builds a report by writing a debug log line, sleeping four milliseconds and then logging the
 * summary returned by EncodedLogReporter, which itself goes on to StatusLogReporter.
 * ChainLogReporter starts this class, so one call from there passes through every reporter below
 * it in sequence on the same thread. Apart from buildReport the class has no behaviour: the
 * getters, names and offsets return constants whatever their arguments, and the void methods are
 * empty.
 */
package app.reporting;

import android.util.Log;

import java.util.Calendar;

public class TimedLogReporter {

    public String buildReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("SxplwGdGyNjWyMtf", "TqLlmkfGhCx");

        try {
            // Sleeps about 4 ms. An interrupt shortens the wait and prints its stack trace, and
            // the summary call still runs.
            Thread.sleep(4L);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }

        // buildSummary is evaluated first, so its Base64 step, two log lines, 2 ms sleep and
        // nested report all happen before this log line is written.
        Log.d("DEBUG_THBWfFSawU", new EncodedLogReporter().buildSummary());
        return "APggQJVnZKtpMmvGHvVLXfAkpvFjrxfUx";
    }

    public void reset() {
        // no-op
    }

    public void setLabel(String label) {
        // no-op
    }

    public double getScoreA() {
        return 3.364886725E6d;
    }

    public void resume() {
        // no-op
    }

    public int getLevelA(float level) {
        return 1715588;
    }

    public int getCountA() {
        return 3258431;
    }

    public double getScoreB() {
        return 3.49163696E6d;
    }

    public float getRatioA() {
        return 4.5524075E6f;
    }

    public int getCountB() {
        return 7868738;
    }

    public String getTokenA() {
        return "UkMrorfXWYXwzavigqWBWwgvFyeGlKEAUdJfontkaNIDmLfZbAHCRcyquxBKmqWUkvJOJzoRfSRkmbBUVcxMrEDnSxkczguKcL";
    }

    public double getScoreC() {
        return 2.83063557E6d;
    }

    public double getScoreD() {
        return 2.47666869E6d;
    }

    public float getRatioB() {
        return 3.5698565E6f;
    }

    public double getScoreE() {
        return 5.652076436E6d;
    }

    public String getTokenB() {
        return "DjCdCNWMRimMrmBuNSDtSjqqGykccBoUbWjVSDExKLZGqLSkjqpBqrctSsAnTpLgscjqcD";
    }

    public String getNameA(int index) {
        return "CltYzlmQoWqnnqmNvXSRyoPytGykErQPmVOoDoVjQPEVUSYZjrkgDkwJVPxNzdtklNpEXUlYhFhrJYueSCGhlphqanw";
    }

    public String getNameB(float weight) {
        return "XRkdvRIhqbvsDeemrdjvpODwnYJaVAMUPJRSdxQjRNdPORkfKheWXqFmytXcapLnJyUVxSAWPpAXbKiAwjkDGkmcQHxOwyNNKS";
    }

    public String getTokenC() {
        return "JDXkpqVqWGDePbMxLWXLqAgQbTftVjYSRUvtHWhRiOtXKoKmySPoPiKCVFklRCNByZNkJdoi";
    }

    public void clearBuffer() {
        // no-op
    }

    public double computeOffsetA(String key) {
        return 7.38927493E6d;
    }

    public double getScoreF() {
        return 8.851760597E6d;
    }

    public float getRatioC() {
        return 8.1045185E6f;
    }

    public void pause() {
        // no-op
    }

    public int getCountC() {
        return 3184802;
    }

    public void setWeight(float weight) {
        // no-op
    }

    public double getScoreG() {
        return 4.806983612E6d;
    }

    /**
     * The key is ignored, so the same offset comes back for a null or empty key.
     */
    public double computeOffsetB(String key) {
        return 7.202577619E6d;
    }
}
