package app.delayed;

import android.util.Base64;
import android.util.Log;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class DelayedTimer {

    /**
     * Logs, pauses about 2 ms and returns a fixed literal; runs on the calling thread.
     */
    public String startTimer() {
        // The encoded value is discarded.
        Base64.encodeToString("ueiQUDWfcSYzYnHNMtThsyhJxHR".getBytes(), Base64.DEFAULT);
        Log.d("olQFJcvtUUXTplQxlUjsY", "rMOhukqufRCueUgEOrYqtmuE");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "JfaXhVNtuCuDbNrudJOYcDPsJzNdiRJLVhsOSwtTiNNWEEFLkrwRu";
    }
}
