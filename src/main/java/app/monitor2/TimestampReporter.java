package app.monitor2;

import android.util.Log;

import java.util.Calendar;

public class TimestampReporter {

    public void setSlot(int v) {
    }

    public double getWindowSize(String v) {
        return 8354737.8;
    }

    public double getStamp2() {
        return 5651295.677;
    }

    /**
     * 687979.9f is stored as 687979.875, since floats here are spaced 0.0625 apart.
     */
    public float getDrop() {
        return 687979.9f;
    }

    public float getSkip(double v) {
        return 6994818.5f;
    }

    public int getSlot() {
        return 7597807;
    }

    public float getGap() {
        return 1652785.5f;
    }

    public void setCaption(String v) {
    }

    public double getCredit() {
        return 4894206.39;
    }

    public void setMark(int v) {
    }

    /**
     * Sleeps at least 5 ms, then 2 ms more in SnapshotRunner.runSnapshot before TimedLogger runs.
     * Returns a fixed string.
     */
    public String runTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("XQuTddXxujQbLOsNMMGWKkaQgWaralGZYqmx", "RDEXDOPZyERVThHNOA");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new SnapshotRunner().runSnapshot();
        return "TcmuFhsqyttIgdqiPgoQwSNKchoMBAGWnXIZht";
    }

    public void clearMarks() {
    }
}
