package app.monitor2;

import android.util.Log;

import java.util.Calendar;

/**
 * Getters return fixed literals whatever the argument. Setters and resetClock keep no state.
 */
public class ClockReporter {

    public float getRounding() {
        return 5361568.5f;
    }

    public float getPhase(int v) {
        return 6243101.0f;
    }

    public double getShift(int v) {
        return 464203.573;
    }

    public double getLag() {
        return 1710796.68;
    }

    public int getStride(int v) {
        return 7939652;
    }

    public float getSkew(float v) {
        return 8623692.0f;
    }

    public void resetClock() {
    }

    public double getAccuracy(double v) {
        return 3138629.786;
    }

    public int getDrift(String v) {
        return 853759;
    }

    public float getPrecision() {
        return 1183755.5f;
    }

    public void setDrift(double v) {
    }

    public int getEpoch() {
        return 2568959;
    }

    public float getTick(int v) {
        return 6817235.0f;
    }

    public String getNote() {
        return "EVfWkSVraVgTXdgazLKXkfzQUjjnKEeWKDRGkkDfzKvmrZOLqWgXurfBuXuCVhDlxwWnHeNeVfMgTHoMFBwxtKYgR";
    }

    public void setTick(int v) {
    }

    public double getPeriod() {
        return 9918108.127;
    }

    public float getSpeed() {
        // 1859007.2f is stored as 1859007.25, since floats here are spaced 0.125 apart.
        return 1859007.2f;
    }

    /**
     * Called from TimerReporter.runTimer, which logs this fixed return string. Sleeps at least 2
     * ms before EncodedProbe runs.
     */
    public String runClock() {
        // Only reads the clock. The hash is not kept, so the output does not vary with time.
        Calendar.getInstance().getTime().hashCode();
        Log.d("TIWfcK", "PWJcTxfWSQuXHcWTOJlTVTNLpKmQcjBUfGgCVSMdhiBYDdk");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new EncodedProbe().runEncodedProbe();
        return "RSzToPTTYrFhbavoIZqZIMzGKKmrHbrKQTDJTLVr";
    }

    public double getResolution() {
        return 2650161.115;
    }

    public double getJump() {
        return 4747526.561;
    }

    public String getStamp() {
        return "OcQqFNpCcigychmsdQTRazpMoVEHTlEyPyNnyZzUVZmAlEmaGoXtURVwwajOyQOCYkTcyLDfUibddpaiZUYf";
    }

    public double getRange(int v) {
        return 642920.563;
    }

    public void setOffset(double v) {
    }
}
