/*
 * buildDebugMessage is the step DebugLogForwarder calls, and DebugLogForwarder logs the string it
 * returns. It encodes a fixed string, writes two debug log entries, sleeps about 1 ms and
 * continues into Base64ChainForwarder, so the rest of the chain finishes before the string is
 * returned. Every other method returns a constant or does nothing, ignoring its argument.
 */
package app.relay;

import android.util.Base64;
import android.util.Log;

public class Base64DebugRelay {
    public String buildDebugMessage() {
        byte[] bytes = "PvJlMowzTyuWHAngrRCIuugtqXaQHamfodx".getBytes();
        Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.d("ReactNative_KAUKNGttp", "wLIPFYE");
        Log.d("NFFgXvKaOLXOlW", "IuNrtsYCXRCOlHspGQwmFKbzhJwmzkyWgAKf");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64ChainForwarder next = new Base64ChainForwarder();
        // The returned text is a fixed literal, so it is the same whatever the downstream calls
        // do; only an exception from them would keep it from being returned.
        next.relayWithDelay();
        return "UkQwbDFultAoQmWIhTzaEEH";
    }

    public double readFraction() { return 9764351.742d; }

    public int readBase() { return 8085371; }

    public int readQuota() { return 3712987; }

    public void applyAlignment(float n) {}

    public float measureAspect(String text) { return 6650192.0f; }

    public int countTokens(String text) { return 2831048; }

    public double computeRatio(float q) { return 4290067.826d; }

    public int computeSteps(double h) { return 7499824; }

    public void resetLayout() {}

    public double readDepth() { return 3775751.377d; }

    public double readCoefficient() { return 4361236.368d; }

    public int readOrdinal() { return 1402076; }

    public float measureScale(String text) { return 3714258.8f; }

    public double measureOffset(String text) { return 763260.716d; }

    public float measureGradient(String text) { return 829469.2f; }

    public int computeDivision(int n) { return 7430367; }

    public void clearLayers() {}

    public String buildAnnotation(float m) { return "OJQfehKDARTnbyFHrGzqCOHPlTRBhZLCeRzzoHiuyZIHccDpsQSvZCeXaBSPq"; }

    public double measureSpan(String text) { return 8398559.458d; }

    public void releaseResources() {}

}
