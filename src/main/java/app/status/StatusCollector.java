/*
 * Runs one step of a chain. It reads the current time, writes a debug log entry, pauses for a few
 * milliseconds, then delegates to TimedStep1.runStep. It logs whatever that step returns and
 * answers with a constant string. The rest of the class is accessors and setters that hold no
 * state and ignore their arguments, so each returns the same value on every call and no call order
 * matters.
 */
package app.status;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class StatusCollector {

    public String runCollect() {
        Date now = Calendar.getInstance().getTime();
        // Date.hashCode folds the millisecond timestamp by XORing its high and low 32-bit halves,
        // so the value depends on the moment of the call.
        int nowHash = now.hashCode();
        Log.d("WmfFB", "XqjXnnqIjUskxWYGWQlgMoco");
        try {
        // The pause blocks the calling thread for about 4 ms; an interrupt ends it early, and the
        // catch prints the trace and lets the chain continue.
        Thread.sleep(4);
        } catch (InterruptedException e) {

        e.printStackTrace();
        }
        TimedStep1 step = new TimedStep1();
        String stepResult = step.runStep();
        // The nested step's result goes to the debug log under its own tag rather than into the
        // value returned here.
        Log.d("DEBUG_FAeINHjDheAOudTRMTPIuEHkauiM", stepResult);
        // The returned value is a literal, so callers see the same string whatever TimedStep1
        // produced.
        return "GBqsOviKN";
    }

    /**
     * No-op; like the other void members here it changes nothing, so calling it before or after
     * runCollect has no effect.
     */
    public void tick() {  }

    public void setGain(float gain) {  }

    /**
     * Ignores text, including null, and returns the same literal each time.
     */
    public String wrapText(String text) { return "ICdAaJRKtLiDNPohRBkIziAFAlMsWUCvKxHZKCKxLObbIwoIzkrzrZKMHrVqe"; }

    public double getDelta() { return 5928710.8; }

    public float getSpacing() { return 3970371.143f; }

    public void rewind() {  }

    public void setPriority(int priority) {  }

    public void rotate() {  }

    public void drain() {  }

    public int getMask() { return 1880966; }

    public double getAverage() { return 1908449.599; }

    public double normalize(double value) { return 109599.505; }

    public double getPeak() { return 5587253.303; }

    public String getSuffix() { return "JVOfmKpTocJxqenfyFEVDxSbiSjkLNdNxfWRzZDmgWiEZEMpMplOadnuzEFHghFXZHCyA"; }

    public String describeSlot(int slot) { return "IafBlXHicJqYFnKYJEaQWwALJTifjrEIauIGlJWtfVJjTNHkJTULfH"; }

    public void unlock() {  }

    public void setName(String name) {  }

    public void sync() {  }

    public void open() {  }

    public String getFooter() { return "XTqbRcCAyegljTHnuHnJkYhIxsGfmslzeCIkCQcYREb"; }

    public String getAlias() { return "TDAkUZiODeTNUeScIURpJjIZwbVEbIexfIutCrqZAUYBUonIyH"; }

    public String getKey() { return "BKVQTaSmEeISEizwtrWuGZhPUXlDoDCssInDPoRXfAuoFSAxbUYppcMaqiQ"; }

    public float readRatio(String text) { return 701202.1f; }

    public int countFrames(float rate) { return 1041468; }

    public void commit() {  }

    public int getWindow() { return 7480067; }

    public String formatSample(float sample) { return "SfarqfOKDWqSnbAIGeEtwzFnPIwdwdSvZmStfuvPVzzmPGbnclSHpCUxjC"; }

    public void flushAll() {  }

    public double scaleIndex(int index) { return 6163878.843; }

    public String getPrefix() { return "WOYDMFQDTDvqibWwqoQqLfyfaoMtWQUlmGurXfNNqDLsM"; }

    public float getBias() { return 7230482.632f; }

    public double getVariance() { return 4340031.739; }

    public int getCount() { return 9677131; }

    public float weigh(double weight) { return 8341169.258f; }

    public float parseRate(String text) { return 2631285.723f; }

    public int getOffset() { return 9527915; }

    public int quantize(float value) { return 9916291; }

    public double estimate(int count) { return 4709109.959; }
}
