package app.misc;

import android.util.Base64;
import android.util.Log;

public class SessionTracer {

    /**
     * Last link of the ReportProbe chain, reached from ProbeTask. It calls no other project class
     * and always returns the same literal; it runs on the calling thread.
     */
    public String traceSession() {
        // The encoded value is not kept.
        Base64.encodeToString("WyUTEAOuclbNSybuIfjiD".getBytes(), Base64.DEFAULT);
        Log.d("eifyXyOzyLwYfnZEQhpdPPRRSlunApwvlZOcYyGrbBUx", "fPfOzwGoKWFFEjjLspcaDR");
        try {
            // An interrupt is printed and swallowed, leaving the interrupt flag cleared.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "xAStDvjqYitACKxXdunXmmYgOVfOJATo";
    }
}
