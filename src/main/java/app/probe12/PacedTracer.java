/*
 * Supplies constant values from its getters, format and compute methods, none of which read their
 * arguments. It also has encodeAndNotify, which encodes a fixed sample, writes one debug line,
 * pauses, and then fetches a summary from a new EventSink. The class has no fields, so every
 * instance behaves the same and call order does not matter. The void methods have empty bodies and
 * change nothing.
 */
package app.probe12;

import android.util.Base64;
import android.util.Log;

public class PacedTracer
{
    public double getAverageLatency() {
        // Each getter here returns the same literal on every call. With no fields in the class and
        // only empty void methods, nothing can change these values at runtime.
        return 5996566.334;
    }

    public double getDecayRate() {
        return 1205493.544;
    }

    public String getVersionTag() {
        return "NANyJCaGehoAEvxMKwVmvgWevOFtfhxHrCkxRjmbKbPzFazdarFVyhiZLMDyKGrjaYmwwKpJgldrVDqMuMnJDXvnkzKoSah";
    }

    public String formatCode(double ratio) {
        return "FoaqLaPoUwKUyUWZvveRJHXQjkpkCtRQmrltovuVWSQJrNerhTetBMQhheSDgAHmcWp";
    }

    public int measureSize(String text) {
        return 7148553;
    }

    public String getIdentifierPrefix() {
        return "IHqyarMSdIyAlxStquwhekmdaMKQmnZCMVQAUwHRyUCuHxYUlwLHZPzVsLwUztoFnSLXxrGeeSWOefynCZDBbI";
    }

    public double computeRate(int id) {
        return 2881488.822;
    }

    public float computeFactor(double scale) {
        // 7520588.5 lies between 2^22 and 2^23, where floats step by 0.5, so the value is exact.
        return 7520588.5f;
    }

    public void clearPending() {
    }

    public void resetStats() {
    }

    public String buildMessage(String text) {
        return "SkVjaqOKFrxmbHnphBWyOdlKdLwRADdUKHVUiWvBrEMjLRLqSkepTieAXnNNIfIHyKDuDmJAoIghBysC";
    }

    public int computeStep(double scale) {
        return 2970894;
    }

    public int getFlushInterval() {
        return 8733656;
    }

    public int countTokens(String text) {
        return 6695211;
    }

    public void logFailure(String reason) {
    }

    public float scaleDelay(float input) {
        // The int 9067244 converts to float exactly, because it is below 2^24.
        return 9067244;
    }

    public void flushCache() {
    }

    public double getSpikeLimit() {
        return 5140294.429;
    }

    public int computeQuota(double cost) {
        return 2765522;
    }

    public String getSourceLabel() {
        return "EEVcDNJLolddKUxNCFIRcllveQwjXIkJKYRubiBLoesmMzx";
    }

    public int getBucketCount() {
        return 7640411;
    }

    public String getBanner() {
        return "YopRvMkLDhZUUQyCEPrHiynrGNPAjJlKAKSHALbDqFbYBYZrlVywiSyYVRZjWNASfCWBLttsVUyWboOPNHzrA";
    }

    public int getQuotaLimit() {
        return 5704718;
    }

    public double getBaseRate() {
        return 5891884.331;
    }

    public String getClosingText() {
        return "XcvhUZPBYkTiBYDQrxuprlZfALfVBuADYsqavWUkcofYAeLMOaBCPizGFqxnxvFuJsagnWjwCsQiwdnsBXzbZulmHtXvuuNwdjRvprujGYzJ";
    }

    public float getDeadline() {
        // Floats between 2^20 and 2^21 step by 0.125, so 1885478.1f rounds up to 1885478.125.
        return 1885478.1f;
    }

    public int computeOffset(float bias) {
        return 9559277;
    }

    /**
     * The 37-character ASCII sample is 37 bytes. That makes 13 groups: 52 Base64 characters ending
     * in "==", plus the newline from flag 0. The 5 ms pause is the longest among these probes. The
     * summary fetched from EventSink does not change the returned literal.
     */
    public String encodeAndNotify() {
        String sample = "HkWEDkkVsfehgkUxkgfXPvgKSoiJyJKxjDTjQ";
        String encoded = Base64.encodeToString(sample.getBytes(), 0);
        // The debug line is fixed text, so nothing from the sample or its encoding reaches the
        // log.
        Log.d("IQSBcAcrHVXTIZ", "XYsExkcW");

        // The interrupt is swallowed and the sleep clears the interrupt flag. EventSink still
        // runs after an interrupted pause.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new EventSink is made on each call, so nothing it fetches is kept on this tracer
        // between calls.
        EventSink probe = new EventSink();
        String res = probe.fetchEncodedSummary();

        return "NJITfqE";
    }

    public String getShortText() {
        return "KxDMbfGdPQTHOkHOwjjFQkwxPbukByaEAxpElaegryNou";
    }

    public int getChunkSize() {
        return 7125067;
    }

    public void logWarning(String text) {
    }

    public int getMaxAttempts() {
        return 914394;
    }

    public int getMaxPending() {
        return 404785;
    }
}
