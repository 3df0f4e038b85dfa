package app.tasks2;

import android.util.Base64;
import android.util.Log;

public class LogDelayTask {

    /**
     * Last link of the chain started by RelayReporter.runRelay: encodes, logs, sleeps one
     * millisecond and returns the same literal on every call, on the calling thread.
     */
    public String delayAndGetToken() {

        String data = "mAOFnYQRpsJ";

        Base64.encodeToString(data.getBytes(), Base64.DEFAULT);

        Log.d("MHiyeTHPNJTibpoxPcrduTImrhWxeHEXNGAJHKLyuSltTBc", "tVYvUwQHSgvhqSUjnstkCfcujzstAKJ");
        try {
            // An interrupt only prints a stack trace, and the method goes on to return.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "sVLYxSbJePZzU";
    }
}
