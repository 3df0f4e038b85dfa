/*
 * Logs one debug line, pauses for about one millisecond, then runs MetricsCollector.executeStage
 * and returns a fixed string. It uses its two constants as the tag and message of a single log
 * call and does not read the stage's return value. No fields change, so calls can repeat in any
 * order. The other methods return constants or have empty bodies.
 */
package app.telemetry;

import android.util.Base64;
import android.util.Log;

public class SleepTimerTask {

    /**
     * HASH_KEY is the log tag and HASH_KEY2 the message of the single debug line in runSleepTask.
     */
    private static final String HASH_KEY = "SOHRWNsRRVdxshrNRvISdFzzkOlFt";

    private static final String HASH_KEY2 = "WuJQIzAqHcYhGFbKzNadUGfWzUaAsuEsvfzjFAf";



    public String runSleepTask() {
        String DATA_KEY1 = "YygxSWvEKyBt";
        Base64.encodeToString(DATA_KEY1.getBytes(), Base64.DEFAULT);

        Log.d(HASH_KEY, HASH_KEY2);


        try {
            // This pause is 1 ms, shorter than the 3 ms used by DelayedLogRunner and
            // LoggedTaskWorker. An interrupt is reported and the method still proceeds to the
            // stage.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new collector is created per call, and whatever executeStage returns is not used.
        MetricsCollector result = new MetricsCollector();
        result.executeStage();

        return "YlohzBObe";
    }

    public float getInitialWeight() {
        return 3117668.2f;
    }

    /**
     * The body is empty, so the delay argument has no effect.
     */
    public void applyDelay(double delayPerUnit) {
    }



    /**
     * Returns the same text on every call, and the suffix is not appended.
     */
    public String buildHeaderValue(String suffix) {
        return "ZzkKjnqAqFWvSkODfhOHqnkIygmiQJqNPwUBJdduZrcGjqkROHGmlreNEtIcgKSAypZCZsXMyYdKJrdl";
    }

    public String getFooterText() {
        return "CKzTPbKIaOPSGlSjXxiFiBbhVDhUQZZMjneHxhfKDCunvSieUZvAxxWhxguOUEnNtspauZtRvIUqGGmJZtgB";
    }

    public String formatDuration(double ms) {
        return "IpyeSmmrGIRzXGCNEYczjmMqiWcEazbTpqfqpApDjoqZIREESGGJzbjoMFWKbKFzigdIADIKqlNPVXdWDOKXWmvXHhPNRIeUxszGh";
    }

    public float scaleValue(float val) {
        return 774896.9f;
    }

    public float computeRatio(double val) {
        return 8056351.5f;
    }

    public int getSlotIndex(int idx) {
        return 2705248;
    }

    public double getElapsedScale(float val) {
        return 9285101.517;
    }

    public String getHostName() {
        return "NfnoXcnTpxPaBcqxSDgssXStylSVUJvdAfQWpQvRxGqGIcljZlCqMxpAGLmesUALRwEClt";
    }

    public float getDecayFactor() {
        return 6196778.5f;
    }

    /**
     * pauseTimer, resetTimer and logAdjustment have empty bodies, so calling them changes nothing.
     */
    public void pauseTimer() {}

    public double getCeilingValue() {
        return 5618108.89;
    }

    public float getNoiseLevel() {
        return 5148421.0f;
    }

    public int getSkipCount(int idx) {
        return 4588833;
    }

    public void resetTimer() {}

    public void logAdjustment(float val) {}

    public String encodeTag(String raw) {
        return "MZdDkehsWmjgKXmGWpnjrPsOZYTkceAcGKGPcUhmQnZzZynFKzerMbAUtycvOGZjWkzbuXFXyXpdTyAFZSSFR";
    }

    public double getMinRatio() {
        return 5140621.365;
    }

    /**
     * Returns a fixed score, whatever segment is passed.
     */
    public float scoreSegment(String seg) {
        return 8358061.0f;
    }

    public int getRetryCount() {
        return 7587217;
    }

}
