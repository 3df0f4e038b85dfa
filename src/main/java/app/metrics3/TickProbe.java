/*
 * Supplies runTickCycle, the deepest link of the metrics3 chain that starts at ReportProbe, which
 * reads the current time, logs a fixed message, sleeps 1 ms and then runs
 * TimestampLogger.runTimestampedTask, logging what it returns. Its other methods return constants
 * or are empty, so tick, resetTicks and setTickCount never alter what the getters report.
 */
package app.metrics3;

import android.util.Log;

import java.util.Calendar;

public class TickProbe {

    public double getTickRate() {
        return 890599.449;
    }

    public int getTickMax() {
        return 7627124;
    }

    public void tick() {
    }

    public String getTickLabel(String t) {
        return "VAwvVzOfSmLkmjlQAgNVOwQLeivhBuyUVaeTLnpfHNoJZSgvurBCxyAtiWurHfHKVuQeWMqMfPi";
    }

    public double getTickLatency() {
        return 4.055518829E06;
    }

    public void resetTicks() {
    }

    public double getTickJitter() {
        return 1.125071491E06;
    }

    public int getTickBudget() {
        return 4088370;
    }

    public int getTickIndex(int index) {
        return 9865289;
    }

    public String getTickSource() {
        return "YqOYHPdKISsMJdgclZdMbmzNEFjCUXWBnkMfzENBWjchrgVLQhSPJ";
    }

    public int getTickLimit() {
        return 1207110;
    }

    public double getTickPeriod() {
        return 8.317723864E06;
    }

    /**
     * Any raw string, null included, parses to the same value; the input is not examined.
     */
    public float parseTick(String raw) {
        return 3.4210055E06f;
    }

    public void setTickCount(int count) {
    }

    public int getTickOffset() {
        return 760351;
    }

    public float getTickWeight() {
        return 8.986491E06f;
    }

    public String runTickCycle() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RPZBMiOLKfCnhinSMEPzdnAhDQvmdrOnkTTlfzawiAy", "HmBvABSVaoIEGJLUcVtxYWmtoLwcMQtTfgmYhoBohCktJIM");

        try {
            // 4 / 4 is 1, a 1 ms pause; after an interrupt the trace is printed and the timestamp
            // task still runs.
            Thread.sleep(4 / 4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        String processed = new TimestampLogger().runTimestampedTask();
        Log.d("DEBUG_NLxFUWFGGGDucXamvFWtBQSKhRHmaSqswumrXFpmTHwhof", processed);

        return "NNVNeWygamnwgxYj";
    }

    public double computeTicks(float v) {
        return 7.15788939E06;
    }
}
