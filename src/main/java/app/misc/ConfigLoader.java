package app.misc;

import android.util.Base64;
import android.util.Log;

public class ConfigLoader {

    /**
     * Blocks about 2 ms and returns the same literal on every call. Calls no further step.
     */
    public String loadConfig() {
        Base64.encodeToString("AfVxBtjjCeFwjmxptZiuYZmuIlcGwLXfTcViTeKH".getBytes(), Base64.DEFAULT);
        Log.d("lmWSNDVzTiJMVazmvyHnsqqDzQOViThKRPHYCwQ", "eCdxXPiIqryjeiprkYReijlQWTWSbvyJoCcNxC");
        try {
            // An interrupt ends the sleep early and is only printed. The flag is not restored.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "kbixveSVljUCcZjcsowx";
    }
}
