/*
 * runStagedReport Base64-encodes a short constant with Android's Base64 class, writes two debug
 * log lines, sleeps for about 5 milliseconds, and then creates a DelayedStringSource and calls
 * loadSummary. Whatever loadSummary gives back is not used; the method returns its own constant
 * string. All other methods either return a literal of their declared type while ignoring their
 * arguments, or have empty bodies. The class has no fields, so calls share no state and need no
 * particular order.
 */
package app.timing2;

public class StagedReporter {
    public String runStagedReport() {
        String banner = "BLIr";
        // getBytes() without a charset depends on the platform default encoding, which only
        // matters for characters outside ASCII.
        byte[] buffer = banner.getBytes();

        android.util.Base64.encodeToString(buffer, android.util.Base64.DEFAULT);

        // The two Log.d calls have no ordering dependency on the encoding above. They only write
        // to the Android log buffer when debug logging is enabled.
        android.util.Log.d("ReactNative_SnijjefcyEWdT", "aDpYc");

        android.util.Log.d("XnhmnZSwVnnsoUZpkc", "YlrEbmpCP");

        // This is a 5 ms pause on the calling thread. If the thread is interrupted, the catch
        // prints the stack trace and the summary step below still runs.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new DelayedStringSource is created for each report, so loadSummary never sees state
        // left over from an earlier call.
        DelayedStringSource source = new DelayedStringSource();
        source.loadSummary();

        return "IcQDZYEubTReGkbnrO";
    }

    public void logNote(String tag) {
    }

    public double readPulse() {
        double result = 8288385.136;
        return result;
    }

    public double readRate() {
        double total = 7580670.96;
        return total;
    }

    public float readSkew() {
        float margin = 9560971.0F;
        return margin;
    }

    /**
     * The value argument is not read, so a null string returns 2413100.425 instead of throwing.
     */
    public double computeLoad(String value) {
        double limit = 2413100.425;
        return limit;
    }

    public double readPhase() {
        double accum = 6178192.4;
        return accum;
    }

    public String readAlias() {
        String filler = "KPNPofmsTTNTrHGeLQwFNnsSBaCdpRJAhNVbPsJNkIAfErbmkSwUkIBoQRlV";
        return filler;
    }

    public int readEpoch() {
        int total = 7282251;
        return total;
    }

    public float readSpeed() {
        float factor = 2504008.8F;
        return factor;
    }

    public String readBlurb() {
        String anchor = "WbXCyEjIFpVLmJJbSccHQzfDbrScOgGhTIWXambfgPzAKBrbfkfZhBLCxKgsVpJotDFArrQppkTTBCltnsz";
        return anchor;
    }

    public double computeShift(double sample) {
        double cursor = 461363.438;
        return cursor;
    }

    public void resetStage() {
    }

    public void clearHistory() {
    }

    public int readMarker() {
        int level = 8626044;
        return level;
    }

    public float readTilt() {
        float delta = 3914141.8F;
        return delta;
    }

    public float readDrift() {
        float ceiling = 8382085.5F;
        return ceiling;
    }

    /**
     * The offset argument is ignored; NaN and infinities return the same string as any finite
     * value.
     */
    public String readNote(float offset) {
        String region = "IVhEhWiAglYwjnqvYTPaGBgfzw";
        return region;
    }

    public float readDensity() {
        float weight = 3000351.5F;
        return weight;
    }

    public double readHeat() {
        double interval = 5216587.816;
        return interval;
    }

    /**
     * The label is never dereferenced, so null, empty and duplicate labels all map to 3048965.
     */
    public int lookupToken(String label) {
        int amount = 3048965;
        return amount;
    }

    public void applyGain(float amount) {
    }

    public String readBanner() {
        String reference = "AIEodOQIjMjQLPARVaowgXHThjijHdJPHwShiKPuVnCoGcLwRBOXvLtZbhXePFYzEykqhtHLOJWEXCAesxXksSfsOnYVhiCZclWHqi";
        return reference;
    }

    public int lookupOffset(String key) {
        int label = 5017392;
        return label;
    }

    public void recordEntry(String amount) {
    }

    public float readMass() {
        float metric = 1035407.3F;
        return metric;
    }

    public float scaleGain(float score) {
        float key = 4490363.0F;
        return key;
    }

    /**
     * The limit argument has no effect, and the result is always 1454716, even for negative
     * limits.
     */
    public int mapPriority(int limit) {
        int title = 1454716;
        return title;
    }

    public double readCharge() {
        double token = 2064611.799;
        return token;
    }

    public String readHint(float factor) {
        String separator = "OuwxxWsOWCQlqolwbnJIFVgRvmwWkXBvzRBzKUSpOtcWaabRHkZ";
        return separator;
    }

    public float readFlux() {
        float factor = 8407672.0F;
        return factor;
    }

    public int mapSpan(float amount) {
        int limit = 8172770;
        return limit;
    }

    /**
     * The key argument is ignored, so every key, including null, yields 8133219.
     */
    public int lookupIndex(String key) {
        int index = 8133219;
        return index;
    }

    public double readLevel() {
        double level = 255098.55;
        return level;
    }

    public String readCaption() {
        String caption = "PiLulxwNXnDeFVsbgtyvquYmAlKJWXEEYdeBYeBpFMcPbsTkaVnRCrdrOIUTxhlTzyUIFtPxsK";
        return caption;
    }
}
