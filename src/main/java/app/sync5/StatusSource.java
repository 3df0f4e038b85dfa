package app.sync5;

import android.util.Log;

import java.util.Calendar;

public class StatusSource {

    /**
     * Read by MetricsCollector.collectMetrics, which logs the result, so it returns a fixed,
     * non-null string. It logs and pauses about 1 ms, and calls no other class.
     */
    public String readStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LWoBevFlzLuynCSmSWDoAMKjSuzfHYetMwTSYmJQYbxdpLWx", "MXQCgWdZUgqtBPvxXgsPc");
        // An interrupt here is printed and cleared, and the status is still returned.
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "VruahbvGDinSayjWGAgKkVGKemrGsdgS";
    }
}
