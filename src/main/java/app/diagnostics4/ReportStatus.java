/*
 * Entry point of the diagnostics chain: runCheck reads the current time, logs one debug line,
 * sleeps about 1 ms and then runs runSync on a new ProbeRunner. It returns a constant once that
 * finishes. The other methods return literals or do nothing.
 */
package app.diagnostics4;

import android.util.Log;

import java.util.Calendar;

public class ReportStatus {

    public float getScore() { return 6.749162E6f; }
    public void setScale(float scale) {}
    public void appendNote(String note) {}
    public void resetState() {}
    public void setMode(int mode) {}
    public String getTitle() { return "KfyBpbRABrNnZQhTUrekXlDMhkHgAKXBKNBZkKjLEnfSSDDuGb"; }
    public String getHeader(float version) { return "HFfTtrcgbYdPQHYpmWMepVaQBvZWCmyFBLXWMGPwNNBHAYXljvTWRSpSmhdyHCCAvPgVcOnUaGazmLpOmwCzgRJp"; }
    public void clearBuffer() {}
    public void close() {}
    public String getFooter() { return "TRmlFxxMPvIDhFnAuoMDSTwLJyVlGLSMzvWOdytvCDaiYxLHinVtoLZKcmpsHnnPvGHdEgZtjvwF"; }

    public String runCheck() {
        // The hash of the current time is computed and discarded, so the result of runCheck does
        // not depend on the clock.
        Calendar.getInstance().getTime().hashCode();
        Log.d("KIQiVhNIePBCncANMNqqjGdMAse", "BXWgHhwdhPD");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new ProbeRunner().runSync();
        return "OnLlpVlsnvu";
    }
}
