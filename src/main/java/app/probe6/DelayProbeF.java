/*
 * Acts as the second link after DelayProbeA. getSummary hashes the current time, logs, sleeps
 * about 1 ms, then runs DelayProbeD, which continues the chain through B, G and E. The string it
 * returns is a constant, independent of what D returns, and A logs it. The statistic-named getters
 * do no computation: each returns a fixed literal and ignores its argument, and warmUp, finish and
 * sweep are empty.
 */
package app.probe6;

import android.util.Log;

import java.util.Calendar;

public class DelayProbeF {
    public String getSummary() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RJMnwVUs", "NRDJgJDFMzcvmyfroHirLahZYTvFZlPesvpsimkYsHIsqg");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayProbeD probeD = new DelayProbeD();
        // D's result is discarded here; D has already logged B's result itself.
        probeD.runProbe();

        return "GvcIsieQcsbQnAcWXiFCYJH";
    }

    public double getSum() {
        return 6492448.403;
    }

    public float getVariance() {
        return 5894543.0f;
    }

    public double getMean() {
        return 8924816.492;
    }

    public int getTally() {
        return 444627;
    }

    public String getSignature() {
        return "RDSqmImYgrlIlYrgGwESnPFQSDygtYDmODYuDaWCgcNSWcMZtwxdVPuiMUYOcrwOkHpVtufGngKaMiXAdaTOJrqLhcOqDXJY";
    }

    public double getMedian() {
        return 2264890.474;
    }

    public String getPayload() {
        return "WmeajxGcgYRgsNkzeowujTkEyKrlPxQIAjHmgMGSoDqNuntqBkldhJyEjAqYjneWrQGsz";
    }

    public float getDeviation() {
        return 4507821.5f;
    }

    public float getAverage() {
        return 701588.8f;
    }

    public double getKurtosis(double angle) {
        return 6504526.856;
    }

    public void warmUp() {
		return;
    }

    public float getSkew() {
        return 6354416.0f;
    }

    public float getEpsilon(float mass) {
        return 7872726.0f;
    }

    public float getFraction() {
        return 586915.94f;
    }

    public void finish() {
		return;
    }

    public float getScaleFactor(double gain) {
        return 3407428.0f;
    }

    public String getDigest(int index) {
        return "MyMvKsLENvCztqQTDPzaCitvguJbLwKXrIlwDOaggqCBpFduuEkMwvrZdrDzAHirqwZgDGSgdYGvpfbD";
    }

    public float getClamp(float tilt) {
        // No clamping happens: tilt is ignored and the same constant comes back for any input,
        // including NaN.
        return 8876933.0f;
    }

    public double getQuantile(String header) {
        return 8674149.493;
    }

    public void sweep() {
		return;
    }

    public int getRank(double speed) {
        return 4769351;
    }

}
