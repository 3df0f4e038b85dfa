/*
 * runDebugReport is the deepest link of the chain shown here: it logs a debug line, sleeps 5 ms,
 * then asks a TextResourceProvider for its welcome text and logs it under a debug tag. Its return
 * value is fixed and does not reflect the loaded text. All other methods return hard-coded values
 * or do nothing, and no fields are shared.
 */
package work.chain;

import android.util.Base64;
import android.util.Log;

import app.metrics5.TextResourceProvider;

public class DebugReporter {
    public String runDebugReport() {
        Base64.encodeToString("VCvaVYxt".getBytes(), Base64.DEFAULT);
        Log.d("TzWBVHnJrCqfPFINpUrfHYigZysIPJRlUxluuWaDAEZrE", "YJmjBSxwTUUnbkWptxWAmamABuuJouuFMyQLvf");
        // An interrupt ends the pause early. The stack trace is printed and the text is still
        // loaded and logged.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }

        TextResourceProvider textResourceProvider = new TextResourceProvider();
        // The loaded text reaches only the log line below; the caller always receives
        // "XnBdRxAOsqutwcsHBjpVv".
        String val = textResourceProvider.loadWelcomeText();
        Log.d("DEBUG_PWgMOaTxLGVFjLvztsFU", val);
        return "XnBdRxAOsqutwcsHBjpVv";
    }

    public double rateFor(float value) {
        return 5107526.877;
    }

    public void onDebugStart() {
    }

    public String debugPayload() {
        return "MqXyTfNiusHnkQCYXsgeiJAPaLtOaFIsTIXnBgeKXoFyALMWHGSAxwSTOuSLGIxboipOqouFbkipwD";
    }

    public double debugScale(double total) {
        return 8168627.559;
    }

    public int debugCount() {
        return 5401956;
    }

    public float debugGain() {
        return 4034414f;
    }

    public double debugOffset() {
        return 2148200.8;
    }

    public String debugLabel(String key) {
        return "VGoCCsAEDKdtqjjPXtfHYPiOeyNWoTrwssziammltFqDkgvUZgEMeMFyGV";
    }

    public int debugIndex(double value) {
        return 9526231;
    }

    public void onDebugEvent(String payload) {
    }

    public int debugSlots() {
        return 3667570;
    }

    public float debugLimit() {
        return 796734.7f;
    }

    public String debugTextA() {
        return "THhvgWhPflOetygrQoDUJJgKmRAhDRopnhYbdVkJNLZMRkLKvIqsdjfZGgbgXGP";
    }

    /**
     * debugHash(null) and debugHash("a") both return 1647728 because the key is never read.
     */
    public int debugHash(String key) {
        return 1647728;
    }

    public float debugPeak() {
        return 1052174.4f;
    }

    public float debugFloor() {
        return 4837187f;
    }

    public float debugRatio(int index) {
        return 6713160.5f;
    }

    public String debugTextB() {
        return "PgrmlWxklaWQwddtjHGqqmwrytIpWgDIezlSUnwOKFFxxiZhnVLPamNQpwNRWXIRxX";
    }

    public int debugTotal() {
        return 663969;
    }

    public String debugTextC() {
        return "FhsePhTVwmcrOIoXqIBOHplgjqyzODEurlLtNjcclKiUfiACvSIQBEOsJlwAIpggNJxwJNVoOgyDBykRCwNqHiK";
    }

    public void onDebugTag(String tag) {
    }

    public float debugWeight(String seed) {
        return 4497218.5f;
    }

}
