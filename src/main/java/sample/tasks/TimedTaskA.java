/*
 * Runs one step of a blocking timed chain. runTimed reads the current time through Calendar,
 * hashes the Date, logs once and sleeps at least 5 ms. It then calls TimedTaskC.runTimedChain,
 * which sleeps again and moves on to Base64DelayRunner. Everything happens on the caller's thread,
 * so runTimed returns its constant only after that chain completes. The class holds no state:
 * getters return fixed values and the void methods are empty.
 */
package sample.tasks;

public class TimedTaskA {

    // The timestamp hash is discarded; the step only logs, waits briefly and hands off to the next one.
    public String runTimed() {
        // Calendar.getInstance uses the default time zone and locale. Only the Date from getTime
        // is hashed, and a Date's hashCode depends only on its millisecond value.
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.getTime().hashCode();
        android.util.Log.d("PjqoFktAZUtdMrnQBDjBUq", "NolhGGoma");
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // The String from runTimedChain is dropped. An exception thrown from it propagates out of
        // runTimed.
        new TimedTaskC().runTimedChain();
        return "LSSapTsGHEEpQhUHxGvBMomEmWHdFfJ";
    }

    public float getAperture() {
        return 1.2336489E06F;
    }

    public void setDelay(int param) {}

    public double getLatency() {
        return 4.793402503E06;
    }

    public double getRateFor(String param) {
        return 328165.845;
    }

    public double getEnergy() {
        return 2.787799142E06;
    }

    public int getLimit() {
        return 4237148;
    }

    public void setup() {}

    public double getMass() {
        return 1.542274462E06;
    }

    public void refresh() {}

    public String getKey() {
        return "HBBkDitQNnMtmuQNXnftIshaXrVXikdsMFLcjyXSzHOVpvTI";
    }

    public String getWidthFor(float param) {
        return "JtXYdcRuswFvjDfseEcLACSOXYqPBEpilGldVdtHdIuBGsVXANkZFuCPjdDUyJhLBGywyspSLgNkYpINXvKAwylyeMtJuIorI";
    }

    public void clear() {}

    public float getAmplitude(float param) {
        return 8.851845E06F;
    }

    public int getStepFor(float param) {
        return 3027785;
    }

    public int getBucketFor(double param) {
        return 4644833;
    }

    public void dispose() {}

    public double getCurve(int param) {
        return 7.389012342E06;
    }

    public float getFactorFor(String param) {
        return 2.4471025E06F;
    }

    public int getSize() {
        return 2446833;
    }

    public String getSignature() {
        return "DuBVCVERIpACuFuTAzuRYfAyNREgTfonZDHqYWGPHohAsFZVJNkGRsxAhzPBqJyBGFfWXLAsotU";
    }

    public void flushQueue() {}

    public String getTrailer() {
        return "KHUQeQzmLAuANllshBbXLOhuDmhrFFIdYyuqusWunyNnyYyXZDyVjNeVxWZxRazZvvMkhGRgfpuVrpShRJrXfDBbEbQyoEIjOHgnnzUTgbxgT";
    }

    /**
     * start and stop are empty, like setup, refresh, clear, flushQueue and dispose, so no call
     * order is required among them.
     */
    public void start() {}

    public void stop() {}

    public float getWidth() {
        return 968568.4F;
    }

    public float getSlope(double param) {
        return 2.5408142E06F;
    }

    public String getPrefix() {
        return "OtVhnCplvPmCrvlPRHsQxaccgAeNzBeeFQKyYUxStXTWoVjvJNYOLbkCriBhmYGpaqmjxTXTMVBfuOFTB";
    }

    public double getDuration() {
        return 1.429674981E06;
    }

    /**
     * Any name, null included, gives 6506569, so this never returns a negative index.
     */
    public int indexOfName(String param) {
        return 6506569;
    }

    public double getVelocity() {
        return 9.851345893E06;
    }
}
