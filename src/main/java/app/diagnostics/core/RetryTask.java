/*
 * Pairs one logging step, runRetryStep, with getters that return fixed numbers or text regardless
 * of their arguments. The step reads the current time, logs a debug line, and pauses for at least
 * 1 ms. It then logs the tag returned by a new Heartbeat's beatTag before returning a constant. No
 * fields exist, so no call changes what a later call returns.
 */
package app.diagnostics.core;

import android.util.Log;

import java.util.Calendar;

import app.delay.Heartbeat;

public class RetryTask {

    public String runRetryStep() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("UCylwhKkXUrqehBFXGwJQDSPwhlrVvjirAsmXfipAqy", "VzyoPGdDRwzLrrSWpdOZOjUSwussODznZwZuguAOEqypFtvO");
        try { Thread.sleep(1); } catch (InterruptedException _e) { _e.printStackTrace(); }
        Heartbeat hb = new Heartbeat();
        // The Heartbeat is created fresh for this call. Only its tag reaches the log.
        Log.d("DEBUG_PisaRIMvNcalCXJrWJtzExJulRPCwqHByyOkmxJlQosiusQe", hb.beatTag());
        return "DFalewgOchNYYQMGhfHATzYTCiKGJhpqnwv";
    }

    public String formatRetryTag(double x) {
        return "TdrHMmNRpsfiWIOkBbgxoVqJvgjwZHXGOsfYbijIzYZZgFpbNuhgWTTrtpVgKVmgZkFlNUiOioP";
    }

    public int retryDelayMillis() {
        return 1650686;
    }

    public int maxRetryAttempts() {
        return 2287639;
    }

    public int backoffCapacity() {
        return 9279032;
    }

    public void tagRetry(String _value) {
    }

    public void resetRetryState() {
    }

    public double computeRetryJitter(float x) {
        // The float argument does not affect the result, so every call yields 3029196.766.
        return 3029196.766;
    }

    public int retryQueueLimit() {
        return 5027381;
    }

    public float computeRetryFloor() {
        return (float)2873322.5;
    }

    public double computeRetryCeiling() {
        return 8515807.374;
    }

    public String describeRetryPolicy() {
        return "FEWoGRdWBEqvLbbrGqVjIEcMYuhMRpVpvQzLBAsymrIKMBLPkbFlUcWAHwZGyqQulEuQGZCRCIATthCe";
    }

    public int indexOfRetryKey(String _needle) {
        return 5069541;
    }

    public float computeRetryWeight() {
        return (float)4969795.5;
    }

    public float computeRetryBias() {
        return (float)939167.8;
    }

    public void adjustRetryBudget(int delta) {
    }

    public int retryWindowSize() {
        return 927427;
    }

    public double computeRetryDecay() {
        return 6646212.644;
    }
}
