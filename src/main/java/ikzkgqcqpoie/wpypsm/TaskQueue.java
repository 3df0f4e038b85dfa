package ikzkgqcqpoie.wpypsm;

import android.util.Log;

import java.util.Calendar;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class TaskQueue {

    /**
     * Reads the Calendar, logs once and returns a fixed non-null literal, which TraceChainTail
     * logs. It does not sleep.
     */
    public String enqueueNext() {
        // The hash of the current time is computed and dropped.
        Calendar.getInstance().getTime().hashCode();
        Log.d("JxnpnAHuxTmjZFtyntyXfdOMosGHZeDDGd", "fPXnrRJiTRtnEdabT");
        return "HfHkqkbkZqbRuloOKafrjEhivEcC";
    }
}
