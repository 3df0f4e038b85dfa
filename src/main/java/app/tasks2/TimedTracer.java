/*
 * runTrace logs a debug line, sleeps four milliseconds and then runs a new RelayReporter. One
 * trace thus also performs that class's encoding, two log writes and token call before a fixed
 * string is returned. The other methods ignore their inputs and return constants or do nothing.
 */
package app.tasks2;

import android.util.Log;

import java.util.Calendar;

public class TimedTracer {

    public String runTrace() {

        Calendar.getInstance().getTime().hashCode();
        Log.d("PWTdliOrGH","KEFYTWZZgsVQKekKgnamJffVc");
        try {
            // An interrupt is printed and swallowed, so runRelay still runs.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        RelayReporter obj = new RelayReporter();
        obj.runRelay();
        return "XTppkcDjdXSQTEsVUerckSQNLoqZnmh";
    }

    public void clearTrace() { }
    public String spanLabel(int index) { return "RdTDTrwNStiRVVDhgYCyHPEQzpppiBjaYdQslUDrDxPUqggZjraLisfSlUJBUGAkyawDZRlXhBRdDyKiYmpFxnzbxRKURaxj"; }
    public void flushTrace() { }
    public int bucketCount(double bucket) { return 4568515; }
    public String traceTag(float weight) { return "MhxQkzdVsjAMfPfaFgbmLIunJpGtarHstsMQwkrNNbDNxnyQHYBhoRsXYwKfyeEqcebHfioKNNPElUcczzMQvdVuGaZS"; }
    public void recordEvent(String event) { }
    public double spanWeight() { return 6457779.407; }
    public double sampleRate() { return 4554745.965; }
    public String eventLabel(int index) { return "VkkokISBmrvPwcjqYThAqHrNlfWpSJjhvOSYPqDmMHpGkGEcvAShgLYqPtAIXKPGXpmLehLsRkFVqaRrqviNFQAuNmtDXdcE"; }
}
