package stage.pipeline;

import android.util.Base64;
import android.util.Log;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class StageExecutor {

    /**
     * Logs, pauses about 2 ms and returns a fixed non-null literal, which LogRunner logs.
     */
    public String executeStage() {
        // The encoded value is discarded.
        Base64.encodeToString("msnZlZfOsmeYKCSWnDlFIBniWUKtaWsPelGZbNywuVncA".getBytes(), Base64.DEFAULT);
        Log.d("GgrWQTouNENqKmScjvjnRsDQNPWMaBM", "wNFVrrDkvWxJWAaAN");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "LZcCzBbecXnqaCAQnpbRDEoOelhCedlsPWjJczRHFiAnvqsmckeJI";
    }
}
