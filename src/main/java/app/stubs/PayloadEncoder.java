/*
 * Supplies encodeChunk, which BatchDispatcher.dispatchBatch reaches. encodeChunk Base64-encodes a
 * literal without keeping it, writes two debug logs and sleeps 3 ms. It then hands control to
 * ChainLink.advance and returns a fixed string. Every other method returns a constant or does
 * nothing and ignores its parameter, and with no fields, call order does not matter.
 */
package app.stubs;

import android.util.Base64;
import android.util.Log;

public class PayloadEncoder {

    public String encodeChunk() {
        Base64.encodeToString("WnVjmyfFfSldRXkvdUe".getBytes(), 0);
        Log.d("ReactNative_CoOujfteLqKxkXVteXqVvbneGgpJOWCV", "cpHQArJn");
        Log.d("LbDTpsyPrbomDSAdHkVpQJTm", "NVQvtVFpssjCChInoduQAOsOmbpZKMYgyLeXGMpZYsOkD");
        try {
            // Sleeps 3 ms; an interruption is only printed, and the method still goes on to the
            // ChainLink call and returns normally.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Any value advance returns is ignored; only the work it does matters to this method.
        new ChainLink().advance();
        return "OSVGefWjRRFMirskDAkHqncDKdhNGtUwsDIhEgqqkr";
    }

    /**
     * resetCounters, clearBuffer, resetHeader and resetFooter have empty bodies and leave every
     * getter's result unchanged.
     */
    public void resetCounters() {}

    public int getMaxChunks() {
        return 7575444;
    }

    public float getJitterLimit() {
        return 6.517994E06F;
    }

    public int getSegmentCount() {
        return 1976293;
    }

    /**
     * The input string is never read, so null or empty input gives the same result as any other.
     */
    public String hashSegment(String s) {
        return "UsMPARozwDHaOpPnaYIfDMkqtCjAmMesBunfHjfqAOrKMYGiTLddUifLDfvGvsXTMisxWsJSkfllBKzfPbjIqgxArRl";
    }

    public double computeWeight(double d) {
        return 3.619126975E06;
    }

    public int getPacketCount() {
        return 1933331;
    }

    public int getHeaderLength() {
        return 5406541;
    }

    public int roundSize(float f) {
        return 5961340;
    }

    public float getTailOffset(double d) {
        return 1.0772492E06F;
    }

    public int getBodyLimit(float f) {
        return 741063;
    }

    public float measureSpread() {
        return 6.9733245E06F;
    }

    public void clearBuffer() {}

    public float getNoiseScale(int i) {
        return 4.5321445E06F;
    }

    public float parseWeight(String s) {
        return 5.7017275E06F;
    }

    public float measureLength(String s) {
        return 8.828565E06F;
    }

    /**
     * setGain stores nothing, so the value passed has no effect on later calls.
     */
    public void setGain(float f) {}

    public String getFooterToken() {
        return "BPBTPTRlNhkoQWpgRCIOtkSIneLnddlgfdUHBEgoHUzyuLKKtvYAiEnB";
    }

    public void resetHeader() {}

    public void resetFooter() {}

    public float getCompressionRatio() {
        return 2.4829395E06F;
    }

    public int getChunkCount() {
        return 7956765;
    }

    public String buildDescriptor(int i) {
        return "VmpZsormtsJDenAeRESKeDiMJjrFUNavhdgUxFPAxwNUeqeoBaNwPJczzzLwUYrOdZzidGZXsKRvMosLuasB";
    }

    public String encodeLabel(String s) {
        return "GBCtZzPIIETqmihfJAvFpDKlbSnhKbvHnkcyzmTIBbigSnBQJONfhKkfcQZommLaGGIZngJLxWKQYeQGtFFoxcYWlJsBJsRRmpuFRmAJNkvogrxvGbTzRRBKvXe";
    }
}
