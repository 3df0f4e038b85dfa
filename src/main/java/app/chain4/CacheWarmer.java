/*
 * Starts a chain of nested calls that runs in order through MetricsProbe, SignalDispatcher,
 * ReportFetcher, SessionCollector and TokenReporter before reaching LogProbe's runProbe. Each step
 * writes a debug log line and pauses a few milliseconds first. The class keeps no fields, so every
 * instance behaves the same. Its other getters and setters return fixed values or do nothing,
 * whatever arguments they get.
 */
package app.chain4;

import android.util.Base64;
import android.util.Log;

public class CacheWarmer {
    public String warmCache() {
        Base64.encodeToString("UOhGNFydL".getBytes(), 0);
        Log.d("WVpOTlVsQvwALerQHFmBjRhyYGclwViND", "KkIrDxgeQdlbJjJuIaKyVV");
        try {
            // The pause lasts about 3 ms. If the thread is interrupted, the stack trace is printed
            // and the method carries on to the next call instead of stopping.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Only the logging and pauses along the chain affect anything here, because warmCache
        // returns its own fixed text whatever runProbe returns.
        new MetricsProbe().runProbe();
        return "MPPIlZITNPtjeXvwPvEyzybyCFKnWCOXATkIL";
    }

    /**
     * Takes no action for any key, null included, so calling it changes no later result.
     */
    public void evictKey(String input) {
    }

    public float gapScale(float input) {
        // Returns the same constant for any input, including NaN or infinities, because the
        // argument is never read.
        return 7.3672075E06F;
    }

    public void dropStale() {
    }

    public int hitCount() {
        return 2886767;
    }

    public double expiryFactor() {
        return 3.162666179E06;
    }

    public float slotWeight(int input) {
        return 4.210111E06F;
    }

    public double prefetchDelay() {
        return 4.384460574E06;
    }

    public String bodyText() {
        return "YveUoaCixmuGTrCoEfJGurPErfHDxiXmHVBHWMqyhXzfkTTFutmWNWGFVXxXzMmWhoQMqqTTQApvDVWWDdCsqySlmFNhwlWkXXSDJt";
    }

    /**
     * Gives one fixed bucket number for any string, so every key, null included, maps to the same
     * value.
     */
    public int keyBucket(String input) {
        return 2468777;
    }

    public int slotLimit() {
        return 993729;
    }

    public String versionText() {
        return "TTpDRanXVtDinAPLoUYyNPczoummWRheNbTqHZqEWuSGUjrCwEDaplOkUBabslbinkXmqakczAR";
    }

    public int totalSlots() {
        return 9832942;
    }

    public void setWarmRatio(float input) {
    }

    public double missRate() {
        return 8.580148695E06;
    }

    public int bucketSpan() {
        return 857680;
    }

    public int entryLimit() {
        return 9795792;
    }

    public String keyText(double input) {
        return "LtTgQbSmsRYsUaVfMOamjzxREGRIJYzdJvVxWQdlbJPbJwIGIDrYdXhUboqtYWRnLlXkhxyDkoZPQOIpDiXcBXCKyIqYABubVgKj";
    }

    public float pressure() {
        return 9.303917E06F;
    }

    public void pruneEntries() {
    }

    public String indexText() {
        return "ZNnKqKqTMulnCNdBAivmyuIckKbqstukrYDHvsVyvdzhTeJDvBKqYpxaDimIOqsRsfhKPDezahWDGWvujtcEo";
    }

    public float decayFactor() {
        return 7.221246E06F;
    }

    public String tagText() {
        return "SWQvwQZGqkzkDUgiJASJdMRgxvoIMCDRjrfKcDVzZSNtCqYiYjEpabipFwgbHwRZvrtXIsmKOpd";
    }

    public double evictionRate() {
        return 4.819499905E06;
    }

    public int sizeLimit() {
        return 9561848;
    }

    public double staleness() {
        return 9.029371872E06;
    }

    public String cursorText() {
        return "RPtVGwloteplJaTEIzPCpXgvaNogigJpvFeTRtXiCqOazLszosHiMurDEajQaGLfoHk";
    }

    public String nameText() {
        return "AzOeeuCRfkCuBzPvoqJpFDPrJOhKULUwpkGFOdIoLTZsNuaoMLTYovtSirXsOHDWmIqGIkUbsRSjOGnVRZXk";
    }

    public String pathText() {
        return "BtauFmniJCQAdLZsHwWSdQXSeVctBxvPzBWFCTVNletOOw";
    }

    public int missCount() {
        return 8515255;
    }

    public String entryText(double input) {
        return "HOkExhavymnUJCyRvtefPPanCeNrepzfHhmllKRwLurQzOTRUtikwzSkwquWVRkMIwcMhGoiFkAPoRRtCkRezCJuwzKoggsEcmRmAmkZ";
    }

    public double refreshRatio() {
        return 474164.774;
    }

    public float hotness() {
        return 1.4930749E06F;
    }

    public String headerText(int input) {
        return "LboOnVgnejOHUlbkFwozHWmZxZaFkECfzbmQETRfQsN";
    }

    public String labelText() {
        return "HSaUmYrSZllxPITieMszQQfMfhxMEeumvOheY";
    }

    public double touchWeight() {
        return 8.735308423E06;
    }

    public float loadWeight() {
        return 1.4966052E06F;
    }

    public int quotaFor(float input) {
        return 3053256;
    }

    public int weightCap(float input) {
        return 6487773;
    }
}
