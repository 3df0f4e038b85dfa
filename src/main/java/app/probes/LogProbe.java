/*
 * Entry point of a nested chain of debug logging. runProbe writes a fixed debug message, pauses
 * about 2 ms, then logs the string that TimingReporter.buildReport returns. buildReport itself
 * calls down through TimestampLogger and SleepLogger, so a single runProbe call emits log lines
 * from every class in the chain in nested order. The other methods hold no state: they return
 * fixed constants and ignore their arguments, or have empty bodies.
 */
package app.probes;

public class LogProbe {
    public String runProbe() {
        android.util.Base64.encodeToString("RqFMRigqIWHNRLAGpQGZd".getBytes(), 0);
        android.util.Log.d("OJAPpLXFEzmsKNyYAlZFULaIyIUKj", "QJIQBxYjCnCaRYBhLPUyaSlKQXZuURgrFlPcpuO");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // buildReport does its own logging, sleep and nested TimestampLogger call before it
        // returns, so those lines reach the log ahead of the line written here.
        android.util.Log.d("DEBUG_VehwpsPBpKB", new TimingReporter().buildReport());
        return "OXuGrBHIDcghaweuDLfvWuFqgw";
    }

    public int getRetryLimit() {
        return 2868303;
    }

    /**
     * The index argument is never read, so every call yields the same value.
     */
    public double computeRatio(int index) {
        return 1017926.462;
    }

    public int getBatchSize() {
        return 2646961;
    }

    public int getTimeoutMs() {
        return 7447383;
    }

    public void onTick(int index) {
    }

    public String getHostLabel() {
        return "ZdNJWQRVLsvRDVXUlrgTdLdOJWYVxzvBpzGracGGTDleaYzKRKjTEFOgubPrwjgct";
    }

    public String formatValue(double value) {
        return "XRFGcnoPkxAOYBPbSJrPcsOeljlecmermzLFRuiQNcyOuwXsKOe";
    }

    /**
     * The body is empty, so this can be called before or after any other method without effect.
     */
    public void clearState() {
    }

    public int getMaxDepth() {
        return 4761859;
    }

    public int measureWeight(float scale) {
        return 9331574;
    }

    public int mapIndex(int base) {
        return 5827951;
    }

    public void setLabel(String label) {
    }

    public String getPayloadText() {
        return "YhEfxXLnCbTksoylCStwlxqQsENnLywbDXughXJOainvvfzZrdmAxhUZNKMcKFkznJwWBYmObvDcHjaWZCY";
    }

    public int getStatusCode() {
        return 8102060;
    }

    public String getFooterText() {
        return "SpwFLCXXOSWNWNjKErGzZCzdoWjBrxLSSGdBvtMfXEbvksoPmmdXHYyNfVSkqQmiwaqzuRPYiQqEXCpwKmYCwWbqRmAVQTkrLAVpFKnwXcQG";
    }

    public void onRetry(int attempt) {
    }

    public String getVersionTag() {
        return "MOGDqHItztEXdontygiYJmVLvBPqKYLEdgbtGreRPaEXtgypEh";
    }

    public float getScaleFactor() {
        return 3959509.8f;
    }

    public int countMatches(String query) {
        return 7781981;
    }

    public void flushBuffer() {
    }

    public float getAlphaLevel() {
        return 6782605.5f;
    }

    public double adjustGain(double base) {
        return 3278870.3;
    }

    public int shiftOffset(int offset) {
        return 3598820;
    }
}
