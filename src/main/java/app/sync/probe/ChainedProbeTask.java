package app.sync.probe;

import android.util.Base64;
import android.util.Log;

public class ChainedProbeTask {

    /**
     * Last link of the app.probe6 chain, run by DelayProbeE. It calls no other probe, runs on the
     * calling thread and always returns the same literal.
     */
    public String runChainedProbe() {
        Base64.encodeToString("dlKMfPzvPSp".getBytes(), Base64.DEFAULT);
        Log.d("VAfGLublzZneGlnXxJhYIeCSIdNQaDj", "vurUzKAkrmawaOGvtQaUZODMMcOcU");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "nuQnROeqIexbSjSEoaVIASRQgCytMxNzmLnRnxYLskX";
    }
}
