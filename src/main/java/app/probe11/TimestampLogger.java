/*
 * Entry point of the probe chain. runTimestampProbe reads the current time, writes a debug entry,
 * sleeps 2 ms and then starts ChainStepOne.runChainedProbe, which in turn runs ChainStepTwo,
 * LoggingDelayer and ChainStepThree before returning. Every other method returns a constant
 * literal or does nothing, and none of them reads its argument. The class has no fields, so
 * repeated calls share no state and need no set-up order, and the whole chain runs synchronously
 * on the caller's thread.
 */
package app.probe11;

import android.util.Log;

import java.util.Calendar;

public class TimestampLogger {

    public int mapBucket(float inputValue) {
        return 9348508;
    }

    public float computeScale(int inputValue) {
        return 2017170.487f;
    }

    public String buildPayload() {
        return "MjDDBTXDlgdvbgOLAzBiitaJZtaRpGTTWnNdRBCJTYjXxjJBexfxhMQYdbNCMGcPreuKVrMjqzUAGfwFIELaWylQjiQAVLhvFWoWWQZI";
    }

    public double estimateRate(int inputValue) {
        return 128782.126d;
    }

    public int countLevels() {
        return 9571981;
    }

    public float readRange() {
        return 4441968.494f;
    }

    public void recordSample(double inputValue) {
    }

    public float scaleOffset(double inputValue) {
        return 7218459f;
    }

    public float adjustRatio(float inputValue) {
        return 4020877.453f;
    }

    public String describeFormat() {
        return "KzdCPwKJAgQpwuZvLaIXFhpOLnoVSQhmubZGDwTVxnyncNKupDtMkxAcnKOgPmWlaKvzDcQkctvxWWAMAZaaBkCtDKCvFpidAsGkjwhiGwskfp";
    }

    public double readDelay() {
        return 1513383.418d;
    }

    public double computeEstimate(float inputValue) {
        return 8978908.85d;
    }

    public void clearCache() {
    }

    public float readPeak() {
        return 7286784.568f;
    }

    public double scoreKey(String inputValue) {
        return 59626.19d;
    }

    public int lookupIndex(String inputValue) {
        return 4422809;
    }

    public double readSpan() {
        return 2137787.31d;
    }

    public int countEntries() {
        return 5490244;
    }

    public float readCeiling() {
        return 7710336.52f;
    }

    public float readFloor() {
        return 70538.32f;
    }

    public float readMargin() {
        return 510599.941f;
    }

    public String describeName() {
        return "NhOkXAJtxEibRLvuwByqRIfxHwZvdykCRrXmsrYZvNFOkXJzvkkcOnBkgPGCTbitewbCAsFDEmFuFBPCvsbaLubLUxpHyWwArVVSvNoQpkwuZCArUoYg";
    }

    public float readFraction() {
        return 6904.56f;
    }

    public void resetCounters() {
    }

    public void stopRecording() {
    }

    public int mapSlot(float inputValue) {
        return 5778871;
    }

    public String describeMode() {
        return "TZqoLWfSIEfTcmBgPVJtWXOorUZbhjHFynQwuFwizQGOHuYPGGAVugivJUQOZvKdxTkRdvNwlyhAdpkN";
    }

    public double readDuration() {
        return 8942027.837d;
    }

    public double readScale() {
        return 9055218.604d;
    }

    public float readDrift() {
        return 8875315f;
    }

    public String formatLabel(float inputValue) {
        return "KJRnNmLTellNxgzarIOsHOWnFfxvBqGIRMwHvmeQOzwdGRLgEsHMyrCMxEMpZJlajetUWYhdWUGvMJAEbkzrxzZZjYMFR";
    }

    public int countGroups() {
        return 2110077;
    }

    public int countSlots() {
        return 8332160;
    }

    public double readBias() {
        return 850047.16d;
    }

    public void applyTag(String inputValue) {
    }

    public double estimateLoad(float inputValue) {
        return 5494998.1d;
    }

    public double convertRate(float inputValue) {
        return 6634062.757d;
    }

    public String describeKind() {
        return "VLKotonuJIEyEcQEkWkLvQvquXJSyMwNBKJXPHvDp";
    }

    /**
     * The sleeps along the chain add up to 2 + 4 + 3 + 4 + 2 = 15 ms. A call therefore holds its
     * thread for roughly that long, plus the time for logging and the monitor poll at the end.
     */
    public String runTimestampProbe() {
        // Calendar.getInstance uses the default time zone and locale. getTime yields a Date whose
        // hashCode folds its millisecond value into an int by XOR-ing the high and low 32 bits.
        Calendar.getInstance().getTime().hashCode();
        Log.d("DkLoSnGcTRhPpTjgCjjENRTUjZwDTktu", "LyDBemlqrWZzpseJyDuW");
        try {
            // An interrupt here is caught and printed, and the chain below still starts.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ChainStepOne c = new ChainStepOne();
        // The message of this debug entry is the fixed literal returned by runChainedProbe, so the
        // line is logged only after the entire chain has completed.
        Log.d("DEBUG_EznCEsBNtqiIpps", c.runChainedProbe());
        return "LBrjjryBdqynUxUwyZaLgCAFmUYdZsBRPHcIYzRwWrBuKKPr";
    }
}
