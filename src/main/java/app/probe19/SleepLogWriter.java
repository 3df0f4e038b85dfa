/*
 * Forms the last step of the chain started by TimestampLogWorker. runWrite reads the current time,
 * logs a debug line and sleeps about 2 ms. It then calls SessionProbe.runSessionCheck and logs
 * that result before returning a fixed literal. The other methods hold no state and return fixed
 * constants, or return at once, whatever their arguments.
 */
package app.probe19;

public class SleepLogWriter {
    public String runWrite() {

        // Builds a Calendar for the default time zone and locale and takes the hash of its current
        // Date.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("PhvoqtedtskhnoyjEDYoWNNAfty", "LerKSeXbw");

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SessionProbe probe = new app.probe19.SessionProbe();
        String result = probe.runSessionCheck();
        // The session result is logged under a debug tag, and the return value below stays the
        // same whatever that result is.
        android.util.Log.d("DEBUG_HXEtEttwIqrSOuiknXoLGgsUXqxfXmnwdro", result);

        return "IvEcvkVkiasGNGnzTEPZKF";
    }

    public int getCount(double flushLogs) {
        return 1726011;
    }

    public String getFormat() {
        return "ZenoDFqQqlSSWJBrkdcWxFQwwLYaVMvIOraJbgAkfYOIhQBKRrDHqGusLlsNTdNbhmJwsLVzLokSQTiD";
    }

    public void flush() {
        return;
    }

    public float getBias() {
        return 7759554.5f;
    }

    public int getIndex(int writeEntry) {
        return 4139065;
    }

    public int getQueueSize() {
        return 6532591;
    }

    public String getSeparator() {
        return "AVYkYiWxErHsuwRLzxyVXoUyPpIIDkHOmZzeMCEDjJuvbGKMNHDcIEXfdxdieStdvVYSxIWbDMwWsyjMLUziErpljH";
    }

    public void clearQueue() {
        return;
    }

    public int getMaxCount() {
        return 5304598;
    }

    public String getEntry(int logEvent) {
        return "EiCszfUEKvibJUBUWGpOcDPUEzkiOnokRuAbxBICxMaNuwVjgWkJyhxsWjqjZERLUfqyPFyPeyaVSLpsgQkDjFGOvBXS";
    }

    public double computeDelta(double setLimit) {
        return 1971564.21;
    }

    public double getDeviation() {
        return 5701599.222;
    }

    public int getStride(int write) {
        return 5590146;
    }

    public void setLevel(int addHandler) {
        return;
    }

    public void setName(String serialize) {
        return;
    }

    public void closeWriter() {
        return;
    }

}
