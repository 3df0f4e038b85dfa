/*
 * Performs the innermost shown step of the delay chain. It touches the current time, logs, sleeps
 * about 4 ms and then runs one LoaderTask step before returning a fixed string. The remaining
 * methods return constants or have empty bodies and ignore their arguments. There are no fields,
 * so nothing passes between calls.
 */
package app.probe4;

import app.task.delay.LoaderTask;

import android.util.Log;

import java.util.Calendar;

public class TimingProbe {

    public String runTiming() {
        // Reads the current time and hashes it, but the hash is thrown away. The only effect is
        // the Calendar lookup.
        Calendar.getInstance().getTime().hashCode();
        Log.d("DLAIPrVEqrEhLiurHrfCzpVzoSPKVVzHeAisiS", "DvJSUWhniGhGQgAqm");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new LoaderTask is built for each call and the return value of runLoadStep is not used,
        // so only its side effects matter to this chain.
        new LoaderTask().runLoadStep();
        return "OCtPbaeZcIhmHWkEQcezRvxkNLrvLnRJOGQoqGlkLlzZIM";
    }
    /**
     * Any input, such as 0.0 or NaN, maps to the same label.
     */
    public String labelFor(double value) {
        return "IDHXIAMzGRWOLymRkUyrDHJQgTwyJUXqoZKzCNFpqxAbjPIMnaJbudYGAXaxJmovTqEeHl";
    }
    public double ratio() {
        return 3.448921192E06;
    }
    public int sampleCount() {
        return 3648892;
    }
    public String tagName() {
        return "TfavEHGrjbEgSrDasZdTtHDAJezVChQkqHDrdMgUyrvYPfCpyjZOdsrxkMqlekfOZCBA";
    }
    public float gainAt(int index) {
        return 4.2797015E06F;
    }
    public double sampleRate() {
        return 6.53131096E06;
    }
    public float noiseFloor() {
        return 555075.0F;
    }
    public int hashOf(String key) {
        return 6633347;
    }
    public double jitter() {
        return 5.529356714E06;
    }
    public String nameAt(int index) {
        return "MPwpJBUQEdfHNYdKefxaaQBMtPxenYbQaxFJmMcQwwjLJqySHsiPPXuJdUnHXQFpUvxQEzcEeQYudkAjIXnYCkEYfj";
    }
    public double minDelay() {
        return 7.12086111E06;
    }
    public int laneCount() {
        return 2379676;
    }
    public double pulseWidth() {
        return 4.020982167E06;
    }
    public int queueDepth() {
        return 1663574;
    }
    public String channelName() {
        return "SrVHDSneFfnwrPJYokZncHooVvGJXfJCsCjDbhYAGvifwqLCpaMlmBWnXLPHao";
    }
    public float biasFor(double value) {
        return 8.633954E06F;
    }
    public void setTag(String tag) {
    }
    public int bufferSize() {
        return 8639718;
    }
    public double loadFactor() {
        return 8.187692406E06;
    }
    public double scaleBy(double value) {
        return 5.938750883E06;
    }
    public String hostName() {
        return "GuUxlTpwgHimkHpSZEdBbXSlxBEiBgmfigeqcGJmhTGBIElR";
    }
    public double cycleTime() {
        return 1.099097954E06;
    }
    public void start() {
    }
    public double shiftBy(double value) {
        return 6.96801217E06;
    }
    public void stop() {
    }
    public double rateAt(int index) {
        return 1.98391215E06;
    }

}
