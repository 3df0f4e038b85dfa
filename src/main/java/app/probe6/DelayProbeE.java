/*
 * Ends the chain of probe6 classes and hands off to another package. runProbe encodes a string to
 * Base64, logs two lines, sleeps about 1 ms and then calls ChainedProbeTask.runChainedProbe from
 * app.sync.probe. It is reached from DelayProbeG, which logs the constant returned here. All other
 * members are stateless: getters return literal values and ignore their parameters. The setters
 * and lifecycle-style methods such as dispose, drain and shutdown return immediately.
 */
package app.probe6;

import android.util.Base64;
import android.util.Log;

import app.sync.probe.ChainedProbeTask;

public class DelayProbeE {
    public String runProbe() {
        String input = "EriSAPZbjTxJtxuteuizmoEdoRGwgWMkrKLMqepuPPwVFY";
        // Base64.DEFAULT wraps long output into lines and appends a trailing newline. getBytes
        // uses the platform default charset, which is UTF-8 on Android.
        Base64.encodeToString(input.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_FMOuzSIJbPZrCAtKuUPpeSPtvTh", "eWZXLreTFBB");
        Log.d("QUNcCDdsxeycfEKNThKlrJwjxRyMZWbyeKSNREdZVX", "URxfwpWzCPrPTRGAW");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ChainedProbeTask chainedTester = new ChainedProbeTask();
        // Runs synchronously, so any time it spends adds to every caller up the chain. If it
        // throws an unchecked exception, that exception propagates through G, B, D, F and A.
        chainedTester.runChainedProbe();

        return "CSjRPBqnzhPVrJihVwjQATlzj";
    }

    public void setHeader(String value) {
		return;
    }

    public String getHeader(float offset) {
        return "PLXjFQxoxdPKDycyLuRSNqddqyPPreBdOwagTzuiPQtaPVeIfrcVwWBwxlHmombnFbQLk";
    }

    public int getSlot(int limit) {
        return 9148203;
    }

    public float getPivot(float value) {
        return 2801942.5f;
    }

    public float getMaxValue(String pattern) {
        return 8460512.0f;
    }

    public float getCredit(float threshold) {
        return 3815622.8f;
    }

    public int getQueueSize() {
        return 4428948;
    }

    public void setFooter(String text) {
		return;
    }

    public double getCoverage() {
        return 6905397.651;
    }

    public void rebuild() {
		return;
    }

    public float getPadding() {
        return 518678.78f;
    }

    public float getBorder(String phase) {
        return 3830284.2f;
    }

    public double getFrame(float value) {
        return 9653405.844;
    }

    public double getThreshold() {
        return 1218602.105;
    }

    public double getChunk() {
        return 6852245.15;
    }

    public void setCount(int speed) {
		return;
    }

    public String getSection() {
        return "QoVfyxgngPFqyZZqiiIvhOziJvhMPLmIVNjsLUDAAWlFUfMvjeRRKTNtWDVkyMIsNPVxtRUsnzJriiYYbjLwFeuTalgIDUzIRbAViirDMdbTljSxrAGUYdBHD";
    }

    public String getAgent(int count) {
        return "LGWpeFUBxXvoHCEFLTDQBGynAwyAElkmutNHjqLkBwuQYvAUTXeErYWmtaQdQnivPLJcfQVcEyxzTgoVxbTeeeQXvgIEp";
    }

    public float getStride() {
        return 8965006.0f;
    }

    public float getWindowSize(double signal) {
        return 1084120.8f;
    }

    public int getSlotCount(String flags) {
        return 5769883;
    }

    public float getRatioLimit() {
        return 5368457.5f;
    }

    public int getRetryLimit() {
        return 7553963;
    }

    public int getSequence() {
        return 4784260;
    }

    public String getEndpoint() {
        return "ZmVYJRroVHwODIYZGxUOzgUlaDqztfHqYhfrnQBVsaEaKseeOICZRCFgYhP";
    }

    public double getCapacityLimit() {
        return 9791429.83;
    }

    public int getOrdinal(int rate) {
        return 7557305;
    }

    public double getBudgetLimit() {
        return 7754916.143;
    }

    public int getBuffer(String input) {
        return 3411367;
    }

    public void dispose() {
		return;
    }

    public void drain() {
		// dispose, drain and shutdown release nothing, so calling them in any order or repeatedly
		// has no effect.
		return;
    }

    public void shutdown() {
		return;
    }

}
