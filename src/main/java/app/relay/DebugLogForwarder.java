/*
 * forwardDebugLog is the step between CalendarChainForwarder and Base64DebugRelay. It reads the
 * current time, logs a fixed line and sleeps about 5 ms. It then calls buildDebugMessage and logs
 * the returned string under a DEBUG_-prefixed tag. That call runs the rest of the chain, down to
 * SummaryProbe, before the log line is written. The other methods hold no logic and return
 * constants.
 */
package app.relay;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class DebugLogForwarder {
    public String forwardDebugLog() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        Log.d("VgQtWnCrRdFFMCCYpqoyHRdKtxNnLIHQEtR", "WrbBbXIcnLZjlyMYkqwlCuvLmKFgypQhdPtYxdNuJeyXx");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64DebugRelay next = new Base64DebugRelay();
        // The argument is evaluated first, so all downstream sleeps and log entries happen before
        // this entry appears; if the chain throws, this line is never logged.
        Log.d("DEBUG_MUnkrVseMBeiAyPUIhCNGLMOxMhzcGddUTSNHUQZOpPqBRM", next.buildDebugMessage());
        return "CYizsWLr";
    }

    public void applyPadding(double y) {}

    public double readBrightness() { return 2025413.465d; }

    public void clearSelection() {}

    public double readContrast() { return 6756787.803d; }

    public void applyTint(float t) {}

    public int readFlags() { return 9589370; }

    public double readSpeed() { return 650012.667d; }

    public double readTempo() { return 5351376.32d; }

    public String buildMessage(float z) { return "GSvZiyxlbZGGPvapDnXXvbweSmXldRxlixlEGLFTRcGjqWwKRBFPuqqCjvkwqZFjSrWzJJFJmTtqXhyMPORQJAaZPgOIZKKwcHhLIRGSpNxEvgHYX"; }

    public void releaseFocus() {}

    public void resumeTimer() {}

    public double computeRate(int f) { return 8472890.293d; }

    public int readMask() { return 2421749; }

    public int computeStride(float x) { return 500177; }

    public float readGamma() { return 7974606.5f; }

    public float readHeight() { return 5393588.0f; }

    public void clearCache() {}

    public double readWidth() { return 4574423.912d; }

    public String buildDetail(float l) { return "GeAciPPcgOgsBGHTKMTdvbhtwKnsemKWKhWtMMYkSWMjfjmagKXDErKVXzFJQuaWUDNZTNS"; }

    public void closeSession() {}

    public int computeMode(float w) { return 8028673; }

    public int readCode() { return 6824710; }

    public void applyIndex(int s) {}

    public void flushQueue() {}

    public double computeGain(double t) { return 6579903.552d; }

    public void resetFlags() {}

}
