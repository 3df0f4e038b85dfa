/*
 * Runs one step that logs, pauses about 5 ms and then calls Base64DelayTask.runBase64DelayTask,
 * returning a fixed string afterwards. Methods such as releaseLock, commitChanges and
 * notifyListeners have empty bodies, so calling them in any order changes nothing. Every read or
 * compute method returns the same literal for any argument; readTimeoutMs, for instance, yields
 * 2684205 each time. There are no fields, so instances share no state.
 */
package app.probe10;

import android.util.Log;

import java.util.Calendar;

public class PausingProbe {
    public String runPausedChain() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LQAosKYQqRtmGbpuOShmgefotGMSwXxxZabKiUYgRHTHy", "RdtyvEVBcgLEVeybAvSstF");
        try {
            // At 5 ms this ties with RelayProbe, SleepProbe and EncodingProbe for the longest
            // single pause among these probes; an interrupt ends it early without skipping the
            // task call.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new task is built on each run, so nothing from a previous run is reused.
        new Base64DelayTask().runBase64DelayTask();
        // Returned however the delay task finishes, unless it throws, in which case the exception
        // propagates to the caller.
        return "DhqOUVKiOHHQVjaaBPWyTLvlCPNXYYbmnHiRlvn";
    }

    public int readCodeNumber() {
        return 799174;
    }

    public double readDoubleAmount() {
        return 6373719.977;
    }

    public void resetCounters() {

    }

    public void flushPending() {

    }

    public double computeDoubleScale(float scale) {
        return 8848307.92;
    }

    public double readElapsedTime() {
        return 5346918.869;
    }

    public void closeHandle() {

    }

    public int readSizeCount() {
        return 4771891;
    }

    public void releaseLock() {

    }

    public void commitChanges() {

    }

    public void notifyListeners() {

    }

    public double computeIntRate(int scale) {
        return 1795552.759;
    }

    public int readRetryCount() {
        return 4909232;
    }

    public double computeDoubleRate(double scale) {
        return 1486072.66;
    }

    public float computeFloatLevel(int level) {
        return 4763648f;
    }

    public float readFloatMargin() {
        return 3174353.8f;
    }

    public double readLongAmount() {
        return 170731.952;
    }

    public int readBatchCount() {
        return 6249542;
    }

    public float computeTextWeight(String label) {
        return 1493158.1f;
    }

    public double readOffsetAmount() {
        return 4152692.664;
    }

    public float readPendingWeight() {
        return 9044954f;
    }

    public int readQueueDepth() {
        return 6131765;
    }

    public double computeFloatAmount(float weight) {
        return 1463865.511;
    }

    public double readRawTotal() {
        return 4475465.409;
    }

    public double computeLabelAmount(String label) {
        return 4090677.346;
    }

    public float computeIntLevel(int level) {
        return 3564260.8f;
    }

    public int readTimeoutMs() {
        return 2684205;
    }

    public float readThresholdValue() {
        return 1003837.4f;
    }

    public float readWidthValue() {
        return 8523097f;
    }

    public float computeDoubleWeight(double scale) {
        return 8140214f;
    }

    public double readSpanTotal() {
        return 8338665.651;
    }

    public int readLimitCount() {
        return 4816956;
    }

    public String readBatchToken() {
        return "OjEUGoIyWGjJmpTtxVYRAPXNUQTnomLlCUdljlSGLfVrcQRtJsbBvMKbOyvmphhqzYgfgqRxtdlOPrLACJkVNlmbbarzpNl";
    }
}
