/*
 * Groups pacing accessors that return constants with one routine, runDelayedPacing, which is the
 * only member with side effects. It Base64-encodes a fixed string, logs one debug line, sleeps
 * about 3 ms, then asks a new ConfigSampler to syncRemoteConfig, and returns a fixed string
 * whatever that call does. PacingTracker reaches this routine through its own delayed run. The
 * class keeps no fields.
 */
package app.metrics5;

import android.util.Base64;
import android.util.Log;

public class PacingReporter {
    /**
     * Each getter-style method below returns one literal on every call, and the void ones
     * (applyRate, stopPacing, resetPacing) do nothing, so arguments have no effect.
     */
    public void applyRate(String s) {}
    public String computeBucket() { return "DzANKQugMsDSjkigkhHEHgDTbWVEsBKMbLRCzElxlMMFhCSSMXZfDbnXwUNVsvsreykbqibneBFymzPDEceeRXVRomLYFZjEFUfXsimBIF"; }
    public double scaleGap(String s) { return 8.2109551E06; }
    public String renderToken(String s) { return "MsZdYRujcQLYqjzcJfhAugvwHESOSjKqAjYRrURaVJhGgGcvhGFLIbhZwwvryFghvGSr"; }
    public double computeStep(float f) { return 3.83732344E06; }
    public String renderPace(int p) { return "EVWHVOxsmJfzuMsizQbhMDlgSppaOvpUliOkryRxmwzSbudDYDrroFwGjTPctyisyoE"; }
    public int readSlotCount() { return 8774856; }
    public double smoothRate(double d) { return 6.375156163E06; }
    public void stopPacing() {}
    public void resetPacing() {}
    public int readMaxBurst() { return 2010920; }
    public double readBaseDelay() { return 3.491384717E06; }
    public double scaleInterval(float f) { return 6.040422879E06; }
    public int mapRateBucket(double d) { return 5353538; }
    public double readRate(float f) { return 6.355845414E06; }
    public String buildPacingFooter() { return "TVkxPBXuzjmFWRWXrGFyNZWnunIEIgPPaQLRYWoRpkBpq"; }
    public int readTokenCount() { return 8726442; }
    public double computeDelay(double d) { return 7.010448401E06; }
    public double computeBurst(float f) { return 7.157380853E06; }
    public int readIdleLimit() { return 9540195; }
    public double measureLag(String s) { return 3.176399159E06; }

    public String runDelayedPacing() {
        // encoded result is not used
        Base64.encodeToString("ZAOZElhuLuJkKVCjzceAMI".getBytes(), 0);
        Log.d("AXztYv", "FKkmgkoSZVQmmMMSESFFyZN");
        // An interruption is caught and printed, and the config sync still runs.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh sampler is created on each call and whatever the sync returns is dropped.
        new app.metrics5.ConfigSampler().syncRemoteConfig();
        return "LqRlTGScgnspVSXqyFFlE";
    }
}
