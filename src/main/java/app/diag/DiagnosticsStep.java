package app.diag;

/**
 * No fields, so each call starts from the same state.
 */
public class DiagnosticsStep {

    /**
     * Hashes the current time without keeping the result, logs a fixed message, pauses
     * about 2 ms and returns a fixed string. Runs on the calling thread.
     */
    public String runDiagnostics() {

        java.util.Calendar.getInstance().getTime().hashCode();

        android.util.Log.d("YHybdkrKZInfsVOqurpqFPhAKnOYWpppVNg", "cydmiMOxzHEaEo");

        try {
            // Blocks the caller about 2 ms more after the 5 ms of the earlier steps.
            Thread.sleep(2);
        } catch (InterruptedException exception) {
            // Clears the interrupted flag without restoring it, and the literal is still returned.
            exception.printStackTrace();
        }

        // Last link of this chain: no further step runs.
        return "DQAWSuSpetLprscxDUyPHZTRMUzT";
    }
}
