package core.reports;

import android.util.Base64;

public class TaskWorker {

    /**
     * Run by Base64Reporter.encodeAndReport. It encodes a fixed string, logs, pauses 2 ms and
     * returns a constant; it calls nothing further.
     */
    public String prepareAndFetch() {
        Base64.encodeToString("bRqygrpMjbvjgYosDRsrinxKdeD".getBytes(), Base64.DEFAULT);
        android.util.Log.d("yFBFryvQjCZIjzaEfwmysRSSCh", "vRaJZmdjeOBqeGFDcdqlLgJrYK");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "dZLySZYhqDyOIbgUtueuQLKuUpiePnAPIzU";
    }
}
