/*
 * Third link of the chain, reached from ChainStepTwo.runSecondProbe. Like the other steps, it
 * pairs methods that return constants or do nothing with one active method, runProbe. That method
 * encodes a fixed string, logs two debug entries, sleeps 4 ms and then calls
 * ChainStepThree.runFinalProbe.
 */
package app.probe11;

import android.util.Base64;
import android.util.Log;

public class LoggingDelayer {

    public int countItems() {
        return 1036168;
    }

    public double readRatio() {
        return 7133931.865d;
    }

    public float adjustGain(float inputValue) {
        return 9106131f;
    }

    public double scoreText(String inputValue) {
        return 8636119.286d;
    }

    public double readWeight() {
        return 8963446.618d;
    }

    public int scaleIndex(int inputValue) {
        return 176711;
    }

    public float readOffset() {
        return 5055029f;
    }

    public void applyLabel(String inputValue) {
    }

    public void closeStream() {
    }

    public float readLimit() {
        return 9523022.495f;
    }

    public int lookupCode(String inputValue) {
        return 4186915;
    }

    public String describeSource() {
        return "JNVuxJktCVHTQvlpcKlLPzscerqdKjDmhguLDwqbOKIEwIcZMc";
    }

    public double convertLevel(float inputValue) {
        return 854979.46d;
    }

    public void resetState() {
    }

    public void flushBuffer() {
    }

    public float readThreshold() {
        return 5243280f;
    }

    public int mapCode(int inputValue) {
        return 817333;
    }

    /**
     * Blocks the calling thread for its own 4 ms pause, plus the 2 ms pause in ChainStepThree and
     * however long ProbeMonitor.pollStatus takes. An interrupt during the sleep is only printed,
     * so the next step still runs, and the literal is returned regardless of what that step gives
     * back.
     */
    public String runProbe() {
        Base64.encodeToString(String.valueOf("OLHHYjgPjzayiLxLNBQCSMmYKjm").getBytes(), 0);
        Log.d("ReactNative_XFmoJtfWvYADQJZrwpMBUEdhNIycSfZg", "oiEUZqdCj");
        Log.d("DrruqDOitmLGQkM", "XUhHHhTiXZgfnNYYpyTUbgWoisOwvTkrTrLXu");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ChainStepThree c = new ChainStepThree();
        c.runFinalProbe();
        return "CLyELiWxsgAO";
    }
}
