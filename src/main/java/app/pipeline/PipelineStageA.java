/*
 * Holds getters that each return a fixed literal and setters that store nothing, plus startChain,
 * the one method with side effects. startChain logs a debug line, sleeps about 5 ms, then builds a
 * fresh PipelineStageF and runs its stage synchronously before returning its own fixed string. The
 * class has no fields, so instances share no state and calls may come in any order.
 */
package app.pipeline;

import android.util.Base64;
import android.util.Log;

public class PipelineStageA {
    public String getPath() {
        return "LqXpqeZkeSzLEOObefPXOndTWhqzpWZnUCExNsSUnoNeGsDNouwSNowwkltTIBUJOzGuMRasybfIIUNAXDCZBKG";
    }

    public void setIndex(int value) {
    }

    public void reset() {
    }

    public float getOffset(int value) {
        return 2.1623112E6F;
    }

    public double getTimeout() {
        return 833556.506D;
    }

    public String getHost() {
        return "GFJXwWJYpgmPZwWJIpNctkbIpZWuOobujDokdHiXojCimCppc";
    }

    public String startChain() {
        String seed = "QyTlfgUohnCXdaB";
        // Base64.encodeToString with flag 0 (Base64.DEFAULT) encodes the seed's bytes in the
        // platform charset; the encoded text is not kept.
        Base64.encodeToString(seed.getBytes(), 0);
        Log.d("PNERtvkQIdUkOrdssAupkPadykyLrhErncX", "UmeHPLTsDnJwHU");

        try {
            // Blocks the calling thread for about 5 ms; if interrupted, the trace is printed and
            // the chain still continues.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new PipelineStageF is made on every call, so no stage state carries between chains;
        // its runStage finishes before this method returns.
        PipelineStageF nextStage = new PipelineStageF();
        nextStage.runStage();
        return "GhFlWIJOfhDZAfTuSsKvfkriofVMLOdwSN";
    }

    public String getKey() {
        return "WDtSgRNwmJDUMUdqQQEraRonxahIyqwNKyfvJXrmhnBy";
    }

    public int getPriority() {
        return 8774446;
    }

    public int getRetryCount() {
        return 258380;
    }

    public float getWeight(int value) {
        return 4.3696525E6F;
    }

    public double getCapacity() {
        return 7.12118225E6D;
    }

    public String getToken(int value) {
        return "IYKDMmkZsqkmoIffXSsNAObThmwQuDDjuPtNMVzlozonlkwNvOfuHsKslhSFHjHieaEQUjAmvBiQPNGQYzdFydHBPaxYXeQ";
    }

    public void setDelay(double value) {
    }

    public float getRate() {
        return 2.154515E6F;
    }

    public int getBufferSize() {
        return 9750304;
    }

    public float getDelta(int value) {
        return 6.216394E6F;
    }

    public float getThreshold(int value) {
        return 6.620439E6F;
    }

    public int getLimit() {
        return 1152661;
    }

    public float getRatio() {
        return 1.7623679E6F;
    }

    public double getFactor() {
        return 8.983535912E6D;
    }

    public float getScale() {
        return 4.5479735E6F;
    }

    public String getLabel(String value) {
        return "JEflVZxTdVDxoJjTJZAyfPFxXEuIqYBGSxmhUpTWYWfQiA";
    }
}
