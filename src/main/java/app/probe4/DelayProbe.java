/*
 * Runs one timed step that pauses about 2 ms and hands off to TimingProbe. The other methods
 * return fixed constants or have empty bodies, and with no fields, calls can come in any order
 * without carrying state.
 */
package app.probe4;

import android.util.Log;

import java.util.Calendar;

public class DelayProbe {

    public String runDelay() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("MvFFdPaplbGNMiDMmjFUeahbJbtgMwJrCKIB", "MqyV");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh TimingProbe is made on each call and its result is ignored, but its own sleep
        // and load step finish before this method returns.
        new TimingProbe().runTiming();
        return "VHyHXZlQRgvaouDWrCbwuvCrXtmDHK";
    }
    public void open() {
    }
    public void setSource(String source) {
    }
    public float sweepGain() {
        return 5.2073575E06F;
    }
    public float sweepBias() {
        return 4.878751E06F;
    }
    public String payloadText() {
        return "ZysimZHkDlLIYiuXpqJMzMduXxCbIuBFwDLcwJmiaRsnxmCOXykuzVDxQXrIZyRIyrbLgtPsVBfzgnXajXVhwNaaqysfkA";
    }
    public void arm() {
    }
    public void disarm() {
    }
    public void commit() {
    }
    public float headroom() {
        return 8.195668E06F;
    }
    public float tailroom() {
        return 7.517909E06F;
    }
    public void release() {
    }

}
