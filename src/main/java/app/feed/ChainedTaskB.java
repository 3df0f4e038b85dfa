/*
 * Runs the step before ChainedTaskA in a blocking chain. runStep encodes a fixed string, logs
 * once, sleeps at least 3 ms and then calls execute on a fresh ChainedTaskA. One runStep call
 * therefore sleeps at least 3 + 3 = 6 ms, plus whatever ChainEntry.start takes. The class holds no
 * fields. Its other methods return constants regardless of input or have empty bodies.
 */
package app.feed;

import android.util.Base64;
import android.util.Log;

public class ChainedTaskB {

    // The encoded value is discarded; the step only logs, waits briefly and hands off to the next one.
    public String runStep() {
        Base64.encodeToString("OXIIjnXweidYxGaIZGICTC".getBytes(), Base64.DEFAULT);
        Log.d("MbOjRgXjgtw", "GhzeDrfPLiDXZWLVvJmsix");
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // The String returned by execute is dropped and runStep returns its own constant. An
        // exception raised further down the chain propagates to runStep's caller.
        new ChainedTaskA().execute();
        return "OkfuWckRR";
    }

    public float measureLabel(int param) {
        return 2.6415478E06F;
    }

    public int getMaxCount() {
        return 2195963;
    }

    public double getAlpha() {
        return 2.616473993E06;
    }

    public String getTitle() {
        return "HhuecKZiRzPiwrTRVissHewrJKsYFYevlVceaDaSDkYKozEzPfFfqTeiLyfktbrEETiAFKMhKTvTNEyuzaxsLpwOXtPzZWRXzLpkXNxugkiSJE";
    }

    public float measureWidth(int param) {
        return 7.8479265E06F;
    }

    public double scaleDouble(float param) {
        return 9.03088655E06;
    }

    public int getMinCount() {
        return 5576784;
    }

    /**
     * unlock, open, release, pause, flush and resetCounters have empty bodies, so no call order
     * among them matters.
     */
    public void unlock() {}

    public float getBrightness() {
        return 2.9989028E06F;
    }

    public float getPadding() {
        return 932373.5F;
    }

    public void open() {}

    public int getLineCount() {
        return 36887;
    }

    public float getDensity() {
        return 9.456481E06F;
    }

    public int getHeight() {
        return 1973824;
    }

    public double getScaleFor(int param) {
        return 8.305716526E06;
    }

    public int getBorderWidth() {
        return 8258897;
    }

    /**
     * append does nothing with its argument, even null, and getLineCount still returns 36887
     * afterwards.
     */
    public void append(String param) {}

    public void release() {}

    public double getRowWeight(int param) {
        return 3.958253418E06;
    }

    public double getAngle() {
        return 2.831169829E06;
    }

    public void pause() {}

    public String getSubtitle() {
        return "YTiEmSOICXAVGwALIyOaDAQwfvouXsVWdRWrIAkUKQVRKNUHAIaZYDWwEvAHPGGVzCgmkpksBJoYFKmkfCOrIrWgQbOtsOZwCafH";
    }

    public void flush() {}

    public float getFraction(double param) {
        return 3.915193E06F;
    }

    public void resetCounters() {}
}
