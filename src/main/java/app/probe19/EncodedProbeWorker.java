/*
 * Forms the middle step of a call chain. runEncodedProbe Base64-encodes a fixed string, logs a
 * debug line and sleeps about 5 ms. It then creates a HealthProbe, runs runHealthCheck and logs
 * that check's result under a debug tag before returning a fixed literal. Every other method
 * returns a fixed constant or returns at once, ignoring its argument. The class holds no fields,
 * so a fresh instance per call, as EncodedLogRunner makes, behaves the same as a reused one.
 */
package app.probe19;

public class EncodedProbeWorker {
    public String runEncodedProbe() {

        // Encoding uses the platform default charset, and with DEFAULT the encoded text ends in a
        // newline.
        String encoded = android.util.Base64.encodeToString("MADxCcoIXeSDzWfySvvjrqOqxA".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("LLymBj", "DGGVJpMXzRkiNsJvmVLIeRxD");

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // If the sleep is interrupted, the stack trace is printed and the health check still
            // runs.
            e.printStackTrace();
        }
        HealthProbe probe = new app.probe19.HealthProbe();
        String result = probe.runHealthCheck();
        // The check's result reaches only this log line, and the method's return value does not
        // depend on it.
        android.util.Log.d("DEBUG_SazcVkTSZhuqvpPnjY", result);

        return "TKwLwuB";
    }

    public float getSlope() {
        return 7423097.0f;
    }

    public void clearTag() {
        return;
    }

    public String getSegment(int setLimit) {
        return "ANYCSeodQhyGjnNgTxvPztrkFQxQTcXSwzXaIVXWOSwqShJooPIjcawJzTJmNIUuauTUFMBjOvHiNsRggBhQB";
    }

    public double computeOffset(double serialize) {
        return 1570850.78;
    }

    public float scaleTag(float write) {
        return 2139000.2f;
    }

    public String getStamp() {
        return "OgqZDgOCleedkNjyQyfHrMwhZBgKlyWSYcASsW";
    }

    public double getBandwidth() {
        return 8521727.4;
    }

    public double getDuration() {
        return 9709303.838;
    }

    public float getOffsetRatio() {
        return 6591612.0f;
    }

    public float getOverlap() {
        return 4070088.2f;
    }

    public String getTag() {
        return "UnVFgserYEXSaCYkjqAIUBLqcXoybKtPEbvBvAABPBDRrHVUYaqwuMZTqmPrPrDgSLSyjDidhwLMZ";
    }

    public void finishProbe() {
        return;
    }

    public int getCapacityIndex(double logEvent) {
        return 8134168;
    }

    public float getMargin() {
        return 4301305.0f;
    }

    public String getPayload(int handleEvent) {
        return "JGgDtFBfVAcWCPgaOWFKebokvwbnYtwIJxZtfLLehSQuYgdVTSaaiDrLBURFknrMNFlImqQclpONiffbWuuAIBjtGFTGFNsMMKRFeuBxVBWKFgsJZNIyebSrhHnwOkFpPbo";
    }

    public float getIntercept() {
        return 6234630.5f;
    }

    public void setScale(double setLimit) {
        return;
    }

    public void setSource(String addBreadcrumb) {
        return;
    }

    public int getChecksum() {
        return 7168119;
    }

    public String getIdentifier() {
        return "ZFqEerIcKBkVEVhEPwfvZOqEfpymiJnJkLWncvuufTWdNDXsKRlWuZofXhAFvfbmEYe";
    }

    public void clearSource() {
        return;
    }

    public int getPadding() {
        return 8982527;
    }

    public float getTolerance() {
        return 8588946.0f;
    }

}
