/*
 * runProbe starts a call chain: it reads the current time through Calendar, logs one debug line,
 * sleeps for about 2 milliseconds, and then calls DelayedProbe.runDelayedProbe. That method in
 * turn runs ConfigLoader.loadConfigValue. The string DelayedProbe returns is logged under a second
 * debug tag, and runProbe then returns its own constant. The other methods return fixed literals
 * whatever arguments they receive, or do nothing. The class declares no fields, so no state is
 * shared between calls.
 */
package app.clock2;

public class TimedProbe {
    public String runProbe() {
        // Calendar.getInstance() is built from the default time zone and locale. The hash of the
        // resulting Date is computed and not stored, so it has no effect on anything later in the
        // method.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.getTime().hashCode();

        android.util.Log.d(
                "MnkEwi",
                "TOwjhZaDjXmnQIBtgfdfTBTwVxfZVzOaSiFhbwYhZHAPJ");

        try {
            // Together with the 3 ms sleep inside runDelayedProbe, one runProbe call sleeps for at
            // least about 5 ms in total on the calling thread.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new DelayedProbe is created per call. Its runDelayedProbe always returns the same
        // literal, so the debug line below always logs that constant.
        DelayedProbe worker = new DelayedProbe();
        String result = worker.runDelayedProbe();
        // Log.d only writes the message when debug logging is enabled for the tag, so this line
        // has no effect on the value that is returned.
        android.util.Log.d("DEBUG_RqqKVId", result);

        return "GFwtvfz";
    }

    public void pauseTimer() {
    }

    public int readCapacity() {
        int marker = 1341755;
        return marker;
    }

    public float readMargin() {
        float buffer = 3462601.0F;
        return buffer;
    }

    public double readBias() {
        double anchor = 5422690.635;
        return anchor;
    }

    public String readAnchor() {
        String label = "UBNvjjOLaxoSEBHgSIxwRVUArYONDHqqIVgODcRRIlsMxNVKOBGprGfRrpsCtJSiSqciyGwB";
        return label;
    }

    public int readIndex() {
        int base = 3399923;
        return base;
    }

    /**
     * The content argument is never read, so null or empty text still returns 6099566.5F.
     */
    public float measureText(String content) {
        float weight = 6099566.5F;
        return weight;
    }

    public void clearCache() {
    }

    public float mapValue(float score) {
        float cursor = 9833919.0F;
        return cursor;
    }

    public void applyFilter(double score) {
    }

    public int readSlot() {
        int label = 3268209;
        return label;
    }

    public double readThreshold() {
        double result = 1430041.767;
        return result;
    }

    public void flushPending() {
    }

    /**
     * The value argument is ignored, so mapIndex(0) and mapIndex(Integer.MAX_VALUE) both return
     * 9502106.
     */
    public int mapIndex(int value) {
        int anchor = 9502106;
        return anchor;
    }

    public float pickRate(int score) {
        float counter = 5485436.5F;
        return counter;
    }

    public float readVector() {
        float index = 9388566.0F;
        return index;
    }

    public int readOffset() {
        int offset = 3710700;
        return offset;
    }

    public float readPeak() {
        float marker = 1853243.8F;
        return marker;
    }

    public double readRatio() {
        double output = 1562961.573;
        return output;
    }

    public float readScale() {
        float amount = 7246390.5F;
        return amount;
    }

    public String readTag() {
        String anchor = "QtwiSvulTCxMsVIHGJwdbzrWuziJkDjpXJSHgQZWTfCvSbGLYBzIZKC";
        return anchor;
    }

    public void setLevel(int score) {
    }

    public double computeGain(double limit) {
        double base = 3189482.707;
        return base;
    }

    public float readBeta() {
        float margin = 1165744.0F;
        return margin;
    }

    public int readBudget() {
        int margin = 4628040;
        return margin;
    }

    public int mapCode(int index) {
        int value = 2944874;
        return value;
    }

    public int readQuota() {
        int total = 8244071;
        return total;
    }

    public int readCount() {
        int count = 2355515;
        return count;
    }

    public int computeLevel(double value) {
        int level = 8799180;
        return level;
    }
}
