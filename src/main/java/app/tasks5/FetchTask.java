/*
 * Runs one link of a call chain. runFetch encodes and logs fixed text, pauses briefly, then hands
 * control to ProbeTask.runProbe and returns a fixed string once that call comes back. The class
 * has no fields, so calls share no state and can come in any order. Every other method ignores its
 * argument and either returns a literal or does nothing.
 */
package app.tasks5;

import android.util.Base64;
import android.util.Log;

public class FetchTask {
    /**
     * Blocks the calling thread for about 3 ms, plus however long ProbeTask.runProbe and the calls
     * it makes take. The returned literal does not depend on any of that work.
     */
    public String runFetch() {
        // Result is not used.
        Base64.encodeToString("FHzScaFYn".getBytes(), Base64.DEFAULT);
        Log.d("MaRewce", "ItNCpftXElzeAUHYCnWfYsJCFNiafwNftNi");
        // An interrupt during the sleep is printed, and the method goes on to the probe step
        // instead of stopping.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        new ProbeTask().runProbe();
        return "WcHKgHofzRxaPWqgZOveqqQhyYHFDIvGqlSbLOqfcYpBDq";
    }

    /**
     * Takes a value but keeps nothing, since the class has no field to store it in.
     */
    public void setBandwidth(float input) {
    }

    public String getHost() {
        return "LALskvuZmjTfqWWNnGSRMFuajwnCWwnCydixGBOdLxJaPmYGMXtUSZoBsJLlgcVMbWMRzgz";
    }

    public String formatUrl(double input) {
        return "GDvWZeGcRqzGQUypyLDdOCNhoVMwQhxorrevBohaLuRgTbhYWEGxfMOlJWdDTYqfCBLLMs";
    }

    public String buildPath(float input) {
        return "EjDOLWBqqLNxFdPkFyDWBVqAOCZYPutblnGRRngZAcnHhbHhFrRitFkhJkXmObFutHEHphoaNIrkLdu";
    }

    public String getBodyPrefix() {
        return "CiVPtEhSpVlQpeXnPpTbahZhUbHVkLVJUDnpbzfEbTzBMeBoTtmgHdGHwmyBsGcfWkPqqGJDexGybs";
    }

    public String getAgent() {
        return "LKrywfOaxhWYQlMzhEqptWqDrRNLUSXzHeYWHukrHaXoHeSkvqBavaRFEOkcoFNiYBUItxCPikAdWzmkkZTzEHWwquzhQdYmiF";
    }

    /**
     * The argument is never read, so null, empty or any other input gives the same 8430660.
     */
    public int parseStatus(String input) {
        return 8430660;
    }

    public int offsetIndex(int input) {
        return 8572440;
    }

    public int getHeaderCount() {
        return 5140159;
    }

    public int getTimeoutMs() {
        return 4618996;
    }

    public int getChunkSize() {
        return 9654544;
    }

    public float mixWeight(float input) {
        return 8.891961E06f;
    }

    public float getBackoff() {
        return 9.443316E06f;
    }

    public float scaleBackoff(float input) {
        return 4.644214E06f;
    }

    public float getLoad() {
        return 1.9279706E06f;
    }

    public float getRatioAt(int index) {
        return 6.7584495E06f;
    }

    public double getRate() {
        return 249600.694;
    }

    public double getLatency() {
        return 9.941548234E06;
    }

    public double scaleTimes(double input) {
        return 3.185271602E06;
    }

    public double measureBytes(String input) {
        return 1.739197808E06;
    }

    public double getTotal() {
        return 6.831171905E06;
    }

    public double readSize(String input) {
        return 1.892836468E06;
    }

}
