package app.status;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedStep1 {

    /**
     * Blocks the caller for about 1 ms and calls no other step. The constant it returns is
     * non-null, since StatusCollector.runCollect logs it.
     */
    public String runStep() {
        Date now = Calendar.getInstance().getTime();
        int nowHash = now.hashCode();
        Log.d("PSncyyGBmvdlVkVMzrbFHStOwsbkgiSySgI", "NWUKkvTmELMD");
        try {
        Thread.sleep(1);
        } catch (InterruptedException e) {

        // Execution goes on after an interrupt; only the stack trace is printed.
        e.printStackTrace();
        }
        return "RSWHKfJdATqqqZUHGWNtPnfCxkOpIIWmXxfLUcVBoqzO";
    }
}
