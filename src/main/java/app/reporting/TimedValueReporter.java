/*
 * Builds a value by writing a debug log line, sleeping one millisecond and then logging the report
 * returned by DelayedLogReporter. That call drives ChainLogReporter, TimedLogReporter,
 * EncodedLogReporter and StatusLogReporter in turn. The sleeps along that path are 1, 3, 5, 4, 2
 * and 3 ms, so without interrupts a single call blocks for at least about 18 ms. The remaining
 * methods keep no state and return constants whatever their parameters.
 */
package app.reporting;

import android.util.Log;

import java.util.Calendar;

public class TimedValueReporter {

    public String buildValue() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QQamxdpEiMswPckKIQorTHhQWfmzfY", "TZyArwrQiCKstzip");

        try {
            // At 1 ms this is the shortest pause in the chain. An interrupt prints the trace and
            // the method moves on.
            Thread.sleep(1L);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }

        // DelayedLogReporter.buildReport runs to completion before Log.d, so every log line along
        // that chain comes before this one.
        Log.d("DEBUG_BauZDfMWsBUSDdXsswpZDuNinJXHiXdJNQAtQkHaKnA", new DelayedLogReporter().buildReport());
        return "KHTFpJNhosVIThipRcUqHmmINKcXvnaV";
    }

    /**
     * Returns a double like the score getters, but ignores level and always gives the same number.
     */
    public double getLevelF(float level) {
        return 2.198103138E6d;
    }

    public float getRatioA() {
        return 891440.75f;
    }

    public float getRatioB() {
        return 7.725868E6f;
    }

    public int getLevelA(int level) {
        return 7667044;
    }

    public int getLevelB(double level) {
        return 7803499;
    }

    public int getCountA() {
        return 6802345;
    }

    public void reset() {
        // no-op
    }

    public int getCountB() {
        return 3881181;
    }

    public int getCountC() {
        return 6787848;
    }

    public int getCountD() {
        return 3866227;
    }

    public float getRatioC(float weight) {
        return 9.391474E6f;
    }

    public double getScoreB(double value) {
        return 5.414214564E6d;
    }

    public int getLevelC(double level) {
        return 9283574;
    }

    public int getLevelD(int level) {
        return 977523;
    }

    public int getLevelE(float level) {
        return 9432670;
    }

    public float getRatioD(double value) {
        return 4.4313235E6f;
    }

    public double getScoreC() {
        return 1.424605539E6d;
    }

    public double getScoreD(int index) {
        return 4.444518987E6d;
    }

    public float getRatioE() {
        return 9.490714E6f;
    }

    public String getTokenA(String key) {
        return "CYLIqSCgodVkABPGViBrnXjKoKGnBIIAmvfPYEPOMCYGcuHjnXDrTCxwIhsiGVIVhdMfJPGmFAfYVDJsevpbSXLENeQpR";
    }

    public float getRatioF() {
        return 1.5742934E6f;
    }

    public String getTokenB(float weight) {
        return "CgBsgbnDEPspfgDphYfBBbXYMjknWeStVqDVZFdEvRUUoAtVgmjNCFLcZpMjqxYkNVSoYKRXdaZCmOPGvljICjHQGVAVx";
    }

    public String getTokenC(double value) {
        return "MHwoMFzsryaTvkgnnZjHBBJklkDRYxOHCUNQKNkIbWTrUPNqVdlaVuTlUWYkgl";
    }

    public double getScoreE(int index) {
        return 4.895907955E6d;
    }

    public String getTokenD() {
        return "XIzwHlvQZhhlrPWIKploCHCewrFsrECgzRuHWFqzCjmxchiPlhiNiGPWrPm";
    }

    public void pause() {
        // no-op
    }

    public double getScoreF() {
        return 4.028471682E6d;
    }
}
