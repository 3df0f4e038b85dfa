package app.metrics5;

import android.util.Base64;
import android.util.Log;

/**
 * Keeps no state; pollStatusReport returns the same literal on every call.
 */
public class StatusReporter {

    /**
     * An encode, one log line and a 2 ms sleep, then a fixed string. No further step runs.
     */
    public String pollStatusReport() {
        // encoded result is not used
        Base64.encodeToString("FFzSUnPWbUhuZDzYxGGy".getBytes(), 0);
        Log.d("iDGjGbMGgEzjgBPaIfnXtqPnDurNBqfHbilCXjwNaW", "tfOwxjJjxMsiFUEeaFaVRwbmYcFuMFRLrpOwxY");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "WfZRogwwnGorPKZpeAqBATnRbBwYmbXQViRtIqBfjAfeIQd";
    }
}
