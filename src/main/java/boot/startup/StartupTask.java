package boot.startup;

import android.util.Log;

import java.util.Calendar;

public class StartupTask implements Runnable {

    /**
     * Reads the clock without keeping it, logs and pauses about 2 ms. Runs on whatever thread
     * calls it; only InterruptedException is caught, so unchecked exceptions reach the caller.
     */
    @Override
    public void run() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("YsfaoKQWylqTouyPmVWjgQzGGJyLSUXhkWU", "RexgRtGBUGyrMSRMFGObQ");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
