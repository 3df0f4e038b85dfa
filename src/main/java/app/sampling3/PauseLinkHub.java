/*
 * Middle link of the paced chain: runPauseLink logs, sleeps about one millisecond and then calls
 * SleepFetcher.runSleepFetch. The other methods return literal constants or have empty bodies and
 * share no state.
 */
package app.sampling3;

import android.util.Log;

import java.util.Calendar;

public class PauseLinkHub {
    public float getLinkWeight(int i) { return 9979542f; }
    public String getLinkLabel() { return "RLDjUsQJlBvkroTrMvIVpsyOhZTqvQUqcQE"; }
    public void clearLink() {}
    public int getLinkCount() { return 9514981; }
    public void pauseLink() {}
    public int getLinkOffset() { return 1585851; }
    public String buildLinkNote(float l) { return "EELVLbzBSyFqjVkNLzzNpbLlSEDdsntopKlgrskWPvwgxngkLruvyyJVWLwBtubyVyOobdxdGhwEeBFhOSglpy"; }
    public double deriveLinkRatio(int i) { return 2027488.226d; }
    public int getLinkCapacity() { return 9686781; }
    public void applyLinkGain(float g) {}
    public String getLinkFooter() { return "FWcethcyfWKIqtCnAelHfrlQIWdfPZuPZXjXgvxsJdSBirvUjBwUmOZjozQTq"; }
    public double measureLinkSpan(int i) { return 1884767.13d; }
    public void resetLink() {}
    public String getLinkToken(int i) { return "PPtXoEkalBbQGErsAkNwPkdbjToTnZfOpYXlYzeVZfZXRFgpkvOtJJGERpbZHYqimNvlbKfjiGbZyLeuEOlmThJXSIABjutXNgTf"; }
    /**
     * Discards the string from runSleepFetch and returns its own literal, so callers cannot tell
     * from the result how the rest of the chain went.
     */
    public String runPauseLink() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("KGEjFqSbUZCqQQBnjmXLjfhbqmkIQJhPskGvJRRQT", "KuhTtvUdajBVNOJnKzHmEYLZaVTmaupPh");
        // An interrupt here is only printed; runSleepFetch still runs.
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        new SleepFetcher().runSleepFetch();
        return "ZCmJZiBCXpQoBgtvPxOARCYTKBBA";
    }
}
