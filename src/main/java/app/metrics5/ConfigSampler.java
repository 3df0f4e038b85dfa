package app.metrics5;

import android.util.Base64;
import android.util.Log;

/**
 * Keeps no state; syncRemoteConfig returns the same literal on every call.
 */
public class ConfigSampler {

    /**
     * An encode, one log line and a 2 ms sleep, then a fixed string. No further step runs.
     */
    public String syncRemoteConfig() {
        // encoded result is not used
        Base64.encodeToString("pBThvoFvsBXGGBRvcrpLfB".getBytes(), 0);
        Log.d("EqszZVAczKWgBGjicpsdiWmbMOioqTUIzsQkaKiXYu", "awgVKwFvkBxbUix");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "DZdOXvGlbLmTvoeBH";
    }
}
