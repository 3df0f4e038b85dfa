/*
 * Runs one step of a call chain. runEncodedDelay Base64-encodes a fixed string, writes a debug log
 * line and pauses about 5 ms. It then hands control to a new PipelineStageB and returns a fixed
 * string. The class has no fields, so instances share no state, and each call builds its own next
 * stage. Every other method either returns a fixed literal regardless of its argument or has an
 * empty body.
 */
package app.pipeline;

import android.util.Base64;
import android.util.Log;

public class Base64Delayer {

    public String runEncodedDelay() {
        // Base64.DEFAULT encodes the literal's bytes, taken in the platform default charset, and
        // ends the output with a line break.
        Base64.encodeToString("TcaWVynuUqOkFYzvPOHV".getBytes(), Base64.DEFAULT);
        Log.d("HyAQxoJBKHamgRVDBmRGrbonw", "GzNkCCMTTjVgIlhnBnNwXvtWnrxZVTeudzmlQBaApdJFCVh");
        // An interrupt during the 5 ms pause ends it early. The stack trace is printed and the
        // method still goes on to the next stage.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        PipelineStageB nextStageB = new PipelineStageB();
        nextStageB.runStage();
        // The returned string is the same on every call and does not depend on what the next stage
        // did.
        return "ZJQOTakkfFbGozaGUALhH";
    }

    public double getNormalizedValue(float offset) {
        return 1.205855864e6;
    }

    public int getOffsetCount() {
        return 5966244;
    }

    public String getDescriptionText() {
        return "GVzARdegfLoEXBWteIuJmMQRofbLeyJeIaiUyEQfvcTgVnoDRhEgNcMtvABTxhrsoOCLSJkAijxIUxKEZWlJBynEJ";
    }

    public void rewindStream() {
    }

    public float getRefreshRate() {
        return 8.866789e6f;
    }

    public String getNoticeText() {
        return "OMuyiPMMdPJDhkkEieFbsnCzHpchXjIlWdFvAGWgnSKhscZYueeNOMQvrqgotUPWYWdkQbpNRxYPmfcFhFZsxMGeqDvuhRYpVXvGZXxBpxsxyjNdIB";
    }

    public float getSlotIndex(int count) {
        return 2.8399515e6f;
    }

    public float getMasterLevel() {
        return 6.5082815e6f;
    }

    public int getChunkSize() {
        return 5159541;
    }

    public float getScaledOffset(double mode) {
        return 8.98381e6f;
    }

    public void reloadConfig() {
    }

    public double getCeilingValue() {
        return 1.485456411e6;
    }

    public double getBaseRate() {
        return 2.680159459e6;
    }

    public double getPeakRatio() {
        return 7.019754843e6;
    }

    public String formatMessage(float label) {
        return "OIrodiZVywCtMZhAYxzkRLbBRHYOONNpiTwumxRIKpFvAfxOWDPiaIeIj";
    }

    public void adjustOffset(double factor) {
    }

    public String getSummaryText() {
        return "PzBbpQZxbzLqKGKJFwstgClQzAMYxovMsbXWpxtmcxrHZQVcIwiJOaLOLgqqraZfMrHVpEZgxuPPTMFARycCjClMdpeb";
    }

    public double getTotalWeight() {
        return 5.121205514e6;
    }

    public String getCodeText() {
        return "ZPWsTMaHgoYsKgNJPcNDKCSHIANKSZGsjfutOVT";
    }

    public String getLabelText() {
        return "MigWqREiENypFIDxWbHnAaWTztsZTwZiytodVYBytMpauqcSpkgXAclZMVyrMfJSKnVfAqdTYEAUIqfsIQhzWCIvPn";
    }

    public void registerName(String tag) {
    }

    public void notifyListeners() {
    }

    public void pollQueue() {
    }

    public void clearCache() {
    }

    public double getIdleTimeout() {
        return 3.5774355e6;
    }

    public float getHeadroom() {
        return 5.2438195e6f;
    }

    public void prepareCache() {
    }

    public void setPriority(int offset) {
    }

}
