/*
 * Offers fixed-value probe accessors and no-op methods around runProbe, the one method with side
 * effects. runProbe reads and hashes the current time without keeping the hash, logs a debug line
 * and sleeps about 3 ms. It then logs the string returned by ProbeReporter.reportProbe before
 * returning a fixed literal. Every other method ignores its parameters and returns a constant, so
 * a zero or negative index, NaN or a null key all produce the same output. There are no fields to
 * carry state between calls.
 */
package app.sync5;

import android.util.Log;

import java.util.Calendar;

public class DelayedLogProbe {

    public void flushBuffer() {
    }

    /**
     * The sample value is unused, and the description is constant.
     */
    public String describeSample(double sample) {
        return "NxiqBjFEQhQfLDUkrAyUzcyCohfqTZPVaRxKWHsVevlXqWznOAHppPFnYwUdwbl";
    }

    public float measureWeight(String text) {
        return 8502094f;
    }

    public float readFactor(int index) {
        return 8726587f;
    }

    public double estimateDelta(double delta) {
        return 943165.396;
    }

    public float thresholdValue() {
        return 1687309.4f;
    }

    public int countSegments(double length) {
        return 2688208;
    }

    public double averageLatency() {
        return 2073176.724;
    }

    public float readRatio() {
        return 5395755.5f;
    }

    public double totalWeight() {
        return 6594008.645;
    }

    public String runProbe() {
        // The hash result is discarded, so only the time read and the allocation remain.
        Calendar.getInstance().getTime().hashCode();
        Log.d("VspjcFqeTXFngGmCWsdgrwJKNRFyTHlVSZbRaudJ", "FKGpFBvDqlU");
        try {
            // Blocks the caller for roughly 3 ms; interruption prints a trace and is not rethrown.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // reportProbe completes before the log call, so its own work adds to runProbe's duration.
        Log.d("DEBUG_ATAQMVegKSHzfNdhHXh", new ProbeReporter().reportProbe());
        return "KnSvNJWYGlGihlpAuRXHwWuoZOdor";
    }

    public void applyOffset(double offset) {
    }

    public String labelForLevel(float level) {
        return "MtWhusCbKyRctDDhLvgTQMAiGIFtRXlyXmbrtVVyCoIyOAklNdJSGvUYumLLmCxeHWoBrXSjwnsMAHPECdsaQOfWnjuIcAyg";
    }

    public String currentDescriptor() {
        return "ZgwEwKxbaeeCkQVLUfRoXioflECEzErFEoFgIfKPCFeWAjeLgaKfcjRBFYpYxlvkpEObkFoqCOCYtQFLUPzzqSFPQnujlckQhqU";
    }

    public int scoreLevel(float level) {
        return 5115157;
    }

    public String nameOfSource() {
        return "YZGNcBlNohILYwzizZXNFmHvZuljFrZmpkfkUgyqyBnEYcrtPoqECQMPozffYWNZmimHNuBNUAwEFkoviZ";
    }

    /**
     * Returns the same literal for any key, so merging two different keys gives equal results.
     */
    public String mergeKey(String key) {
        return "AVDVyrNGIgmdpXeidENaQAsnnkviuumqyTRlWzaVMJAgkQOCKYNlbbdwHNzyAeWvZn";
    }

    public int countRetries() {
        return 4268814;
    }

    public String summaryText() {
        return "ByLGCddMgKcbLPZubosQxAruAZrxyxqwuUGdAjKPrrxEpnSXocFKABrvrAISIGwcLkCDynhHSkrcg";
    }

    public int maxCapacity() {
        return 4320430;
    }

    /**
     * This method is empty, and countRetries and the other counters are constants that it does not
     * reset.
     */
    public void resetCounters() {
    }

    public int scoreRange(float range) {
        return 7617696;
    }

    public String encodeIndex(int index) {
        return "BYwSRLkZKOKFAkcUdyebmGTBiVURthLnENVqrDmskpPFqPZrdHFsCaSpddsGhqvqLFQgsvdxyZfaWkxdgHBmLTLlJUsNBeomNvmONSvXdOcBQy";
    }

    public String buildTag(int index) {
        return "MRXiOANypEthYCoMYwVEkboBHkGnOHshsBEFQXqGSGaJrAzFjsabHpLcponRtJFexcSMcOSzfxACjA";
    }

    public String formatReading(double reading) {
        return "XmnCCDWukCZrAqCCOEMzofyIPhWuIhseUKYFdEQHWyZyVAIfLONmDRcwHfbYceIbovFsXBEQMO";
    }

    public String wrapText(String text) {
        return "NHoRBktfMfUxLxXEEswONaeeBzvWEtOSqSxdXDNgecJjbmFN";
    }

    public double sampleTotal() {
        return 6645375.567;
    }

    public double lookupScore(String key) {
        return 7824894.785;
    }
}
