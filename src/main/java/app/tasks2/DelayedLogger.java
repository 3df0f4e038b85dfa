/*
 * Runs a fixed sequence in runProbe: it Base64-encodes a literal, writes a debug log line, pauses
 * two milliseconds, then gets a token from a new CalendarRelayTask and logs it before returning a
 * constant. The other methods keep no state, and each returns a constant or does nothing, whatever
 * argument is passed.
 */
package app.tasks2;

import android.util.Base64;
import android.util.Log;

public class DelayedLogger {

    public String runProbe() {

        String data = "CWoyWtYOTKt";

        Base64.encodeToString(data.getBytes(), Base64.DEFAULT);

        Log.d("ObkdlyueGdMzzZZBYEbMlKVOOQYBxk", "NkTVJRkQsXlLjHXIZIwJExqUvcKchOicLDfRkisnWWO");
        try {
            // Blocks the calling thread for 2 ms; an interrupt is caught and printed, so the
            // method still goes on to the token step.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarRelayTask obj = new CalendarRelayTask();
        // The token call runs first, so any delay inside it happens before this log line is
        // written.
        Log.d("DEBUG_EFBeViceZLdPbRifbfG",obj.delayAndGetToken());
        return "FFMfcCxlcWG";
    }

    public void resetState() { }
    public double offsetDelta() { return 6546149.885; }
    /**
     * The decay argument does not affect the returned value.
     */
    public double decayTerm(float decay) { return 1283851.248; }
    public float baseScale() { return 228362.5f; }
    public String formatKey(String key) { return "ODnnOiNLzmSajXoGScPGlYfCsVhpaQRmcuAHbwwQCiMkUZ"; }
    public String labelText() { return "KKucMEwAmgtZtYpysBBOrnLTlhRTqouZvqqgqxicALXbVDbcECtXyFahRECyVTTYSKf"; }
    public void setLevel(int level) { }
    public double totalWeight() { return 4883435.528; }
    public int countLimit() { return 3165248; }
    public float keyScore(String key) { return 3685982.5f; }
    public double expiryWindow() { return 9033316.867; }
    public float stepRatio(int step) { return 8105648.0f; }
    public String bufferLabel(int index) { return "MLfyceJEJtRFnHGtkyEmzSsLwsnfscijpzgTwZrqUTrcbmwtuKPGemenZUFSeYSDGMGWOEZjngk"; }
    public float lookupScore(String key) { return 7269773.0f; }
    public float weightFactor() { return 5522240.5f; }
    public double limitValue() { return 6873076.535; }
    public String headerText() { return "NMhnlUaCgfehKVCOsCpGcyZNOnKHKXMdQlF"; }
}
