package app.metrics5;

import android.util.Base64;
import android.util.Log;

/**
 * Keeps no state; sampleLatency returns the same literal on every call.
 */
public class MetricsSampler {

    /**
     * An encode, one log line and a 1 ms sleep, then a fixed non-null string that PacingTimer
     * logs. No further step runs.
     */
    public String sampleLatency() {
        // encoded result is not used
        Base64.encodeToString("PMtGCYclHiYmEFhgLfYnOropDewzAqQ".getBytes(), 0);
        Log.d("GrSfKkwtLJklvNCdrDjtLGVhqByaNtFFr", "gDPfsUvtqUhnUmezMXNxFsfuYkSPYR");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "VRNZGCQkfeagzDMrKiMjwoElmtyBcoq";
    }
}
