/*
 * Holds a probe stage whose runProbeCycle logs two fixed messages, pauses for one millisecond,
 * then runs a CalendarProbeOne stage and logs the string it returns before giving back its own
 * fixed result. Every other method returns a constant or does nothing, so no state is kept between
 * calls and call order does not matter.
 */
package app.diag.probe;

import android.util.Base64;
import android.util.Log;

public class ProbeRunner {

    public String getLabel() {
        return "JWRKfwKvXDbKlszUMcPybSCYpDswZfbFKrRRnXKnYcGBjsxnWgAMiHpCrfEFsRXkFgvfBFToHlCCNhmvXywE";
    }

    public double getSampleRate() {
        return 7.783042391E06;
    }

    public float getOffset() {
        return 9.938229E06f;
    }

    /**
     * Runs on the calling thread and blocks it for the sleep plus however long the
     * CalendarProbeOne stage takes; the string returned never depends on that stage's result.
     */
    public String runProbeCycle() {
        Base64.encodeToString("SljLNlwqOledydSZGhNkVc".getBytes(), Base64.DEFAULT);
        String syntterValue = "YPZlXTAZwzdCQlzzpNrYpPTafgO";
        String classifierValue = "AqNLDMqCeEJzQBOfSYhqnRJbXqV";
        Log.d(syntterValue, classifierValue);

        try {
            // 1000 / 1000 is integer division giving 1, so the pause is one millisecond; if
            // interrupted, the trace is printed and the cycle still goes on to the next stage.
            Thread.sleep(1000 / 1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        String chainUsed = new CalendarProbeOne().runStage();
        Log.d("DEBUG_IaMANQdknEuBNdi", chainUsed);

        return "MNzmNEOKftsWnhhzHoUwdFzlvA";
    }

    public int getMaxRetries() {
        return 2178305;
    }

    public String describeRate(float v) {
        return "KSvMOtJEtXMCnNzxjWdxtorlFORjbAABMbmnEyTAVThdozEZmNRWOqlRrmrz";
    }

    public double getDecayRate() {
        return 3.680863357E06;
    }

    /**
     * The value is not stored, so no getter ever reflects a weight set here.
     */
    public void setWeight(float value) {
    }

    public double getWindowSize() {
        return 8.192981578E06;
    }

    public double getThreshold2() {
        return 2399171.96;
    }

    public String getPrefix() {
        return "NxFGMHthUwjjSecFZjCjjGJEWZZVhPXylYvULJfKuQcnVmbPEGRJRirlwl";
    }

    /**
     * Returns the same count for every path, negative or zero included.
     */
    public int getSlotCount(int path) {
        return 1611883;
    }

    public float getLimit() {
        return 522841.9f;
    }

    public float getScaleFactor() {
        return 641767.6f;
    }

    public String describeLevel(float value) {
        return "KIKXrqovZzAtfphPsLMSWhDPQCSaPhKfODjevNvCHYhajUyjJUDNobAGSwCsEVLhfcuMdJcyinkYdTnGIqVmRpGLThvJuwTvH";
    }

    public int getBufferSize() {
        return 1208114;
    }

    public void flush() {
    }

    public void reset() {
    }

    public void close() {
    }

    public String getTag() {
        return "YnzpyHIDIPZrMixIKBJFtCFztWzZjnFjPEcTbYDugefmYChjVokutbnYKENTsNcczoAuF";
    }

    public String getSourceName() {
        return "GBFIRFZnCZGwPTHDfHjLoVithSHSVCkkMU";
    }

    public String getHost() {
        return "EfCKynvtaxaFwfiJEXUPqUlBnTkDxPGujAzJijOOSlFFSfhHwe";
    }
}
