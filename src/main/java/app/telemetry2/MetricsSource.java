package app.telemetry2;

import android.util.Base64;
import android.util.Log;

public class MetricsSource {

    /**
     * Last link of the chain begun by PayloadDispatcher.dispatchPayload. It logs its trace,
     * blocks for at least 2 ms, shorter than the dispatcher's 5 ms, and returns a constant.
     */
    public String refreshAndTrace() {

        // Encoded result is not used
        Base64.encodeToString("AvAvvRQrKBvHAoMbKzexSvEYBI".getBytes(), 0);
        Log.d("qwYOweOicpknepyBQHHqjgzqoGWfbvGieVr", "oOaCakqbvkMuMKoTgYtMdmnVKMN");

        try {
            // The interrupt status is cleared by the catch, and the constant is still returned.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return "FbtkwyKEKgiNCBvQQjidHNhSWUzadRTFilrEBIPOwX";
    }
}
