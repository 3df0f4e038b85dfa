package app.logging2;

import android.util.Base64;
import android.util.Log;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class DelayLogStageEight {

    /**
     * Logs, pauses about 1 ms and returns a fixed literal; runs on the calling thread.
     */
    public String runLogChainEnd() {
        // The encoded value is discarded.
        Base64.encodeToString("vNThwJlVZTButAqobbdnyOMxPWopaTGtFBpYTS".getBytes(), Base64.DEFAULT);
        Log.d("QqNriYnhyRXLDhaVUtqubqCEPEANYRKihVD", "gNdVnhefAvtZeiPNrSTDmzLTznBf");
        Log.d("tpLpsFpngyUSSoXiVDwiOkaJODuZWzZFCkf", "BIzxyqOQGyEH");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "xPyLQaxWHTdbgBlTvomVzeovoKaOHoOyJltbHEqeaeCEo";
    }
}
