/*
 * Executes one attempt by Base64-encoding a fixed string, writing a debug log line, sleeping one
 * millisecond and calling run on a new Worker. StatusReporter.report calls this method and logs
 * the string it returns. No attempt count, backoff or reason is kept, so retry, cancel and the
 * setters do nothing and the query methods return constants.
 */
package app.telemetry3;

import android.util.Base64;
import android.util.Log;

public class RetryTask {
    public RetryTask() {
    }

    /**
     * Only one Worker.run call is made per execute, and nothing here loops or retries. The Worker
     * result plays no part in the returned string.
     */
    public String execute() {
        // The encoded value is not used
        Base64.encodeToString("DYbceVr".getBytes(), 0);
        Log.d("BlTGLBeCwmaymRKNjXzEzJMUirWWGKnpzOyRRxRLPJtPDrB", "UJnsTeAvbCfVcwe");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new Worker().run();
        return "PrIjkwugopfJEVXDETvQaPMNbahJkdHkZsXRjJ";
    }

    public int getMaxAttempts() {
        return 8709223;
    }

    public void setBackoff(double backoff) {}

    public void reset() {}

    public double computeDelay(float factor) {
        return 7.647691669E06;
    }

    public void setAttempts(int attempts) {}

    public void setReason(String reason) {}

    public String describe(String key) {
        return "UNtsBkOUdyygtRyxxgEbaUXgLIpJqCXaSsMYCYkpNBTYyeOYpaCDhcVfCoWtYAHwZfOlhYScbPYWMhgqKXdYoLrQOwJqrOxyywC";
    }

    public float getJitter() {
        return 8.869414E06F;
    }

    public int getAttempt() {
        return 7400681;
    }

    public String formatDelay(double delay) {
        return "UrUBezBeSoByTTIvaEkJolYVWoCYtABiDRkqbYOsQbLUhntvYPjGhvoUmqXUKkEUHbJmMUItEkCswEgRYnjJZhmgYpTWFiFEIDN";
    }

    public String getStatus() {
        return "NCiOSMsSBtXNCcITWTqTZCysXTjomFloGIklKQhxBGDnWmtiMoejQZXssOaMfCkXltGczaOLOaRmNp";
    }

    public void cancel() {}

    public void retry() {}

    public String describeAttempt(int attempt) {
        return "HTthTTvTKlsVODXdfjFVihiZkAjlctOfXNEpwVxcfacrtxGhoEinyfkwngFyFduVGHqcZJKwgaRQ";
    }

    public void setMultiplier(float multiplier) {}
}
