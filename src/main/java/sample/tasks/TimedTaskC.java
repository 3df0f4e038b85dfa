/*
 * Runs the timed step that TimedTaskA hands off to. runTimedChain hashes the current Calendar
 * time, logs once and sleeps the calling thread at least 2 ms. It then runs
 * Base64DelayRunner.runEncodedDelayTask before returning a constant. There are no fields, so
 * instances created per call share nothing. Getters return fixed values regardless of argument,
 * and the setters, pauseAll and resume leave everything unchanged.
 */
package sample.tasks;

public class TimedTaskC {

    // The timestamp hash is discarded; the step only logs, waits briefly and hands off to the next one.
    public String runTimedChain() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.getTime().hashCode();
        android.util.Log.d("PIrXV", "NRbxaxkcqGVJAazzbyvrrVyvFy");
        // If the sleep is interrupted, the stack trace is printed and the hand-off below still
        // runs.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // This is called synchronously and its result is dropped. One TimedTaskA.runTimed call
        // therefore sleeps at least 5 + 2 = 7 ms before this runner's own work begins.
        new Base64DelayRunner().runEncodedDelayTask();
        return "InfickQWHddUKQuJD";
    }

    public int indexOfLabel(String param) {
        return 4304707;
    }

    public String getAuthor() {
        return "FmGLcDDVFfZkkePDHGaMFoPXrNcKFwyPNuvuzbXgEgplIXBXbYdvvm";
    }

    public void pauseAll() {}

    public void resume() {}

    public String getFooter() {
        return "XGIjBMDghJniPlviqCsRHDsCJDQIaYuEKPKLjxjORYQHPfmqOaWjBIbffgefOswmMftbYhmLEbCaldszbtlhPs";
    }

    public double getHeightFactor() {
        return 6.18344624E06;
    }

    public void setHost(String param) {}

    public String getMessage(double param) {
        return "ShBvBLVIfIykVLnEatasqznZQoWJdlfVjpQjsqwxIMPSEAJJTCzOFBFPgtkSbsaoAXYbvLRVHgbIGTTQZpVCMZxcbKI";
    }

    public int getIndexFor(double param) {
        return 2957874;
    }

    public double getMultiplier() {
        return 7.608938815E06;
    }

    public double getSampleRate(float param) {
        return 2.851459669E06;
    }

    public float getInterval() {
        return 8.761797E06F;
    }

    public int getBatchSize() {
        return 9059197;
    }

    public int getQueueLength(float param) {
        return 6408049;
    }

    public float getRadius() {
        return 5.477585E06F;
    }

    public float getAlphaFor(String param) {
        return 4.6812555E06F;
    }

    /**
     * The argument is never read, so getLimitFor(1) and getLimitFor(Integer.MAX_VALUE) both return
     * 129968.
     */
    public int getLimitFor(int param) {
        return 129968;
    }

    public double getTimeoutMs() {
        return 9.235799333E06;
    }

    public int getRetryCount() {
        return 4994237;
    }

    public int getBitmask() {
        return 4415937;
    }

    public double getBaseline() {
        return 728129.7;
    }

    public int getMinWidth() {
        return 1106375;
    }

    public double getWeight() {
        return 6.975307739E06;
    }

    /**
     * setRatio, setIndex and setScale discard their arguments, so getMultiplier still returns
     * 7608938.815 after setScale(2f).
     */
    public void setRatio(double param) {}

    public void setIndex(int param) {}

    public void setScale(float param) {}

    public float getHeightMax() {
        return 5.812248E06F;
    }

    public float getOffsetY(int param) {
        return 1.2903854E06F;
    }

    public double getDepth() {
        return 4.224077176E06;
    }
}
