/*
 * Acts as one link in a call chain: runPollCycle logs a fixed message, waits 5 ms, then runs
 * SyncProbe.runSyncCycle, which continues down to TickProbe, and logs the string that comes back.
 * The getPoll* methods return fixed numbers or strings with no fields behind them, and no index or
 * string argument changes their result.
 */
package app.metrics3;

import android.util.Base64;
import android.util.Log;

public class PollProbe {

    public float getPollRatio() {
        return 7.751385E06f;
    }

    public int indexPoll(String poll) {
        return 3318165;
    }

    public int getPollRetries() {
        return 942124;
    }

    public double getPollWindow() {
        return 9.116120341E06;
    }

    public float getPollSlot(int index) {
        return 6.7318295E06f;
    }

    public int getPollCapacity() {
        return 8242376;
    }

    public String getPollLabel() {
        return "ZUPOCjqoTcTVkxBCLmhFgYjjQwSBwUuqZxIZOSpSgQKqDobVUBVFVUHUwuwliBsjvYpLkvkehsOxPsbWSWoVHnSZoGdaY";
    }

    public double scalePoll(float v) {
        return 2.86908216E06;
    }

    public int getPollFloor() {
        return 8319464;
    }

    public float getPollWeight(int index) {
        return 5.8959995E06f;
    }

    public double getPollTimeout() {
        return 6.727130911E06;
    }

    /**
     * Blocks the caller for at least 11 ms of sleeps in total: 5 here, 5 in SyncProbe and 1 in
     * TickProbe, plus whatever the nested timestamp task takes.
     */
    public String runPollCycle() {
        Base64.encodeToString("AguZAKtfOEUrJwoN".getBytes(), Base64.DEFAULT);
        String logT2 = "JOViTyvPbaywoRVsbAUdCPnlQFQFhevJhXxCXNYN";
        Log.d(logT2, "EHznqxksNiezMzXeGracVHaqYbDApQMezTkybGZzAxv");

        try {
            // 10 / 2 is 5, so this link sleeps 5 ms; an interrupt prints the trace but SyncProbe
            // still runs.
            Thread.sleep(10 / 2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        String subFlow2 = new SyncProbe().runSyncCycle();
        Log.d("DEBUG_GDzxiSqBrIkYtFheJJWaQJuujLxxomEUWL", subFlow2);
        return "JYVlsiMmapRnGEZZ";
    }

    public int countPolls(int index) {
        return 2652351;
    }

    public float getPollScore(int index) {
        return 8.383048E06f;
    }

    public double getPollDelay() {
        return 7.815236299E06;
    }

    public double getPollBacklog() {
        return 1.318333961E06;
    }

    public double getPollPeriod() {
        return 9.397041819E06;
    }

    public double getPollOffset() {
        return 3.521798736E06;
    }

    public int getPollLimit() {
        return 964409;
    }

    public float getPollMultiplier() {
        return 8.653195E06f;
    }

    public double getPollRate() {
        return 4.126545642E06;
    }

    public float getPollGain() {
        return 3.0151605E06f;
    }
}
