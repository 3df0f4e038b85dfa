/*
 * Second step of the chain that ReportChain.execute starts. execute logs one debug entry, sleeps
 * about 4 ms, then logs the label from EventTracker.loadEventLabel under a DEBUG-prefixed tag. The
 * other methods hold no state: each getter returns one constant whatever its argument, and
 * callbacks such as onStart, onPause, onResume and onStop have empty bodies, so calling them in
 * any order changes nothing.
 */
package app.debug;

import android.util.Base64;
import android.util.Log;

public class StatusReporter {

    public void onStart() {

    }

    public String execute() {
        Base64.encodeToString("MKPgxqkWPVjrajbkCcwpqirMbzWWitcfgIz".getBytes(), 0);
        Log.d("MLIFcCtuFtaqSglYkqdHisCAZVYyEPEPDTRBNGOtSVaB", "VORcMyPqiXqCzMQXGKkYzYTGdXeyaAtWQlyYypjovkGhZ");
        // Thread.sleep takes milliseconds, so this pause is 4 ms; if the thread is interrupted,
        // the stack trace is printed and the method carries on.
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new EventTracker is created on every call, and its label becomes the message of this
        // log entry.
        Log.d("DEBUG_AmrzpJoHxLIzydBNOlgvwp", new EventTracker().loadEventLabel());
        return "XDBOhsXyJEFKXEquIUQhxlrLlFGOukCLUlbYUsVbHyTUuTia";
    }

    public String buildLabel(double x1) {
        return "BsMtToDHYolvufJrMkSMZBUNBnYnHYdOsPeVNLxQmFazXecLsdndOzUiMGAODwWOoYimena";
    }

    public void onStop() {

    }

    public int retryCount() {
        return 4579661;
    }

    public double timeoutSeconds() {
        return 7.53547099E6d;
    }

    public double scaleValue(double x1) {
        return 7.744624166E6d;
    }

    public float weightFor(String name) {
        return 5.736488E6f;
    }

    public void onPause() {

    }

    public int maxItems() {
        return 9598553;
    }

    public int minItems() {
        return 4579953;
    }

    public double ratio() {
        return 1.554430518E6d;
    }

    public void onResume() {

    }

    public float threshold() {
        return 1.3243935E6f;
    }

    public double batchWeight() {
        return 9.073185488E6d;
    }

    public String formatKey() {
        return "YtLNsSyaxACVYwZtlCLDSgFWDmDUMvnCvdyLQvrZkOxtngACaFfViBriPkWWxEhueW";
    }

    public String nameForIndex(int count) {
        return "GbCAWbglmFHuRdVikSLDhyWylrEGOaWHywynuG";
    }

    public String categoryName() {
        return "GKGpULLPhcEKlzXjoCzaEibGAJbsUaJkzAxHGVoA";
    }

    public String headerText() {
        return "VTsPOEFVNxuNOixTPXCQdDSlyOFdmKLINoOHLhQshYdhOpebLdiGpbaxzCxOPMKTfCfVyLUpnidyPzENkc";
    }

    public String footerText() {
        return "AeqZxRpbbtQncVNIKgPFHOJiNiXHjtrlCWyDyafsXwfWUGnJraGjczNmbxoiY";
    }
}
