package app.stubs;

import android.util.Base64;
import android.util.Log;

public class MessageSource {

    /**
     * Last step of the chain: logs, pauses for about 1 ms, then returns a fixed, non-null string,
     * which DiagnosticsRunner.runDiagnostics logs.
     */
    public String nextMessage() {
        Base64.encodeToString("uePNVbJbSfejydswnRinnqBAbifQbCgzBKMrW".getBytes(), 0);
        Log.d("NBXRJdCVqucFjezjZHQciLMk", "lWbBtxhDNVXxQPoWtJAmWAcIzGrSTJZY");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "cfRazzWaqcaWyALCUwbGLFevrHEPnFja";
    }
}
