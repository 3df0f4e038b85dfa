/*
 * runDelayedProbe takes the hash of the current time, logs a debug line, sleeps 4 ms and then runs
 * a new ChainProbe, which itself continues into DebugReporter. It returns a constant once that
 * nested work is done. Lifecycle-style methods such as onStart, onPause and onReset have empty
 * bodies, and the getters return fixed numbers or text that do not depend on their arguments.
 */
package work.chain;

import android.util.Log;

import java.util.Calendar;

public class DelayProbe {
    public String runDelayedProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("GoavbzkPCJLtuJQOcWoJIbnQFqhraFRMPVVbFNMea", "ROTroJPYnVerEDRUtLvXOOrNLr");
        try {
            // This 4 ms adds to the 3 ms and 5 ms pauses in ChainProbe and DebugReporter, so one
            // call blocks for at least 12 ms.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ChainProbe chainProbe = new ChainProbe();
        chainProbe.runChainProbe();
        return "KDbfJtzEpgGgEXyXUsIkfrcFCFaLkHXBtwTxrhryr";
    }

    public void onScaleChange(float scale) {
    }

    public String labelText() {
        return "LnhnuQEhGRtRhwJTToeHMytnWTcjcTkoVSVmjCIufSBrSaPNPs";
    }

    public float sampleRate(int value) {
        return 7605966.5f;
    }

    public String keyText(String key) {
        return "URexvgCMPNwHNciXbfeioXekBwqWTeEeHFErXfvXXkfqknMVnVNkQwKVVIIZXRPko";
    }

    public float gainLimit() {
        return 102381.195f;
    }

    /**
     * Any key, including null, yields 3824512.
     */
    public int hashCodeFor(String key) {
        return 3824512;
    }

    public int frameCount() {
        return 4949679;
    }

    public void onReset() {
    }

    public int queueSize() {
        return 5945019;
    }

    public int weightFor(float value) {
        return 5148583;
    }

    public void onPause() {
    }

    public float noiseLevel() {
        return 2118739.8f;
    }

    public void onStart() {
    }

    /**
     * The body is empty, so calling onDelay with any delayMs changes nothing.
     */
    public void onDelay(double delayMs) {
    }

    public float peakValue() {
        return 197417.55f;
    }

    public int tickCount() {
        return 7282295;
    }

    public int indexFor(double ratio) {
        return 3804655;
    }

    public double maxDelay() {
        return 4850801.229;
    }

    public float blendFor(float ratio) {
        return 533304.9f;
    }

    public String hashText() {
        return "HGKCTbpWCqpxFMDpAhHnGqaElybvhICHJfGFImReynddqKVPeKOXcBxVpTkkrKzTocL";
    }

    public String textB() {
        return "WkjeFnPXTWLCUMdwWnJiGkLBFdHYBcZsttRWMzSKwejeEnomKeeLEdmneL";
    }

    public float startLevel() {
        return 5934692f;
    }
}
