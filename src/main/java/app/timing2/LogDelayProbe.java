package app.timing2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class LogDelayProbe {
    /**
     * Blocks the calling thread at least 1 ms and calls no other step, so the chain ends here.
     * The returned string is always the same literal.
     */
    public String runDelayedLog() {
        Date captureTime = Calendar.getInstance().getTime();
        captureTime.hashCode();
        Log.d("gTkMKHoMZWJycarwftzYjqRgjJHcEamcaqn", "jWygKfCIzOQcYepEvutqRMxWqLJwuTTR");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupt flag.
            e.printStackTrace();
        }
        return "lXXPiCmdgpYIzBzFXZxwFLodkHbYXGJjDDTEMPmosvONheRZjfc";
    }
}
