/*
 * Forms the second link of the warmup chain started by CacheWarmer.runWarmup. runFeedFetch encodes
 * and logs a fixed message, sleeps about four milliseconds and passes control to
 * ReportBuilder.buildReportHeader. The remaining methods return fixed literals or do nothing,
 * independent of their arguments.
 */
package app.tasks4;

import android.util.Base64;
import android.util.Log;

public class FeedFetcher {

    public void clearFeed() {
    }

    public String getFeedTitle() {
        return "UQcAGkcNxOJBBxeccafOnvluZcIgpWmiAbAIwrqFIouQMRVaLaParXmfDyugPKXwZYaxAddJfQ";
    }

    public int computePageCount(double itemsPerPage) {
        return 4984408;
    }

    public int computeItemCount(float filter) {
        return 7343950;
    }

    public float computeFetchDelay(float itemCount) {
        return 7.1818215E06F;
    }

    public void setFeedUrl(String url) {
    }

    public float getFeedSize() {
        return 119494.69F;
    }

    public double getFeedAge() {
        return 1.232025338E06;
    }

    public int computeFeedIndex(float position) {
        return 8232293;
    }

    /**
     * The four-millisecond sleep is longer than the one-millisecond pauses in CacheWarmer and
     * ReportBuilder. If it is interrupted, the stack trace is printed and the call to
     * ReportBuilder still happens.
     */
    public String runFeedFetch() {
        byte[] text = "KxIizJfXXpMaMBa".getBytes();
        Base64.encodeToString(text, Base64.DEFAULT);
        Log.d("KqhItJhxwTIifJKCbgeQHKgaXRxVimL", "MfXMwKTgeFJbvaRnHMqGVxpLDllalgNoSnbn");
        try {
            java.lang.Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ReportBuilder().buildReportHeader();
        return "GJZpKcHqUWtOEbOlPWRjwHqMZOyQDfqddibgLI";
    }
}
