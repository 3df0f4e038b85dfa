package app.diagnostics5;

import android.util.Base64;
import android.util.Log;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class TraceCollector {

    /**
     * Logs, pauses about 2 ms and returns a fixed non-null literal, which MetricsCollector logs.
     */
    public String collectTrace() {
        byte[] data = "XKuVkPXvEZOVaypWknsOMSlYKs".getBytes();
        // the encoded value is not used
        Base64.encodeToString(data, 0);
        Log.d("cbzKRDZdPPCkyGqdEpEfK", "hSEXznXPkWtrQixF");
        Log.d("QtOytpTONRcsulQaqWrsCFAsBYUN", "RTLwfueqMaQTEyneEBlXKCOBphIBoHAEe");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "gmJoRsNCFQOHD";
    }
}
