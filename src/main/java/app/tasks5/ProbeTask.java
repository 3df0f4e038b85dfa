/*
 * Second link of the chain. runProbe encodes a fixed string, writes two debug log lines, sleeps,
 * calls CleanupTask.runCleanup and returns a literal. There are no fields, so the void methods
 * below change nothing and each getter returns the same constant on every call. Callers may invoke
 * them in any order.
 */
package app.tasks5;

import android.util.Base64;
import android.util.Log;

public class ProbeTask {

    /**
     * Called from FetchTask.runFetch. Its total time is at least the 3 ms sleep plus however long
     * the cleanup call takes.
     */
    public String runProbe() {
        // Result is not used.
        Base64.encodeToString("JTEWOTTYATsFvtkjlElAVGDSnUiEGufpANaoqlHl".getBytes(), Base64.DEFAULT);
        // Both log lines are written at debug level before the pause, so they appear even if the
        // later cleanup step throws.
        Log.d("ReactNative_UAipeFkxd", "uDDqgFEa");
        Log.d("CxzbKONtlJcCvSHbsqhLPZTszXUkMsJEwGZQedDBIVy", "TincNuDCpTdRqnGByoCaNZaaxsTojt");
        // An InterruptedException is printed and swallowed, so cleanup still runs after an
        // interrupt.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        new CleanupTask().runCleanup();
        return "LidtqeUEBPbAaHtXKOSO";
    }

    /**
     * The body is empty. flushQueue through resetState all do no work and need no set-up call
     * first.
     */
    public void flushQueue() {
    }

    public void clearCache() {
    }

    public void notifyListeners() {
    }

    public void stopWorker() {
    }

    public void setPriority(int priority) {
    }

    public void setRetryCount(int count) {
    }

    public void setRate(float rate) {
    }

    public void setTimeout(float timeout) {
    }

    public void applyTag(String tag) {
    }

    public void resetState() {
    }

    public String getHeaderName() {
        return "RYRdwNRUBZPDtALZEUYkPCNRHlZIgGhcHo";
    }

    public String getPayloadPrefix() {
        return "QgWLhbMNindOHqNvUYtczxmNSUTqLaRlyenMKxuXJQHWoIHkYBkfLsTjVMgnYLZMQdwIapwWzoAJtazAbMAxaxHWhVFBAGDGQsU";
    }

    public String getEndpoint() {
        return "QVCZxxWkAnpoKrkBhaqTWTYiUCikiiUPVURrFDKYtOxANQBySEbRfNyCqTYWUqBBUpUY";
    }

    public String getKeyToken() {
        return "JWxsNTeNMXqxbGtQRUyYqASICGNoLWaSdqOYSUyKPvRqpIsjlFMZgpmpoSw";
    }

    /**
     * The input is ignored, so null passes through without being dereferenced.
     */
    public String resolveAlias(String input) {
        return "RJCpgDdbiJokYSOMfzlDkGmwMLERvLshCjMjeAoYNoaXuYHzNRVIj";
    }

    public String encodeKey(String input) {
        return "RSQqRaMKeROjOPFzOqitMQwZCugRMonmkwGRuPmZwsVfGxFyCgVNSYIxKUHPTUNb";
    }

    public String formatSlot(int value) {
        return "DBeRybxFdFmrJYTixIawqChnLQEyIJylNRFlfwJZHlqcmlEwQMoeUDtMdDPSvAdayEpIgxZldPMAQAOJfIZvOfYELCk";
    }

    public int getFlags() {
        return 4891280;
    }

    public int hashKey(String input) {
        return 1130309;
    }

    public int getBatchSize() {
        return 2867395;
    }

    public int indexOffset(int base) {
        return 5555946;
    }

    public int getPort() {
        return 8648234;
    }

    public int getLimit() {
        return 8456531;
    }

    public float getWeight() {
        return 2.6430988E06f;
    }

    public float getOffset() {
        return 322403.6f;
    }

    /**
     * Returns the same float for any seed, so repeated calls give no sequence of samples.
     */
    public float sampleRate(int seed) {
        return 9.157964E06f;
    }

    public float adjustScore(float value) {
        return 9.283866E06f;
    }

    public float getThreshold() {
        return 8.2854385E06f;
    }

    public float scaleFactor(float input) {
        return 6.246165E06f;
    }

    public float getScale() {
        return 6.667494E06f;
    }

    public float blendValue(float input) {
        return 4.1003592E06f;
    }

    public float getDelay() {
        return 14815.339f;
    }

    public double getBias() {
        return 4.208527728E06;
    }

    public double scaleByIndex(int seed) {
        return 409039.809;
    }

    public double measureValue(String input) {
        return 2.947155921E06;
    }

    public double computeRatio(double input) {
        return 1.756244118E06;
    }

    public double getRatio() {
        return 3.235453824E06;
    }

}
