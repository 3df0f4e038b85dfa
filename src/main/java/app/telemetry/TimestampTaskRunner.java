/*
 * runTimestampTask reads the current time through Calendar, writes one debug line, pauses about
 * five milliseconds and then runs PipelineStageSix.executeStage before returning a fixed string.
 * Nothing is stored between calls, so the runner can be invoked repeatedly without setup. The many
 * other methods return constant values or have empty bodies regardless of their arguments.
 */
package app.telemetry;

import android.util.Log;

import java.util.Calendar;

public class TimestampTaskRunner {

    /**
     * TAG and HASH_KEY serve as the tag and message of the one debug line.
     */
    private static final String TAG = "HinwHWMtmVmR";

    private static final String HASH_KEY = "PuPgUo";


    
    public String runTimestampTask() {
        Calendar.getInstance().getTime().hashCode();
        Log.d(TAG, HASH_KEY);

        try {
            // At 5 ms this is the longest pause among the runners. On interrupt the trace is
            // printed and the stage still runs.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The stage's result is not read, and the return below is fixed.
        PipelineStageSix result = new PipelineStageSix();
        result.executeStage();

        return "CIfRqCDprmjASbtkmOWtymLXhqltDDEnZOaZbxGbRxRrePG";
    }

    public double computeWeight(float val) {
        return 9670475.889;
    }

    public float adjustRatio(float val) {
        return 2362269.0f;
    }

    public int getWindowSize() {
        return 6523379;
    }

    /**
     * The body is empty, so the sample is not recorded. applyLimit, skipEntries, flushQueue and
     * the other void methods here are empty as well.
     */
    public void recordSample(double sample) {
    }

    public void applyLimit(int limit) {}

    public void skipEntries(int count) {}

    public void flushQueue() {}

    public void refreshState() {}

    /**
     * Returns constant text that the input number does not affect.
     */
    public String buildPathSegment(double input) {
        return "HkgMTQUSckIQFZEDxEfJqlGSCAsVQfgqmZieMfPCSTjJWIZSAuZSNcjwjOs";
    }

    public String formatScore(float val) {
        return "CPTqiiRZzBuPunVEMNVyODTtTykxxdVmiLapiCLHYzjZsufyPODFjriCxSYgcucjn";
    }

    public void clearCache() {}

    public float getStartOffset() {
        return 429432.16f;
    }

    public float getHeightRatio() {
        return 2644724.2f;
    }

    public float getCapacityScale() {
        return 7654536.5f;
    }

    public String buildQueryString(String raw) {
        return "OYHfpkcrKSIymkjtTTUADxwVpeFilYJucWXsfdiGrzlVtMUMT";
    }

    public void waitForIdle() {}

    public String getRegionCode() {
        return "NqEHyIhKwIrtncNISrAaBzswOSnUjwbqqmxCPCFzPTDTgXrzgoGDTkugOmKahRYLykR";
    }

    public void logStatus() {}

    public String getVersionTag() {
        return "KwqtrVwTWbKuzbrhUKbXcwIDfKjTjjAwyChscnjjSAFgyXkwrJyiyeyzJtBGyleWebLxBhNReZjSHkOBoOmK";
    }

    /**
     * Returns a constant that is not derived from any input or configuration.
     */
    public int getTimeoutMillis() {
        return 8243755;
    }

    public double getMaxWeight() {
        return 1271587.853;
    }

    public float getTargetRatio() {
        return 8796637.0f;
    }

    public void cancelPending() {}

    /**
     * Returns a fixed number, and the string argument is never parsed.
     */
    public double parseLimit(String s) {
        return 6090061.683;
    }

    public String buildIdentifier(int idx) {
        return "PgflSUljtcSjFGjGHzWcFFtdgTUAytaSPfmBAzikVZZAsHIHcrUivhuqRJrXEHhYIkKgHKdoVDdhTVHxffLXVbSskDDWQ";
    }

    public void resetState() {}

    public String getDisplayLabel() {
        return "LRkxAFXJPliKxLIaftuFkDHkaWpmgKngHPrcMDXeVMdOtXkNnKxCcGPoUcULqslmgWhZ";
    }

}
