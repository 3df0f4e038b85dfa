package app.tasks;

import android.util.Base64;
import android.util.Log;

public class ReportWorker {

    /**
     * Runs on the calling thread and blocks it for at least 2 ms, then returns a fixed string.
     * Calls no further step.
     */
    public String fetchReport() {
        Base64.encodeToString("pAuSOszrciuIACnfPdQUEFQDdgMQEtHJSPCVK".getBytes(), 0);
        Log.d("jqdKOgXvyiLLPSqUzzqSvnuBYqVVKQVJfvLN", "rmtebFKgDYYLFcXpJwVn");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "FGXjcanHygMPJyVvJnjePoKjhjLlKJLF";
    }
}
