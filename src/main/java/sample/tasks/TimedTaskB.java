/*
 * Runs a timed step that probes the clock. runTimedStep reads the current Calendar time, hashes
 * it, logs once and sleeps at least 2 ms. It then runs CalendarTimestampProbe.runTimestampProbe on
 * the same thread before returning a constant. The setters and other void methods ignore their
 * arguments, and every getter returns one fixed value.
 */
package sample.tasks;

public class TimedTaskB {

    // The timestamp hash is discarded; the step only logs, waits briefly and hands off to the next one.
    public String runTimedStep() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.getTime().hashCode();
        android.util.Log.d("MQhzM", "UYJhzdjcxJpwHauneUJfXLoSyGEefganAmFkRo");
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // The probe's result is ignored, and runTimedStep blocks until the probe returns. An
        // exception from the probe propagates to runTimedStep's caller.
        new CalendarTimestampProbe().runTimestampProbe();
        return "QHBCJQDXSJZclSZSTKqB";
    }

    public void unlock() {}

    /**
     * setCount, setThreshold, setMode and setLevel store nothing, so getTicks still returns
     * 3190239 after setCount(10).
     */
    public void setCount(int param) {}

    public void flushQueue() {}

    public void setThreshold(double param) {}

    public float getBoost(int param) {
        return 9.072266E06F;
    }

    public float getFloor() {
        return 7.872798E06F;
    }

    public double getOffsetFor(int param) {
        return 615046.223;
    }

    public float getCeiling() {
        return 2.579108E06F;
    }

    public float getScoreFor(String param) {
        return 4.1079548E06F;
    }

    public double getDamping(double param) {
        return 7.945158879E06;
    }

    public void pause() {}

    public float getStride() {
        return 4.282712E06F;
    }

    public void setMode(int param) {}

    public String getTemplate(String param) {
        return "HnZJagTNdqIYBTpbtEyLmJDQiNYZABMIAuQitPelIDYWGJDmWtOfIwIBiztWbUnJZjnpHjMqCRERlMYnKFdLCEimILhuvojGXTCP";
    }

    public double getRateOf(String param) {
        return 1.771988788E06;
    }

    public void setLevel(int param) {}

    public double getElapsed() {
        return 3.218967729E06;
    }

    public float getRange() {
        return 9.047994E06F;
    }

    public int getTicks() {
        return 3190239;
    }

    public float getGamma() {
        return 4.1021245E06F;
    }

    public double getMultiplier() {
        return 6.153693324E06;
    }
}
