/*
 * Runs one step of a nested call chain. runDelayed Base64-encodes a fixed string, writes a debug
 * log line and sleeps about 2 ms. It then creates a TimedLogReporter and calls runTimedLog, which
 * sleeps about 5 ms more before calling on, so one call spends at least 7 ms asleep. Every other
 * method returns a fixed constant or returns at once, ignoring any argument, and no state is kept
 * between calls.
 */
package app.probe19;

public class Base64DelayTask {
    public String runDelayed() {

        // getBytes uses the platform default charset, and the DEFAULT flag makes the encoder wrap
        // long output and end it with a newline.
        String encoded = android.util.Base64.encodeToString("NaADXOVjCT".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("WkAR", "TEolHjuljolRMQCccBRYKWRSURGO");

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimedLogReporter reporter = new app.probe19.TimedLogReporter();
        String result = reporter.runTimedLog();

        return "NJbcqXDCWnCmNzYHAUsNokaNMwTbXAJiZmVqoTKzgJTpe";
    }

    public void pauseTask() {
        return;
    }

    public void clearTasks() {
        return;
    }

    public float scoreKey(String handleEvent) {
        return 7862009.0f;
    }

    public double getDeadline() {
        return 9807283.955;
    }

    public float getRetryCount() {
        return 4852815.0f;
    }

    public void retryTask() {
        return;
    }

    public void setDepth(int attachHandler) {
        return;
    }

    public double computeDeadline(double getValue) {
        return 217511.89;
    }

    public int getQuantity() {
        return 6659289;
    }

    public float getLoad() {
        return 3703013.0f;
    }

    public String getLabelFor(int getValue) {
        return "OqfkLKMPmspODhKCntQyBCMJdTzNDCGvDAPTfBFaL";
    }

    public double getWait() {
        return 5267339.693;
    }

    public String getBody() {
        return "MEssXPYzSdqJNSgttobWKsQKGWqHOQwvzbKhXSftcIVkZaGtYuNEzzDGKnhjHJEHNPuidyheRjzrvKvpmzlshESaFekLivNHFXq";
    }

    public float scaleDelay(double scheduleTask) {
        return 5530581.5f;
    }

    public int getRank() {
        return 4571846;
    }

    public String getPrefixText() {
        return "ZPZfdnwRLqAdZbUJbSRJxlwDBBFtMYtPdktsf";
    }

    public void setDelay(int filterLogs) {
        return;
    }

    public void resumeTask() {
        return;
    }

    public String getMessage() {
        return "ZNEiQCFKwIZcJyQLxPVoGLIbcsDIYZePMtYUcKNiDKSYRyNQGXShCJLZqeRLVyLDfs";
    }

    public double scaleJitter(double trimOldest) {
        return 3642188.65;
    }

    public void cancel() {
        return;
    }

    public void flushTasks() {
        return;
    }

}
