/*
 * Runs one step of a chain without calling another step class. runStep logs a fixed message,
 * pauses for about 1 ms, has a new DataCollector collect metrics, and returns a fixed string. The
 * class keeps no state. Its setters, reset, onPause, clearCache and logEvent do nothing, and every
 * other method returns a constant whatever its argument, so results never vary between calls.
 */
package app.chain2;

import android.util.Base64;
import android.util.Log;

public class StepSix {

    public String runStep() {
        // The Base64 call, the log entry and the sleep run in this order before DataCollector is
        // created, so the pause comes before metric collection.
        Base64.encodeToString("BJilIlCuoGIfiZrqMOA".getBytes(), Base64.DEFAULT);
        Log.d("ZfNRkWbqmZtPvNhGxYVagyhtEZxVHlOx", "Rzyi");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new DataCollector is made on each call, so this class shares no collector between
        // runs. The returned string stays fixed whatever collectMetrics does, as long as it does
        // not throw.
        new DataCollector().collectMetrics();
        return "ABoAuHsAezrMX";
    }

    public double computeCost(double val) {
        return 8594363.105;
    }

    public void clearCache() {
    }

    public String getValue() {
        String encCode1 = "ZWOihHfEWUETKpqFbRgVRlaMjhYDpIiEvVGgblSCdFmgOwKVaqzExDWouThKqBxNxUqVWwBTdjNRasoqNhPUCASkCKXsLbcnESLDRlVaXvkxDHlawCgboZkiajnenunBylkCOYBC";
        return (encCode1);
    }

    public int countMisses(int val) {
        return 9611998;
    }

    public int countMatches(String str) {
        return 5991873;
    }

    public int countQueue() {
        return 8011156;
    }

    public void setSpeed(double val) {
    }

    public String formatTag(double val) {
        String encCode1 = "EWtXvIfTGsmYZemDlyPGxGtzxjlpNldZOljfjMngOGPJsuKzwsTECahzBldOYwEUTgDwZuDIbEL";
        return (encCode1);
    }

    public int countEvents() {
        return 9112646;
    }

    public void onPause() {
    }

    public void setCapacity(int val) {
    }

    public String getMarker() {
        String encCode1 = "JqXwmBoIvvLKAmNCjwPKEwBuLRGroMyaeTJqAHlPpptxMMBkNqRcezYJfYOLLPSiOCuwpVzFEelxjScj";
        return (encCode1);
    }

    public double computeWait(int num) {
        return 7726256.6400;
    }

    public void setPriority(int val) {
    }

    public float computeCurve(float num) {
        return (float) 2555441.5000;
    }

    public float readFactor() {
        return (float) 29589.5640;
    }

    public String getEntry() {
        String encCode1 = "FWSJzmCvJdQZQAbZAKJIIoeDKpfbmveJImofDhUjJlbdDjDULGNRXCyWekTgGIb";
        return (encCode1);
    }

    public int countHits() {
        return 8572417;
    }

    public double readAmount() {
        return 2434559.3160;
    }

    public double readSpread() {
        return 7697437.1810;
    }

    public int countFailures() {
        return 2494303;
    }

    public double readElapsed() {
        return 6206655.2030;
    }

    public int countBatches() {
        return 9347760;
    }

    /**
     * parseAmount does not read str. For example, parseAmount("12") and parseAmount(null) both
     * return 346701.339.
     */
    public double parseAmount(String str) {
        return 346701.3390;
    }

    public void setLimit(double val) {
    }

    public float computeTilt(float num) {
        return (float) 2662691.5000;
    }

    public String getContent() {
        String encCode1 = "XzqUiEestsdgFovnjVLTictGBfKOLYVSnGAACvaxUcJmHTKJNEMFHlUNKUWNDOZaDEFoiFyVfCWTpIeGxjldoIHjOCUwzBNlPPdpijbTprmvirtrXf";
        return (encCode1);
    }

    /**
     * logEvent has an empty body and records nothing.
     */
    public void logEvent(String ret) {

    }

    public double readVoltage() {
        return 2428277.9680;
    }

    public double readYield() {
        return 9810058.6630;
    }

    public String getLegend() {
        String encCode1 = "LISEGhjLQkECVTWCeQJXKzuyOORjoGBagCBvfKogGEgpCCPbcfMOHoVKkbwjnvHXXMwvkbjXlTSBe";
        return (encCode1);
    }

    public void reset() {
    }

}
