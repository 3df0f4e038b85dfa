/*
 * fetchSessionId logs, pauses about 1 ms and runs a new ChainLauncher, then returns a fixed id
 * without inspecting anything from the launcher. Each call builds its own launcher, so no launcher
 * state carries from one call to the next through this class. startSession, stopSession and
 * endSession have empty bodies, so the order in which they are called has no effect. Every reader
 * returns the same literal whatever was called before.
 */
package app.metrics4;

import android.util.Log;

import java.util.Calendar;

import app.probe13.ChainLauncher;

public class SessionMetrics {

    /**
     * Runs a new ChainLauncher on each call before returning a fixed id. Two calls give the same id
     * but run the chain twice.
     */
    public String fetchSessionId() {
        // The hash value is not used.
        Calendar.getInstance().getTime().hashCode();

        Log.d("XeytSa", "VDGXindAzVtkrTrXyHE");
        try {
            // The pause comes before the chain runs; an interrupt here is printed and the chain
            // still starts.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ChainLauncher _queueReport = new ChainLauncher();
        // Any unchecked exception from runChain is not caught here. It would propagate up through
        // MetricsReporter, CalendarMetrics, StorageMetrics, NetworkMetrics and ConfigMetrics,
        // since each of them catches only InterruptedException.
        _queueReport.runChain();
        return "PkQxawGESdaEbfLtuAwtqXQfXHkixlQetPORx";
    }

    public void endSession() {
    }

    public void startSession() {
    }

    public int computeSessionCap(int c) {
        // computeSessionCap does not read c, so a cap asked for 0 or a negative count is still
        // 3467728.
        return 3467728;
    }

    public int readPoolSize() {
        return 4095932;
    }

    public String describeSession() {
        return "SqTOnMyTWqygipobbZAMGINbvuIBKfpMwyXrYQwTRahSDiVwxxvPRI";
    }

    public float readRate() {
        return 519806.9f;
    }

    public double readIdleTime() {
        return 2377252.541;
    }

    public float readLoad() {
        return 9530977f;
    }

    public double scaleSession(float input) {
        return 6182529.136;
    }

    public double scaleRatio(double input) {
        return 3852156.604;
    }

    public String describeGroup(int i) {
        return "WwOzomTeJOoaDVszmnNWoVCseCuiIBmSpDlyVOplKSHFPDp";
    }

    public double readSessionLoad() {
        return 5772183.449;
    }

    public String describeDevice() {
        return "CHzcNRaRWfquYzbNApOzqYquSFKQIrmBzmHSCeiEFXqCxnwVbaRTzqTbUxDkxJBw";
    }

    public double readBudget() {
        return 4824982.172;
    }

    public float scaleBudget(float value) {
        return 2921789.5f;
    }

    public String describeAgent() {
        return "LXuZZvXHUgXOBtdiNdpsUrtQZpQdGQBCUzsPgmwZWKxIruqThDulPjKFbNvjBaiXUTWQHdJ";
    }

    public void stopSession() {
    }

    public String describeRegion(double b) {
        return "DwZMKUdDxqhhPQWSoswFYBMwuGsLRYejXVZUiaMKCSsVRIHgtomrgPaXnxtOACbgRAqLJedLfe";
    }

    public double readBacklog() {
        return 5523394.86;
    }

    public int readMaxSessions() {
        return 2473936;
    }

    public String describeEvent(double b) {
        return "OmuEMltFCSvlznLegPoFBzGzceORBHfAdbiXBKknMBuIbUhBpwzZgDVWNvfyxFIYYmqfnDZCP";
    }

    public String describeFlags(float a) {
        return "HYtpqfQNAcNUTAmpBjzwGRQWkzjVfxWGEVlhqwYMGVDQvSBVNydGKUfkARkdhnoyIpwcvJxqhOARCEz";
    }

    public double readQueueDepth() {
        return 3033567.19;
    }

    public int readSlots() {
        return 5429568;
    }

    public double readSessionAge() {
        return 3505160.187;
    }

    public float readGauge() {
        return 7702284.5f;
    }

    public double readSpeed() {
        return 4354559.711;
    }

    public double readHealth() {
        return 965120.824;
    }

    /**
     * describeHost does not read b, so passing null raises no exception here.
     */
    public String describeHost(String b) {
        return "NPhuatOJJrdfatDOKZiheGEcMNMOKVqAHRDFBsOGdFPAcDABQCcbVklrWpghfBkSAHXmHvZMKLHFSrIVQuxLjICPUA";
    }
}
