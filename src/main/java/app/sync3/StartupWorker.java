package app.sync3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

/**
 * Last link of the chain SequenceTraceHandler, ModuleTraceProvider, NestedTraceCollector,
 * ChainedTraceReporter, StartupWorker. It calls no other class.
 */
public class StartupWorker {

    /**
     * Sleeps at least 1 ms and returns a fixed, non-null literal, which ChainedTraceReporter logs.
     */
    public String loadConfig() {
        Date stamp = Calendar.getInstance().getTime();
        int stampHash = stamp.hashCode();

        Log.d("OZDCpMMfytuMfjwDGuxIPLuVrPCuzifJYLfKsIQX", "igyoeiWWsZoXXJbr");

        try {
            // An interrupt is printed and swallowed.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return "vWALXGbWcbYToobhBYkETsuhtGjFMvkvqNUNxMLmwdzKwUlfQtiEU";
    }
}
