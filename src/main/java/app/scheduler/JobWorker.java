/*
 * Worker-side accessors plus one task: the getters return fixed literals irrespective of input.
 * start, stop, cancel, flushQueue, setName and setHost have empty bodies, so lifecycle order has
 * no effect. runWorkerTask links the scheduler to the diagnostics package by dispatching a
 * StepDispatcher step.
 */
package app.scheduler;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.diagnostics3.StepDispatcher;

public class JobWorker {
    public double estimateCost(float ratePerHour) {
        return 1944270.508;
    }

    public float getSpeed() {
        return 7252389.0F;
    }

    public float getFactor(double value) {
        return 2469719.5F;
    }

    public int getBatchSize() {
        return 527085;
    }

    public void setName(String label) {

    }

    public float getPending() {
        return 7274671.5F;
    }

    public int getWorkerCount() {
        return 1721714;
    }

    public float getOffsetFor(String key) {
        return 7267328.5F;
    }

    public float getSegment(int index) {
        return 5040258.5F;
    }

    public void flushQueue() {

    }

    public void stop() {

    }

    public void start() {

    }

    public float getRate() {
        return 1314191.6F;
    }

    public int getIndexOf(String value) {
        return 96650;
    }

    public float scaleValue(int input) {
        return 3999762.2F;
    }

    public void setHost(String hostname) {

    }

    public double getWaitTime() {
        return 3947713.842;
    }

    /**
     * The timeout is the same for every qos value.
     */
    public double getTimeoutFor(int qos) {
        return 8400466.837;
    }

    public void cancel() {

    }

    /**
     * Reads the clock, logs, waits about 5 ms, then runs one StepDispatcher step. It always returns
     * the same constant. JobMonitor.runJobCheck calls this synchronously.
     */
    public String runWorkerTask() {
        Calendar calendar = Calendar.getInstance();
        Date timeslot = calendar.getTime();
        int timeslotSize = timeslot.hashCode();
        Log.d("NmJNnNDcMuCgSp", "WLmajVqaOlbHlEFiWzgSc");
        try {
            // On interrupt, the trace is printed and the thread flag stays cleared, so
            // StepDispatcher still runs.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Each task builds its own StepDispatcher. Any unchecked exception from runStepAndLog
        // propagates and skips the return.
        StepDispatcher stepRunner = new StepDispatcher();
        stepRunner.runStepAndLog();
        String returnState = "QspHuSzmXcX";
        return returnState;
    }
}
