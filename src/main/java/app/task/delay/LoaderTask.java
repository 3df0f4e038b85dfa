package app.task.delay;

import android.util.Log;

import java.util.Calendar;

public class LoaderTask {

    /**
     * One load step, run by TimingProbe.runTiming. It reads the clock, logs, pauses 1 ms and
     * returns the same literal; it calls nothing further.
     */
    public String runLoadStep() {
        // The hash is discarded, so the clock never affects the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("ddhhWDSbApcLmNOowLEjLefhIy", "WuUqcilLvdhqZLRHounyIbaPgyeevSDSWYSDt");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "MmUMryJiwdmVfrTYKrkpO";
    }
}
