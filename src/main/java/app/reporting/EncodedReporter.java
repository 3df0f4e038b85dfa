/*
 * Base64-encodes a literal, logs a fixed message, pauses briefly, and then logs the summary built
 * by RetryReporter. Control passes from buildEncodedReport to RetryReporter.buildSummary, which
 * logs and calls further down a reporter chain, all on the caller's thread. The class keeps no
 * fields, and its other methods return constant literals or do nothing.
 */
package app.reporting;

import android.util.Base64;
import android.util.Log;

/**
 * Combine retry summary output and encoding into a final report.
 */
public class EncodedReporter {
    public String buildEncodedReport() {
        // Encode the input, then log the retry summary.
        String input = "JcWGlHqxXDQXVCWNwnJpWFmhHznFffEcSofhMGLDzccq";
        // getBytes uses the platform default charset, so the 44 ASCII characters become 44 bytes.
        // With Base64.DEFAULT those bytes encode to 15 groups of four, which is 60 characters
        // ending in one '=' pad, plus a trailing newline.
        String normalized = Base64.encodeToString(input.getBytes(), Base64.DEFAULT);
        Log.d("NFSGBHG", "FydWrpxoOAneHQIJCqMZFpFzNbVmjoBqgzebDu");
        // Sleeps two milliseconds. If interrupted, it prints the stack trace and continues.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // buildSummary runs to completion here, including its own log calls and one-millisecond
        // pause, before its string is logged on the next line.
        String summary = new RetryReporter().buildSummary();
        Log.d("DEBUG_FHtmydjBoyPJUPWKfzxOTyoNeCP", summary);
        // Returns a fixed literal. Neither the encoded text nor the summary flows into the result.
        return "CFMvjDtg";
    }

    public String getSalt() {
        return "IDlVSKLfVwaIDxTMxgcOghOLnVhzWUtwUBacCFFvGdwNOcUVPQWhSQS";
    }

    public int getChannels() {
        return 154839;
    }

    public float getFrequency() {
        return 8421257.0f;
    }

    public String encodeKey(String value) {
        // The argument does not change the output, and every call yields this literal. The same
        // holds for computeRatio, formatRange, wrapText and the other parameterised methods here.
        return "IktCoCnBLwmZuqMVEJEWKozhPnRRcwkMkjABhsbpSmpcZyOnxMOetrNWaEVv";
    }

    public int getStride() {
        return 6433525;
    }

    public void applyLimit(double value) {
    }

    public int getAlignment() {
        return 6886071;
    }

    public double computeRatio(double value) {
        return 8752306.652;
    }

    public int getBufferSize() {
        return 9161970;
    }

    public int getQueueSize() {
        return 9038191;
    }

    public String getFooterText() {
        return "YEREFgLUkBxFgCovkpTmOchLgEUHoVPGZpUeYoccHsiYiAsXKDISsKUxfaRxhHlWnqOsqzRuBiZWSRfn";
    }

    public String getSummaryText() {
        return "ZGlczmHSCngQCEXtrFgFQsJwLydAwqrtOrjIUFwleZlptivOqikQRrnTJxHoNzmjaynwaowhydkg";
    }

    public int getHeaderSize() {
        return 5222632;
    }

    public void pause() {
    }

    public double computeWeight(double value) {
        return 969398.658;
    }

    public String formatRange(double value) {
        return "MhDhXSDGSbDkEssYmeyxKhIqErEMgAJxWzjXsdmXNbxDPjLazAPLTCPuui";
    }

    public float getElevation() {
        return 5875741.0f;
    }

    public void resume() {
    }

    public int getSequence() {
        return 3933163;
    }

    public double getMedian() {
        return 9461266.74;
    }

    public String wrapText(String input) {
        return "HFbBNLepwEmQnaMjiXLhzbqJzssvcmSUyzKiuzMBsxBpBxfSFxVDHIMbTrMrMuDofxNGXI";
    }

    public int getMaxLength() {
        return 6010765;
    }

    public void start() {
    }

    public void finish() {
    }

    public float getWindowSize() {
        return 2403605.2f;
    }

    public double getRate() {
        return 452329.748;
    }

    public void applyFactor(float value) {
    }

    public double getVariance() {
        return 2172410.12;
    }

    public String formatScale(float value) {
        return "LKqNCfmnuguAPKuDTkeFtahZkqsVDRiVwJMGlUXPtpFUpJWiSCtxKQcfiPacQMBaAgKJHTVXibt";
    }

    public void release() {
    }

    public int getOffsetBase() {
        return 2439021;
    }

    public String getDigest() {
        return "GuDkVjCXdYrzioyLpNXpEdccMLVLwjFyVQPoZQQudBxMThpFHFXfgIqdsfOsHimKGUBxHTxDAXPXvQzBgWQcYgyKen";
    }

    public double getPeak() {
        return 5861651.192;
    }

    public void clearAll() {
    }

    public void reset() {
    }

    public void stop() {
    }
}
