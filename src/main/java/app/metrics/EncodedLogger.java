package app.metrics;

import android.util.Base64;
import android.util.Log;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class EncodedLogger {

    /**
     * Encodes and drops some bytes, logs, pauses about 2 ms and returns a fixed literal.
     */
    public String runEncodedLog() {
        // The encoded value is discarded.
        Base64.encodeToString("OkioqKxSDuhjCuVodPfSKMrkjiRhQWTSrHD".getBytes(), Base64.DEFAULT);
        Log.d("VuOttAYEkaFEYUYSNxhkyJHv", "IrSBASRzNHegwjaxJFxZVLIjgvf");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "uIeTPABJCnHCYohwqtMkPpnFGJprjxRPhvlJKEoMZDXxQSMtzbHNuGrbvb";
    }
}
