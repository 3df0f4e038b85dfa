/*
 * Supplies fixed quote values: every getter and compute method returns a literal constant, and
 * every void method has an empty body, so calls share no state. The one method that does more is
 * runDelayedQuote, which writes a debug log entry, pauses the calling thread briefly, hands off to
 * StatusReporter.reportStatus and then returns a literal string.
 */
package app.sampling3;

import android.util.Log;

import java.util.Calendar;

public class DelayedQuoteSource {
    public float getQuoteScale() { return 7386364.5f; }
    public String getQuoteHeader() { return "FNtWzkfhzcKDImMNVwYQWxAyoDwrDxhiKSuuWpNhpBsJDkXWOZGlIomKzeHPCzhGjGvcNJZHiOArxhTfOJCxPhxaIhZmFZbFksVjfhkMZZ"; }
    public void applyQuoteIndex(int i) {}
    public void applyQuoteLevel(float l) {}
    public float getQuoteMargin() { return 5861853f; }
    public String getQuoteFooter() { return "CPwIGtONKRgTQrZykbqpcPRSNFvRqtTeRcphbeTmReapNnGwJupzKFfkcqcOzrdBuCZBhMNVieFuMYyi"; }
    public void clearQuote() {}
    public String getQuoteBody() { return "BYccfWCMxvaBVUEEIcaOJdjxDzjbpcKymNTpRqbdXFAXwFXcJrcAogCxjXSOIUfSlHluFbJRhTTkEQHhFMKNbha"; }
    public String getQuoteTagline() { return "HqKXJroBRbnrLnYBGFuqdquXyxfrRxyYeooUAxTRaLImLHdzXVgLxMpqHrtcsXxHOxlNqlpHQqHgAGcumixoEwfLcAWvhy"; }
    /**
     * The result does not depend on i; every call yields the same float.
     */
    public float computeQuoteWeight(int i) { return 6832425.5f; }
    public double deriveQuoteOffset(float f) { return 6537698.604d; }
    public void pauseQuote() {}
    public double estimateQuoteSpan(double r) { return 6368506.615d; }
    public float getQuoteRatio() { return 2920431.5f; }
    public void resumeQuote() {}
    public int getQuoteSlots(double r) { return 1967887; }
    public String buildQuoteLabel(double r) { return "PXgxEQDSZUvCAUdzYjEGlRgcBfYYXCeRgyfRTgpRLBizbYBvSMfirDRKpVzeUlBhoCRkEthwqLPXYtTWwHlqmmczY"; }
    public int countQuoteItems(double r) { return 2567423; }
    public void setQuoteIndexLimit(int i) {}
    public void flushQuote() {}
    public float getQuoteLevel(int i) { return 7442005.5f; }
    public void rewindQuote() {}
    public double lookupQuoteScore(String s) { return 5368801.41d; }
    public double getQuoteBias() { return 5206035.719d; }
    public String getQuoteSummary() { return "EhYogOeMPygGAcCVpNwVDhgXhrnfBRWFexHUNlKwYlbXmkuBTcApWQyiQSjDsQyKQzJhDjLnVsxlhNqOUOFMFBSuTkSCmsgBeuCaXBshj"; }
    public double getQuoteLimit() { return 694058.363d; }
    public float getQuoteOpacity() { return 2874246.5f; }
    /**
     * Blocks the caller's thread for about two milliseconds plus the time reportStatus takes. The
     * returned string is the same on every call and does not reflect what reportStatus returns.
     */
    public String runDelayedQuote() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RTCDFESqpZgaAmYvkBVuLAQGCSeWpzzf", "OrdRRaZJx");
        // If the pause is interrupted, the stack trace is printed and the method still goes on to
        // reportStatus.
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        new StatusReporter().reportStatus();
        return "BuRJRPWITUtxIwhGbsauUieLnUQeYdp";
    }
}
