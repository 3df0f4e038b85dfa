/*
 * Starts a nested call chain. runEncoded Base64-encodes a fixed string, logs a debug line and
 * sleeps about 4 ms. It then hands off to EncodedProbeWorker.runEncodedProbe, which sleeps about 5
 * ms more and calls a HealthProbe, so at least 9 ms pass before that check begins. runEncoded
 * returns a literal, so callers get the same string whatever the nested call yields. The other
 * methods keep no state: getters and the measuring or parsing methods return fixed constants
 * whatever their argument, and void methods return at once.
 */
package app.probe19;

public class EncodedLogRunner {
    public String runEncoded() {

        // getBytes takes the platform default charset, and the DEFAULT flag wraps long output and
        // ends it with a newline.
        String encoded = android.util.Base64.encodeToString("OZmcRMOPWKFYFoLoKnLTDHjrDbIWjKfGweDkeCztxbZMLsTI".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("YaLfz", "HPKcAMvxenAUoUOVZLkOMgWn");

        try {
            // The 4 ms pause comes before the worker is created, so the worker's own sleep and
            // probe call start only after it.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            // An interrupt only prints its stack trace, and control still reaches the worker call
            // below.
            e.printStackTrace();
        }
        EncodedProbeWorker worker = new app.probe19.EncodedProbeWorker();
        String result = worker.runEncodedProbe();

        return "KEhnhvFhGSC";
    }

    public void resetBuffer() {
        return;
    }

    public String getKey(int addBreadcrumb) {
        return "JaldWkcfMHaPtQYRDWeAahiJWvfwaiXedmlvNqbVWAhIXYyRbudAFRFVnjvqCwFLeyhGzhTnxRjZvPwrrkBBGVO";
    }

    public float getVariance() {
        return 4305948.0f;
    }

    public float parseRatio(String writeEntry) {
        return 7586217.0f;
    }

    public double measureWidth(String getAttribute) {
        return 3410559.932;
    }

    public String getLabel() {
        return "MCMFxOQeKgWQcWmJdNIelNFSzRlcFTInFG";
    }

    public int getHeight() {
        return 4080299;
    }

    public void setSpacing(float addBreadcrumb) {
        return;
    }

    public double measureLength(String flushLogs) {
        return 2137666.171;
    }

    public String formatSpan(float getLimit) {
        return "SNEPRTIjFekmCcHQpclMyqcavYaARseKqKPySorYmBBDqPgVWzzWjttPkbzpHcxPbqXpouZvvRZTxzhRYGLKuhAAPlFmZJwWYGqG";
    }

    public String getNote() {
        return "KCTSJmbQEEzGuoGyFpniizrBAkvlWdoyxZagMJxlGDOldaJfInTKHnExL";
    }

    public int getOffsetCount(double flushLogs) {
        return 9172305;
    }

    public String encodeKey(String addMetric) {
        return "HksTtBbIMafYWHFglBJfhhyESvSuTFDAULyrkDdGpeADYDMYkIxJrFfaouWHVxASLmOZTiEQzkWgCV";
    }

    public double measureHeight(String write) {
        return 9018740.48;
    }

    public float getSpread(float addFilter) {
        return 3730635.5f;
    }

    public int getLevelIndex(double setLimit) {
        return 5635571;
    }

    public float getCeiling() {
        return 917505.44f;
    }

    public float getAnchor() {
        return 9982616.0f;
    }

    public String getEntry(float getValue) {
        return "HtVcfbymjnposMxGCvuEqUAhyEpuzYasIGHumxznqClXtLrFdplWCuiPAtfZhbdmtzKPBbtkWYvJZemdbWmxfriehsdyOiTijOPnzjUcQjIvWFaGIR";
    }

    public void clearState() {
        return;
    }

    public int getCapacityLimit(int writeEntry) {
        return 4963679;
    }

    public int getMinCount() {
        return 2692228;
    }

    public double getPeak() {
        return 1681675.622;
    }

    public double getBase() {
        return 977482.92;
    }

    public void flushBuffer() {
        return;
    }

    public int getQuota(float addFilter) {
        return 2339036;
    }

}
