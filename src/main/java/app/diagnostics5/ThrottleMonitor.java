package app.diagnostics5;

import android.util.Base64;
import android.util.Log;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class ThrottleMonitor {

    /**
     * Logs, pauses about 1 ms and returns a fixed literal; runs on the calling thread.
     */
    public String fetchThrottleState() {
        byte[] data = "dJKYzcLszjBtczM".getBytes();
        // the encoded value is not used
        Base64.encodeToString(data, 0);
        Log.d("lLlrqUWLiKMzNTMaIgLBdDbaxzHMHYPN", "KHcjLcZMkVURySTdYwlxQMuBKCwWRBypKCnvSyitE");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "FbUoyxbiRQWrlzHCa";
    }
}
