/*
 * Acts as the middle link of the chain. After hashing the current time, logging and sleeping 4 ms,
 * it calls CounterProvider.runCounterStep, which leads on to ValueProvider, TimedReporter and
 * MetricsProvider. Each step builds and calls the next one, so the call order is fixed, and one
 * runWorkerStep call runs all of them in sequence, each sleeping in turn. None of its other
 * methods read or write state; they return literals whatever the input, or do nothing.
 */
package melteren.poizc;

import android.util.Log;

import java.util.Calendar;

public class ThrottledWorker {

    public String runWorkerStep() {
        // The time hash is computed and thrown away, so the log line and the sleep are the only
        // effects before the hand-off.
        Calendar.getInstance().getTime().hashCode();
        Log.d("EJXOfYpbLys", "AzJOpHLUVqnnCaBNqdhLiyHqimEiXokVzScDWzVdOGyQ");

        try {
            // These 4 ms, plus the 1, 1, 4 and 1 ms asked for in CounterProvider, ValueProvider,
            // TimedReporter and MetricsProvider, add up to 11 ms of requested sleep per call. The
            // total is less if a sleep is interrupted.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        CounterProvider helper = new CounterProvider();
        helper.runCounterStep();

        return "WJtkMVMVByIYbHXCEMf";
    }

    public String getDescriptionText() { return "MJxZWXVZzVAkmhBQXpKOTxPmRsfghmvVxlbQSvuQEKsKzKnDpVIDjPfNmeOeessLFtcUHjXRRixMdeOdZEcLnZbDWgVzCLCnXqGswLqhYtfPrl"; }

    public void reset() {
    }

    public int computeIntFromInt(int i) { return 8031114; }

    public double computeDoubleFromInt(int i) { return 2452915.713; }

    public float computeFloatFromFloat(float v) { return 3149791.55f; }

    public float getRatioValue() { return 7226652.5f; }

    public float getRatioValue2() { return 738877.25f; }

    public int getCountValue() { return 6910664; }

    public void applyScale(double d) {
    }

    public String getDescriptionText2() { return "JSraokyHISeuJRjBUxlCABkSKwnNnOimKfDEfhzKdIYSsHPISFBBPdhDejbTvvCbfohgvQDraxrKMGZJhvWLLoHSqlZB"; }

    public float getRatioValue3() { return 4470355.5f; }

    /**
     * A null name is fine because it is never read; the result is 5203090 either way.
     */
    public int computeIntFromName(String s) { return 5203090; }

    public int computeIntFromDouble(double v) { return 3069587; }

    public int getCountValue2() { return 5048092; }

    public void onStart() {
    }

    public String getTextForName(String s) { return "VniBPKEwdaKPvMatYnFIHNErLwqPoVoZuOwTSphsVboawAxSwIDScvNRpULlGVhSuFnMYFeFOlutbYqyjuu"; }

    public void onStop() {
    }

    public void applyScale2(double d) {
    }

    public float computeFloatFromInt(int i) { return 811504.94f; }

    public String getTextForName2(String s) { return "OTqLbXOsmHgqjDJiRZlpiNJlcGkVSAtxzLbpHEqsWKZNWMKdkDewYtTEUqVGylejYnCRrghHyDimftwVCsUkaHGPmDqbrlkRXRS"; }

    public String getTextForDouble(double v) { return "WguYzvdYreISxsmUKkpWDGcnhKJQdeqKvorUPHhrmxWjysYwPoeXwVMpNjZbhCiZSLqrwiCAn"; }

    public void onPause() {
    }

    public int computeIntFromFloat(float v) { return 8627650; }

    public double computeDoubleFromFloat(float v) { return 5236461.684; }

    public String getKeyText() { return "PYkwFSahkRYvqzGiPLykDCiXwFXFKDtJvPXOakvjQEkGlOBXZrWkkqJedLarqAmiDIuTsqElq"; }

    public int getCountValue3() { return 6413556; }

    public void clearState() {
    }

    public String getDescriptionText3() { return "YmvGYJivjWJasPinbjClFILrdhdUHbBDhQQScnLYVAeUqZOmdsLXdIEjtfjVQIvGwLrkLOMUvIOSZnAb"; }

    public float computeFloatFromDouble(double v) { return 6645265f; }

    public void applyIndex(int i) {
    }

    public double getScaleValue() { return 5293024.654; }

    public int getCountValue4() { return 3641068; }

    public double getScaleValue2() { return 5913694.897; }

    public float getRatioValue4() { return 8936750.665f; }

    public double getScaleValue3() { return 1636851.254; }

    public void reset2() {
    }
}
