/*
 * Carries the relay chain on from RelayEpsilon: runRelay logs a fixed debug line, pauses about 2
 * ms, then runs RelayAlpha.runRelay and logs its fixed result under a separate tag. RelayAlpha in
 * turn calls RelayBeta and TimestampLogWorker, so one call here covers the rest of the chain. Its
 * other members keep no fields: the getters and compute methods return constants whatever argument
 * they get, and the reset, close and apply methods have empty bodies.
 */
package app.relay2;

import android.util.Log;

import java.util.Calendar;

public class RelayGamma {

    public String runRelay() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("NHfKJezJqbGPQqwxkqKKDcHY", "SBgzhtyIdgtrDrhyMu");

        try {
            // Blocks for at least 2 ms. Together with RelayAlpha's 4 ms and RelayBeta's 4 ms, one
            // call here takes at least 10 ms.
            Thread.sleep(2);

        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Logs RelayAlpha's fixed return string, but only once RelayAlpha, RelayBeta and the
        // timestamp worker have all returned.
        Log.d("DEBUG_DGTawkhzg", new RelayAlpha().runRelay());

        // Fixed result, the same whether or not the nested chain logged anything.
        return "ZtPyWySavtrUHHBRxJcgUCZjuLobqzKwYwHICpPflbyph";
    }

    public String readKey() {
        return "RfqlYFRhFyeGdcgjEpJpKeQLTrKrFxGjWQRdAAUousNOrFkWgcy";
    }

    public String readNonce() {
        return "FCXuXjfjZGRXlRIeafBcvzepGxINdgzPOSArOP";
    }

    public int readRetries() {
        return 7365290;
    }

    public String describeLevel(float value) {
        return "JUfrPjNdkPbsAhxnUEXLjozzlNfqJXRbTnHjegNLqeFWftotVGy";
    }

    public void resetState() {
    }

    public float readAlpha() {
        return 1279332.6f;
    }

    public String readSource() {
        return "IJazElIFIhwwvwnIHNImSpQnuSuNbQVgNCpOZDmoFekmEZRLFvlmPYTpDoArxTvFmLtsuxDEvj";
    }

    public double readDivisor() {
        return 1086602.71;
    }

    public int computeShift(float value) {
        return 5334233;
    }

    public double readDecay() {
        return 3291085.232;
    }

    public String readSignature() {
        return "MykpQCfiIOJeZVNMRhjNlbCgOuHlZULmXBwOpSFfosTLEneHpwOycFjXjTYChPEh";
    }

    public double computeBase(int index) {
        return 372297.75;
    }

    public float readHeight() {
        return 7778918f;
    }

    public int readMinSize() {
        return 9385804;
    }

    public void resetCounters() {
    }

    public double computeGain(double value) {
        return 2820767.125;
    }

    public double computeDensity(float value) {
        return 138939.58;
    }

    public double readCeiling() {
        return 8946485.642;
    }

    public double readFraction() {
        return 8647999.634;
    }

    public int computeStride(int index) {
        return 3441790;
    }

    public double computeSpan(float value) {
        return 7858573.292;
    }

    public double computeWidth(float value) {
        return 2105647.7;
    }

    public void closeSession() {
    }

    public String readNote() {
        return "VLBhsZkPECoVpxWDEKEPSIvFCuiCznAONSihbkkBNMkHMsEXqPrJVEpBsPHlsjRENdTkUuANmjglBFERWZYhdfhJDiBHU";
    }

    public String readTrailer() {
        return "VhEIeHMpaRZIHkVZlguhSVGcSlsaQlUIaSWunsHJFLauRTSXGtjmWkSmApwLQZxrpuXoCFFlAREcuNZYLVsPCFGoAuEsEHNhyMBnYZl";
    }

    public void applyFactor(float value) {
    }

    public int readMaxSize() {
        return 8312011;
    }

    public void applyOffset(float value) {
    }
}
