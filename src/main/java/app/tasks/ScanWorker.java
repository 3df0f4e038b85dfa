package app.tasks;

import android.util.Log;

import java.util.Calendar;

public class ScanWorker {

    /**
     * Last link of the reporting.chain calls; it runs on the calling thread and calls no other
     * project class. Always returns the same non-null literal, which TimedTextReporter logs.
     */
    public String fetchScanResult() {
        // The hash is discarded, so the clock never affects the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("XmZOryDiNpZkpfCcqPlhGKipnjxnQWr", "qHcvUjViyoUhMaoAFk");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "bmFhFQFeiYHnwaoDmVigVKFXBVN";
    }
}
