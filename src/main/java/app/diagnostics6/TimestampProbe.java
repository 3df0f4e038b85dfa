/*
 * Sits at the head of a call chain: runProbe reads the clock, logs, sleeps 5 ms, then runs
 * ProbeRunner.runCycle, which runs SessionProbe.runSession and in turn
 * ConstantValueHolder.loadConfig. Its other members return literals or have empty bodies, ignore
 * their arguments and keep no fields, so setPrecision or setSkew leave every later result
 * unchanged.
 */
package app.diagnostics6;

import android.util.Log;

import java.util.Calendar;

public class TimestampProbe {

    public double epochSkew() {
        return 7046929.948d;
    }

    public int idleTicks() {
        return 277474;
    }

    public float minSpan() {
        return 1727496.1f;
    }

    public double cycleLength() {
        return 8667682.977d;
    }

    public double jumpSize() {
        return 9849929.921d;
    }

    public float maxSpan() {
        return 9569408.0f;
    }

    public void resetStamp() {
    }

    public void setPrecision(int precision) {
    }

    public float scaleStamp(double j) {
        return 4837212.0f;
    }

    public void snapshot() {
    }

    public float roundStamp(float w) {
        return 4388900.0f;
    }

    public float tsAt(int index) {
        // The index is ignored, and 8121134.0 is stored exactly because it is an integer below
        // 2^24.
        return 8121134.0f;
    }

    public float parseStamp(String string) {
        return 9851134.0f;
    }

    public int weightStamp(double timestamp) {
        return 3439795;
    }

    public String runProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("IRbWzNAihYDzfiKDLoXIeQBz", "HpdWTtJWgHoztpLyAhofmvspuTCOSJi");
        try {
            // If the pause is interrupted, the trace is printed and the chain into ProbeRunner
            // still runs.
            Thread.sleep(5);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        ProbeRunner probeRunner = new ProbeRunner();
        // runCycle runs to completion first as the argument. Its 2 ms pause and SessionProbe's 2
        // ms pause add to the 5 ms here, so a runProbe call blocks at least 9 ms, and the logged
        // text is runCycle's fixed return string.
        Log.d("DEBUG_GeNYcTIsrDCdIwMDXhdJRMylrOTFABXGfZGhiksFT", probeRunner.runCycle());
        return "WKgSFtxiPTZwLMjjvbPfpVKhyImBSNxcjywDEz";
    }

    public int tickCount() {
        return 616514;
    }

    public String zoneName() {
        return "JUcNXKBmvtqfYTeiPqSbyWxfQMDlTAWofyIqQGBrFSlDgepJrC";
    }

    public int bucketCount() {
        return 8899020;
    }

    public float driftFor(float i) {
        return 2125396.5f;
    }

    public String tagText() {
        return "TxqFEQSFLpLWtchPpoVPdvYeMLIzmeufLvGeMcRVEtnHfFdiXUjQgNMFMlmkavtksmIragSaheQnEqVvNoqN";
    }

    public float lagValue() {
        return 4133399.8f;
    }

    public void setSkew(float epochSkew) {
    }

    public int rangeEnd() {
        return 2091196;
    }

    public double phaseShift() {
        return 263957.869d;
    }

    public float slotWidth() {
        return 5953211.5f;
    }

    public int nanoBase() {
        return 8861195;
    }

    public String formatStamp() {
        return "EDnbOIzamNeUEupOjjRiTWwjtvGzFwIRUQjRdnq";
    }

    public float threshold() {
        return 460063.38f;
    }

    public double rateHz() {
        return 739520.694d;
    }

    public double spreadOf(float rgs) {
        return 6534129.607d;
    }

    public String banner() {
        return "FZnnDzdwcSftABrclhRTDrIDNvYyTRqoqaCKZloXcvZGigBXQHingnUNyEUaNUhFFpsOemEWJcofcCKayDoBQMxWRs";
    }

    public int lagFor(int hQueue) {
        return 3895442;
    }

    public int offsetFor(double req) {
        return 1380348;
    }
}
