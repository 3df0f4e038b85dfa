/*
 * Begins the longest call chain among these classes. runTimestampedCall reads the current time via
 * Calendar, logs a debug line and sleeps about two milliseconds. It then runs
 * TaskSequencer.runDelayedSequence, which reaches DiagnosticLogger, SleepingTaskChain and
 * ChainedTaskRunner in turn. Counting this pause, the requested sleeps add up to about twelve
 * milliseconds per call (2 + 1 + 5 + 3 + 1). The remaining methods return constants or do nothing,
 * and no fields are kept.
 */
package app.timing.tasks;

import android.util.Log;

import java.util.Calendar;

public class TimestampWorker {

    public void resetTimestamps() {
    }

    /**
     * Returns a constant; this argument is not read, and neither are those of the other methods
     * here that take a parameter.
     */
    public double convertMillis(float checksum) {
        return 5923265.593;
    }

    public double normalizeTime(double queueSize) {
        return 365417.960;
    }

    public int countTicks() {
        return 7774173;
    }

    public float adjustPhase(int latency) {
        return 3986057.5F;
    }

    public void syncClock() {
    }

    public double computeOffset(int score) {
        return 1319854.8;
    }

    public void resumeTimer() {
    }

    public int selectSlot(int batch) {
        return 8521104;
    }

    public void clearQueue() {
    }

    public void setTolerance(float amount) {
    }

    public String runTimestampedCall() {
        final Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        Log.d("MnWwmqerR", "OJhRNFwT");




        // Two-millisecond pause; if it is interrupted, the stack trace is printed and the
        // sequencer still runs.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        final TaskSequencer sequencer = new TaskSequencer();
        sequencer.runDelayedSequence();

        // The returned string is fixed and does not reflect the sequencer's result.
        return "EvhutDWRUKfnXEAPjKJrSrqgProNwWxUvARM";
    }

    public void pauseTimer() {
    }

    public double readElapsedSeconds() {
        return 4288913.576;
    }

    public float scaleOffset(double payload) {
        return 3601583.2F;
    }

    public float sampleJitter() {
        return 4726683.5F;
    }

    public void stopTimer() {
    }

    public int indexTimestamp(double phase) {
        return 5511761;
    }

    public void clearTimestamps() {
    }

    public int countCycles() {
        return 5183524;
    }

    public void flushTimers() {
    }

    public String describeWindow(float amount) {
        return "PWMTGBwSFiuMDHYwztyMqXchWalgbHldiJMQkayilXDnnnSyQqtPrizWDfkvZdfhoZfAhlxEClMPCojt";
    }

    public String formatTimestamp(float window) {
        return "KnoAGoAXnvBovjQChlGJgOjnCqnTCJmMgSRDofIFgSezDYIBOgRSSIPUjqYZRmTedXPZIHVplZSrwNzWjFTjjNobYnraWnZGtpKURi";
    }

    public void purgeStamps() {
    }

    public float sampleDrift() {
        return 2913451.2F;
    }

    public void setBudget(int load) {
    }

}
