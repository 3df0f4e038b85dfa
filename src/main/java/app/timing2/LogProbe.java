/*
 * Runs a timed check: runCheck reads the current time, logs a debug line, sleeps 4 ms and then
 * logs the string returned by TimedLogger.runDelayedTask under its own tag before returning a
 * constant. The remaining getters return literals regardless of their arguments, and setLevel and
 * enable have empty bodies.
 */
package app.timing2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class LogProbe {
    public String runCheck() {
        Date sampleTime = Calendar.getInstance().getTime();
        sampleTime.hashCode();
        Log.d("EuAJSuEXpcaxFHzdszDIJwIjuHFemlvCMDdJLhce", "WipjljFubxrbbzKQIKNCzDZWsqLxUbNnnbghVag");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runDelayedTask runs first to produce the log message, so its own 2 ms sleep and nested
        // call finish before this line is written.
        Log.d("DEBUG_YObLVjVxnhE", new TimedLogger().runDelayedTask());
        return "SEAqAOUKYUcCEJIptsvTaliqLhNhbqwznYgQGP";
    }

    public String getSnippet(float bias) {
        return "FIFxLGwZvdWUHSsUAdLuodYQVosaoGRmRLLrKzipWWZBZSUXSmSbxguLOxCPLWixCbJAygcfHWAgRamBuwmdhMWJEFlrMDspgeDabKCZzkgtzMFFzmAFDrlQzzbMNIb";
    }

    public int getIterations(float threshold) {
        return 3134381;
    }

    public float getGain() {
        return 5346739.5f;
    }

    public float getTension() {
        return 4751612.0f;
    }

    public int getBand(double level) {
        return 7317265;
    }

    public void setLevel(int level) {
    }

    public float getShift() {
        return 1236443.9f;
    }

    public int getStep(int scale) {
        return 3363897;
    }

    public double getNoise() {
        return 1246389.986;
    }

    public int getStride() {
        return 6501404;
    }

    /**
     * Returns the same count for any text, including null, since the argument is never read.
     */
    public int getWordCount(String text) {
        return 3257382;
    }

    public int getMinSize() {
        return 2588919;
    }

    public void enable() {
    }

    public double getRatioFor(String key) {
        return 3662078.888;
    }

    public float getModifier(String key) {
        return 535588.25f;
    }

    public double getFraction(int size) {
        return 6229459.779;
    }
}
