package app.stubs;

import android.util.Log;

import java.util.Calendar;

public class ChainNode {

    /**
     * Last step of the chain, reached from TelemetrySync.syncTelemetry. It logs, pauses the
     * calling thread for about 1 ms, and returns a fixed string without calling any other step.
     */
    public String proceed() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("FoLwRCvcFOTAZFUoasumvGzucZPGHvNvqkEfSOJQsY", "mTbYeRxrtjHumPDsGZQsdlmRErR");
        try {
            // Interruption is caught and printed, and the fixed string is still returned.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "LTXnXVbDcHOASUpvVJncmpYofUhUxRqjLwbMAhUiTwzOwx";
    }
}
