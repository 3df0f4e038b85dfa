package app.fetch;

import android.util.Base64;
import android.util.Log;

public class PollStep {

    /**
     * Logs, waits about 3 ms and returns a fixed non-null text, which EncodedRelay logs. Calls
     * no further step; runs on the calling thread.
     */
    public String loadStatusText() {
        // The encoded value is discarded.
        Base64.encodeToString("LXhLRyCmJXXhOXkmkBhEIeTbsE".getBytes(), 0);
        Log.d("lJTgmigILKPVxPXHmbtKIgRJfFNmEGgQeTilmsICYBBEqp", "FdBmmlDQCGEHVZbLwWQLSbwubyQfljXwkNQcZLAU");
        try {
            // An interrupt prints a trace and the text is still returned.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "rsSrIdPFhkzmaVQj";
    }
}
