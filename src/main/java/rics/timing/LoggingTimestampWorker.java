package rics.timing;

import android.util.Log;

import java.util.Calendar;

public class LoggingTimestampWorker {

    /**
     * The timestamp worker run by DataSource.runLookup. It reads the current time, logs and pauses
     * 1 ms; the result is a constant that does not depend on the clock.
     */
    public String runTimestampLog() {
        // The hash is computed and not stored.
        Calendar.getInstance().getTime().hashCode();
        Log.d("zwHugmnyJexTaiphtblHLMj", "CPIvSvluZvLlMucrfVfnexCn");
        try {
            Thread.sleep((long) 1);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        return "pMPvheOcjYwFeeQdtFiemBuqLfXGPow";
    }
}
