package app.misc;

import android.util.Base64;
import android.util.Log;

public class MetricsTracer {

    /**
     * Blocks about 2 ms and returns the same non-null literal on every call, which LogSequencer
     * logs. Calls no further step.
     */
    public String recordMetrics() {
        Base64.encodeToString("CEaePqieEMjYaEkOQ".getBytes(), Base64.DEFAULT);
        Log.d("AVcNIbTxuKtqqHJWozBSDjsBkLqPQMMZjpaCzNfdxsuX", "JbNiYGXQbMItycYXijkTupnKR");
        try {
            // An interrupt ends the sleep early and is only printed. The flag is not restored.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "YjBmhcehpMqwqYTJUNotbAJaAO";
    }
}
