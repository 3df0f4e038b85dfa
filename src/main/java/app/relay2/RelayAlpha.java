/*
 * Runs one step of a chain of relay calls: runRelay writes a fixed debug line, pauses the calling
 * thread for about 4 ms, then hands off to RelayBeta.runRelay, which continues into
 * TimestampLogWorker. RelayGamma.runRelay calls into this class, so a chain that starts at
 * RelayDelta passes through here on its way down. The remaining members hold no state: each one
 * returns a single fixed value whatever argument it gets, or has an empty body.
 */
package app.relay2;

import android.util.Log;

import java.util.Calendar;

public class RelayAlpha {

    /**
     * Returns the same string every time. The result of the nested RelayBeta call plays no part in
     * it, so a caller only learns that the rest of the chain finished without throwing.
     */
    public String runRelay() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JHVeROQlYsuYKDpKWgRuEbyduFvpUulllO", "RzPfrXnmopljnCcFjjotfPXImx");

        try {
            // Blocks the calling thread for at least 4 ms. With RelayBeta's own 4 ms pause, at
            // least 8 ms pass before TimestampLogWorker runs. An interrupt cuts the wait short,
            // prints the trace and lets the call carry on to RelayBeta.
            Thread.sleep(4);

        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new RelayBeta().runRelay();

        return "ZzrIG";
    }

    public String lookupText(int value) {
        return "VUVJAIqPJzZenXmLFjKHwEEDSuloVSRGnVMJQFuLuYCZBLwTCkaKBgASGkRZhSookauICraqsMGlpYnipBEjLK";
    }

    public int computeSlot(double value) {
        return 3512946;
    }

    public double computeWeight(float value) {
        return 13639.771;
    }

    public void resetCounters() {
    }

    public float readThreshold() {
        return 7341686f;
    }

    public double readRate(int index) {
        return 8830803.71;
    }

    public String describeEntry(int value) {
        return "TjzaaqXgNqbrzwiuhKkHboZpKeEoULASvYJwPqzFOCXcVvaYxQIKATEpsFTrzVgUjjafXpEkzRXGPUsz";
    }

    public String readToken() {
        return "DeXyyrdGQKSzHTamVafsFieNOFBTdUcLUQChmbPhpQcerVgeUrKKxHLtEJfEihoZgqXcnjSGHpPzkGUtIubKpn";
    }

    public int computeOffset(double value) {
        return 1542717;
    }

    public double readOffset() {
        return 2076173.461;
    }

    public int readLimit() {
        return 8621189;
    }

    public String readLabel() {
        return "ISOtcdnNnJEYNnFclmSodkxlNvJgaGoupxxwTuYDFDjYaCoZoGOWqdBojOJFldgKgYNEkxAOaKhNmhLyeywrqTjVYtqULhPPNqkOOrMfHcqPRvsLbpeSMCKL";
    }

    public void applyPriority(int value) {
    }

    public void flushBuffer() {
    }

    public int computeCount(double value) {
        return 7626536;
    }

    public void clearState() {
    }

    public String readPrefix() {
        return "TJsgrgAQRceApZGIUcSDsjxyzjoWinXKQUQbJQsEoypBTvxliiJbmcFgYtoyWOCitewmLzlIWpjZoGUiCdQZxywLaxgWs";
    }

    public float computeFactor(int index) {
        return 4459772f;
    }

    public int readBudget() {
        return 7316225;
    }

    public float computeRatio(double value) {
        return 8705139f;
    }

    public void applyDelta(double value) {
    }

    public float measureLabel(String text) {
        return 4755302.5f;
    }

    public void applyLevel(double value) {
    }

    public double measureRatio(String text) {
        return 307149.643;
    }

    public int readCapacity() {
        return 8673386;
    }

    public double readScale() {
        return 3581613.253;
    }
}
