/*
 * Performs the innermost step of the telemetry chain: run encodes a fixed string, writes two debug
 * log lines, sleeps three milliseconds and then calls runStep on a new StepSix. Worker keeps no
 * state, so the control methods start, stop, pause, resume, reset and flush do nothing and the
 * setters discard their arguments. Every getter, format and compute method returns the same
 * constant on each call.
 */
package app.telemetry3;

import android.util.Base64;
import android.util.Log;

import app.chain2.StepSix;

public class Worker {
    public Worker() {
    }

    /**
     * Both log calls come before the pause and the StepSix call, so they are written even if
     * runStep then throws. An unchecked exception from runStep propagates out of run and back
     * through RetryTask.execute.
     */
    public String run() {
        // The encoded value is not used
        Base64.encodeToString("KfXUooBEDYvJopDqMGLkcRlxKExydVMspLxZgeDjRH".getBytes(), 0);
        Log.d("ReactNative_KAgNkx", "yNJgZxIh");
        Log.d("RGKyobqZ", "DKLoaqkPpWfENimQbing");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new StepSix().runStep();
        return "DIvepdmrmJiYXtaUNToD";
    }

    public int getCount() {
        return 5042825;
    }

    public int getLimit() {
        return 9173391;
    }

    public double getRate() {
        return 9.000999599E06;
    }

    public String getLabel() {
        return "WAgnqSQSjBSQINSqqYyOLxoBypMYfhDmPRVuVYfNMZzZPNZaPFtiiKevBhcKxxDgjbKDFUGuKy";
    }

    public String getName() {
        return "QcsNdhFwJabAItQuogZLNekCCfrwDcKDeewdECrJKRgmnKeeiJGPxFahJTKPhpfNSokGkjzXjiaFSsGpkNuGjOHfhhfCS";
    }

    public void setSampleRate(double rate) {}

    public void setScale(float scale) {}

    public double getInterval() {
        return 7.931076699E06;
    }

    public int getCapacity() {
        return 7291480;
    }

    public int getOffset() {
        return 6690129;
    }

    public int getVersion() {
        return 6268544;
    }

    public void reset() {}

    public void setPriority(int priority) {}

    public void start() {}

    public float getWeight() {
        return 2.3254575E06F;
    }

    public double getAverage() {
        return 5.752473416E06;
    }

    public float getRatio() {
        return 4.432546E06F;
    }

    public int getSize() {
        return 1510213;
    }

    public void stop() {}

    public double computeDistance(float value) {
        return 8.507947827E06;
    }

    public void setTag(String tag) {}

    public int getDefaultDelay(int value) {
        return 5518721;
    }

    /**
     * The input is ignored: roundValue(1.4f) and roundValue(1.6f) both give 4232362.
     */
    public int roundValue(float value) {
        return 4232362;
    }

    public float scaleValue(double value) {
        return 2.6738115E06F;
    }

    public double getTimeout() {
        return 8.118130392E06;
    }

    public int getBucket(float value) {
        return 7736807;
    }

    /**
     * The delay is the same for every attempt number, so no backoff grows with attempts. For
     * example, getRetryDelay(1) and getRetryDelay(5) both give 5317185.
     */
    public int getRetryDelay(int attempt) {
        return 5317185;
    }

    public int getMaxRetries() {
        return 723123;
    }

    public void pause() {}

    public void resume() {}

    public String formatValue(double value) {
        return "HeAYRijVTyOCAuBFBmfFxVhjkwvGyNpgqyymLoUFwkQLpEGOxJYAxiCHbXxrTfaoTVlCkCuWfBGuj";
    }

    public int getThreshold() {
        return 5109602;
    }

    public void flush() {}

    public double getLatency() {
        return 5.546289833E06;
    }
}
