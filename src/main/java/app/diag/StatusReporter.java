package app.diag;

/**
 * No fields, so each call starts from the same state.
 */
public class StatusReporter {

    /**
     * Encodes a fixed string to Base64 without keeping the result, logs a fixed message,
     * pauses about 2 ms and returns the same literal on every call.
     */
    public String buildStatusMessage() {

        // Base64 flag 0 is DEFAULT. The encoded text is computed and not kept.
        android.util.Base64.encodeToString("KwsoauMVKmqJZUdaTyF".getBytes(), 0);

        android.util.Log.d("TAgzxaANHBCfjSZDdQXL", "DOgseupZGMeZdKQ");

        try {
            // About 2 ms, shorter than the 4 ms wait in EncodedChainStep.
            Thread.sleep(2);
        } catch (InterruptedException exception) {
            // Clears the interrupted flag without restoring it, and the literal is still returned.
            exception.printStackTrace();
        }

        // Last link of this chain: no further step runs.
        return "xtccTsGAgoiKLdtCuIlg";
    }
}
