/*
 * Forms the second link in the logging chain. runLoggedTask writes one debug line, pauses about
 * three milliseconds, then runs PipelineStageFour.executeStage and logs the string it returns
 * under a second tag. The class holds only constants, and its other methods return fixed values or
 * have empty bodies.
 */
package app.telemetry;

import android.util.Base64;
import android.util.Log;

public class LoggedTaskWorker {

    private static final String HASH_KEY = "CRfBjrsidodpoLcjmpcUwU";

    /**
     * Log tag for the line that carries the stage's result. Because it differs from HASH_KEY, the
     * two lines can be filtered apart in logcat.
     */
    private static final String HASH_KEY2 = "DEBUG_KIUAnBiaXxgOrBxNtRTFAmACDKOVHJmCUgGgGOfayMbWACr";



    public String runLoggedTask() {
        String DATA_KEY1 = "TXyDvIQUHwqbwHntbvfeQEHAMidBNbnHFkuZlXaLOV";
        Base64.encodeToString(DATA_KEY1.getBytes(), Base64.DEFAULT);

        Log.d(HASH_KEY, "OhgijwLMDFdSvcNkTNgZxkttVUl");

        try {
            // Blocks for 3 ms. An interrupt prints the stack trace and the method still goes on to
            // run the stage.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }



        // The stage runs first, and its result is then passed to Log.d as the message.
        PipelineStageFour result = new PipelineStageFour();
        Log.d(HASH_KEY2, result.executeStage());

        // Returns a fixed value that does not depend on the stage's output.
        return "QRbpozFTvAiGDDLtvyENcohqZEiGWyVlrPJuicZwVjCZYk";
    }

    /**
     * Returns a constant and ignores the index. The other getters and formatters in this class
     * behave the same way, and notifyListeners, closeStream and rebuildIndex have empty bodies.
     */
    public int getSampleCount(int idx) {
        return 9366534;
    }

    public int getDelayMillis(float val) {
        return 3796711;
    }

    public String formatMessage(String input) {
        return "BsAYMXFPjuqEtwtqvQwAHbUtaXNDzvlNvQNwPXwXwdnVBAXeBmoVZStNNsmlydZmRAWUSBAzhOLqAnoluAtvIHIVgbRSUonDI";
    }

    public String getSessionKey() {
        return "DsNnWOlmAkcSErONyIKhiFEWPgGflvTypnICPTSNkXo";
    }

    public int getPriorityLevel() {
        return 9622946;
    }

    public double getLoadFactor() {
        return 8652907.829;
    }

    public float getSpeedRatio() {
        return 554384.56f;
    }

    public String formatLabel(int idx) {
        return "CWWESyhaGvjpIlLzTSQOuQBjJGeMuYkuLmqFBYohrkvVipbuCcFByKHAtuicAnXNlyMUDvsSt";
    }

    public int getThreadCount() {
        return 8292021;
    }

    public float computeAlpha(double val) {
        return 27568.95f;
    }

    public String encodeHeader(String input) {
        return "BRkMDeCdzeWfflHjaMdirNDqKhJSlwXWXpmjAUyUyNZeLhLXwszkkoKFvpPNaYjOGIKgJoKTjbXVbaiQOWDgHL";
    }

    public void notifyListeners() {}

    public float getWeightScale(double val) {
        return 6931265.5f;
    }

    public double getMaxDistance() {
        return 7905431.89;
    }

    public double parseRatio(String s) {
        return 9148525.952;
    }

    public String getLabelText() {
        return "XZZucrWBaDaJMdlEOjZjXEECNCnWfDCttqHQyUQxLHAuOoBcCbEbmwAP";
    }

    public void closeStream() {}

    public float getBias() {
        return 1490024.2f;
    }

    public void rebuildIndex() {}

}
