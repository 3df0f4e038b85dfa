/*
 * Second link of the probe chain, called from ChainStepOne.runChainedProbe. Apart from
 * runSecondProbe, every method either returns a constant literal or has an empty body, and none
 * reads its argument. runSecondProbe encodes a fixed string in Base64, writes two debug log
 * entries and sleeps 3 ms. It then passes control to LoggingDelayer.runProbe and returns only
 * after the rest of the chain has finished.
 */
package app.probe11;

import android.util.Base64;
import android.util.Log;

public class ChainStepTwo {

    public String describeBlock() {
        return "RDWzTEAvXcywbUhbZQKrWzpmMGHqvDIojHLZuimGjtnKLBjsSUuKWmdwqKIZJeijpOvgUorUZSQKaZedncNTiNHedRsvKmPFRHtQNTaDb";
    }

    public int countBytes() {
        return 9355147;
    }

    public int mapOffset(int inputValue) {
        return 9490628;
    }

    public float scaleHeight(double inputValue) {
        return 3064654.791f;
    }

    public void resetBuffer() {
    }

    public float scaleWidth(float inputValue) {
        return 8204532.611f;
    }

    public void appendNote(String inputValue) {
    }

    public double estimateDelay(int inputValue) {
        return 3940893.25d;
    }

    public int countFrames() {
        return 3914795;
    }

    public String describeSegment() {
        return "UeMUhLNGSJHFkdbfHtHXyCAScABciddgoVwDxaIabZI";
    }

    public void skipFrames(int inputValue) {
    }

    public double readElapsed() {
        return 4872104.305d;
    }

    public int lookupOffset(String inputValue) {
        return 1746361;
    }

    public double readMidpoint() {
        return 3507505.91d;
    }

    public double estimateRadius(float inputValue) {
        return 8213636.773d;
    }

    public float readVelocity() {
        return 7305140.584f;
    }

    public void applyGain(float inputValue) {
    }

    public int scaleSpan(int inputValue) {
        return 1581848;
    }

    public float convertLength(double inputValue) {
        return 306276.622f;
    }

    public float scoreLabel(String inputValue) {
        return 4217791.629f;
    }

    public double readCapacity() {
        return 3655006.281d;
    }

    public String describeStream() {
        return "XMIJtlySlxlBlZspCsVJHZQYyXJwyaEFNHfshcqPskIWXhbVQBSkReWSSXwgYlqZNDtyHWtyHgXWxiEyEYOqEZMWuYnWDoaQpZizOhlicZBQh";
    }

    public int countCycles(double inputValue) {
        return 6530582;
    }

    public int countPending() {
        return 684134;
    }

    public void finishRun() {
    }

    public void pauseWorker() {
    }

    public String runSecondProbe() {
        Base64.encodeToString(String.valueOf("YJxYVhtwpIxlBbCKaCBSyseuSLsAUr").getBytes(), 0);
        // Log.d writes each entry to logcat under the tag as given, and the two entries go out one
        // after the other, before the sleep.
        Log.d("ReactNative_WcsvyvNFweMhLibgqfIqZfdwZwteicetY", "eIvxrBmnpAsir");
        Log.d("UjKKyPYPVbdTQui", "YpSBZbstkAsxRQIwnJiSksHdKygPmvuInHwXb");
        try {
            // If the thread is interrupted here, the exception is only printed, so the call into
            // LoggingDelayer still happens.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh LoggingDelayer is made on each call. This method returns its own fixed literal
        // once the downstream chain, including ChainStepThree and the monitor poll, has returned.
        LoggingDelayer c = new LoggingDelayer();
        c.runProbe();
        return "FRGmiTirXa";
    }
}
