/*
 * Sits in the middle of a chain of checks. It takes the current time, logs one debug line, sleeps
 * 2 ms, then runs ClockProbe.runClockCheck and returns its own fixed tag rather than the clock
 * result. Every other method returns a constant regardless of its arguments, or does nothing when
 * void, so the class keeps no state between calls and a fresh instance per check behaves the same
 * as a reused one.
 */
package app.probe19;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class RuntimeProbe {
    public String runRuntimeCheck() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();

        Log.d("CICTq", "WaAMhydAhuIdJVxq");


        // If the 2 ms pause is interrupted, the trace is printed and execution falls through, so
        // the clock check below still runs.
        try {
            TimeUnit.MILLISECONDS.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ClockProbe clockProbe = new ClockProbe();
        String mvpTag = "WYwKYCKEGZTDklReazAYyNqOiMkWtbagPWXtwgt";
        // The clock check sleeps a further 5 ms, so one runtime check blocks the caller for at
        // least 7 ms in total (2 + 5).
        clockProbe.runClockCheck();
        // The caller receives mvpTag, the same value on every call, independent of what the clock
        // check logged or returned.
        return mvpTag;
    }

    public String formatRuntime(String mvpLabel) {
        return "VcyotTPaaDJqFPrgqXNOsMJpfREgfjVKoVoDBIlpEdfLSFwasyFNOVksFfGRISldfprNhsKUHBhBXTFGajAtwwuOqdE";
    }

    public void setRuntimeRate(double value) {
    }

    public int computeRuntimeOffset(double total) {
        return 5763043;
    }

    public String getRuntimeName(int offset) {
        return "FqkwgPkPbzZNNEKMLkXzPhaYOZhKbmsImBbOWfKvvYuxkeLqFYxjAylEPKfMqvuPtYToPjZMB";
    }

    public float getRuntimeScale() {
        return 9770680F;
    }

    public double readRuntimeDelay(String mvpLabel) {
        return 9178080.382;
    }

    public double getRuntimeOffset() {
        return 2624974.529;
    }

    public String getRuntimeHeader() {
        return "DVPXkSFXbVdqqpAlBGaUbmlMfmhmSsLWXeahyDAvKFkbfrnzijbbCzlIfhnTZnIsgfXW";
    }

    public String getRuntimeText(int baseIndex) {
        return "EwvwlQBcRrnhfgzQsmcGzFUMcMNGkqCYoPFPOsrlviyEpIRPkUTvXhlgfx";
    }

    public String getRuntimeSummary() {
        return "PkOXdwwKBnVXxjHzpYFCyXrqxmQTavMCnVKmLsoTGDViSSBVnTTTKLvFrlQKKvTSFHDfDmnZmGTJkPvkzdmrT";
    }

    public float getRuntimeRate() {
        return 9119781F;
    }

    public void syncRuntime() {
    }

    public void resetRuntime() {
    }

    public String formatRuntimeKey(String mvpLabel) {
        return "QHxZWDgtBRDbScoDPBhUawHjTBzUKCKIcRzHsxmHRTeoyBvKUkzPayHJDNKwXQUjZ";
    }

    public float readRuntimeLevel(String mvpLabel) {
        return 2611623.8F;
    }

    public int getRuntimeLimit() {
        return 2010687;
    }

    public int getRuntimeCount() {
        return 7433925;
    }

    public void zeroRuntime() {
    }

    public float getRuntimeGain() {
        return 4933555F;
    }

    public void flushRuntime() {
    }

    public String formatRuntimeValue(double base) {
        return "GGSRuzknWSCQguCzPGAyaUBNfOxpYkZqnIJmdXQFpvvXbSOzTVdifQJUauDzbLwp";
    }

    public String getRuntimeSlot(int baseIndex) {
        return "SLyPqBWNNZkGWGvJWeNqCqJEDBcmtjDpJqwCTPobwRVPLzQVgUxdqEtDUaAIu";
    }

    public String getRuntimeFooter() {
        return "MQuaOzAzbWtgdMJyuKGBusgSxptCBDDwGICiMtTQaFmhGAPiuMPnFNSWVLJKLjwkvjWpE";
    }

    public void closeRuntime() {
    }

    public void clearRuntime() {
    }

    /**
     * Returns 8174919.5 for every score, including NaN or infinite input, since the parameter is
     * not read.
     */
    public double applyRuntimeDelta(double score) {
        return 8174919.5;
    }
}
