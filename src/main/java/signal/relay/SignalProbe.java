/*
 * Starts the fanout chain. runSignal hashes the current time, logs, sleeps about 4 ms and logs the
 * string FanoutProbe returns after that probe has run ChannelProbe. The remaining members are
 * constant getters and empty-bodied control methods, with no fields shared between them.
 */
package signal.relay;

import android.util.Log;

import java.util.Calendar;

public class SignalProbe {

    public String runSignal() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("BfXKFAlAWSZTkzBYzWHeWuUR", "VEqvMHZNxIVgCJVINwInjZYFbIemntCzHtPxeaNfaUXqqcq");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Whenever runFanout returns normally it gives its fixed string, so this debug line
        // carries the same text on each such call.
        Log.d("DEBUG_LuqcG", new FanoutProbe().runFanout());
        return "KSpvHkrpQOWNWIiDByBivyKhxDRfJXcXhki";
    }
    public void signalOpen() {
    }
    public int signalCount() {
        return 8440586;
    }
    public float signalScale(String key) {
        return 366254.28F;
    }
    public void setSignalRatio(double value) {
    }
    public double signalWindow() {
        return 3.93482752E06;
    }
    public String signalLabel() {
        return "OCBMpHnSLuAPYdGyGMYwpeohibqEEuLeanFMUQJEZLCvSqRDxeGdOZsnyOFTNtXOHmhNCuZNGXncXcHXKGKbkAQf";
    }
    public int signalLimit() {
        return 2433245;
    }
    public String signalText() {
        return "OiLpaUMABVzsPrELKdXMbeWaVnaVjGAdWwGOdVciyKKkNMMhUwMGXPTCLfCJtXZBqNgxONotIJmPCCyhhpcO";
    }
    public void signalTick() {
    }
    public int signalTotal() {
        return 9762245;
    }
    public double signalSpan() {
        return 6.406315218E06;
    }
    public void signalReset() {
    }
    public float signalGain() {
        return 3.6966398E06F;
    }
    public void signalClose() {
    }
    public float signalBias() {
        return 2.5930348E06F;
    }
    /**
     * The double argument is never read, so any value gives the same float.
     */
    public float signalFor(double value) {
        return 634532.6F;
    }

}
