package app.diagnostics.core;

import android.util.Base64;
import android.util.Log;

public class DebugReporter {

    /**
     * Logs one report line after a discarded encode, pauses about 1 ms and returns a fixed
     * string. It calls no further step, and runs on the calling thread.
     */
    public String emitReport() {
        Base64.encodeToString("PnYHhzPByMcEQIBafzFNhJINDKfURCPjnRPknralNvkFg".getBytes(), Base64.DEFAULT);
        Log.d("nAMBvrufTobrHfRVldzN", "SbMYfOMeBKvqsqfxHnYGBCHTFLSDeqibzfhbm");
        // An interrupt cuts the pause short and its trace is printed; the literal is still returned.
        try { Thread.sleep(1); } catch (InterruptedException _e) { _e.printStackTrace(); }
        return "uKOkclQQBkUxCIYokffjZschLbXHbL";
    }
}
