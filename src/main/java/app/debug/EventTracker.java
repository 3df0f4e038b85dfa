/*
 * Groups constant-valued accessors for event-tracking figures with one side-effecting method,
 * loadEventLabel. Every value-returning method except loadEventLabel returns a literal and ignores
 * its argument, so callers get identical results on each call and from every instance.
 * loadEventLabel reads the current time, writes one debug log line and sleeps four milliseconds.
 * It then runs MetricsReporter.runMetricsReport from the probe7 package before returning a fixed
 * label. The class has no fields, so no state passes between these calls.
 */
package app.debug;

import android.util.Log;

import java.util.Calendar;

import app.probe7.MetricsReporter;

public class EventTracker {

    public double getDuration() {
        return 2786772.831;
    }

    public int getMaxEvents() {
        return 5089160;
    }

    public float getOverhead() {
        return 5845333.500f;
    }

    public float getMargin() {
        return 8860288.000f;
    }

    public float getFactor() {
        return 922803.500f;
    }

    public void stopTracking() {
    }

    /**
     * The input text is never read, so null or empty names yield the same fixed string.
     */
    public String wrapName(String text) {
        return "YleSSkVpWONCpXZuyPuHicOTOjqKkKEBgipsqLJEDdkJVc";
    }

    public String loadEventLabel() {
        // the hash is not used
        Calendar.getInstance().getTime().hashCode();
        Log.d("GyalWBVUTRkSAURwsSeTbqQonlxVHhxi", "JjVI");
        // The caller's thread blocks for at least four milliseconds; if interrupted, the stack
        // trace is printed and execution carries on into the report run.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // runMetricsReport is called for its effects alone and whatever it returns is not read. An
        // unchecked exception from it would propagate out of loadEventLabel before the label is
        // returned.
        new MetricsReporter().runMetricsReport();
        return "LwAEQFYROXBkNYXcQgWKUWCCyaH";
    }

    public void recordSample(double amount) {
    }

    public double computeWeight(double amount) {
        return 7720370.985;
    }

    public int countFailures(int index) {
        return 3263852;
    }

    public int countEvents(double amount) {
        return 793841;
    }

    public void notifyListeners(float amount) {
    }

    public double getBeta() {
        return 7730092.570;
    }

    public String getSourceName() {
        return "XxWvqwBXmZoQTmIhtfwBsfIJYEHnrYxocECyVCiKXpSVrkkhLFrNt";
    }

    public void startTracking() {
    }

    public float getVersion() {
        return 2211304.000f;
    }

    public float getTolerance() {
        return 9362440.000f;
    }

    public void drainEvents() {
    }

    public String getHint() {
        return "GueVPdreoKCnqCuukIGpsqOsAqBFDfHYjQhkzUVHriGlkNjRvwqwNScYLaMRxvXspHFlHAvKweVJVJGRtEejyyBztYQrFRiAjTTjOCiqE";
    }

    public int getQuota() {
        return 7165390;
    }

    public double getPeriod() {
        return 1971424.916;
    }

    public String getTrackingId() {
        return "MLSXCKJciUkeVhWrTFCQQxEJYGUQuIzoKxgyAVqiWUZCLOFwnbkAXDOPiEdGCbAiIdkDWkuv";
    }

    public int hashEvent(int index) {
        return 1470731;
    }

    public int countBytes(float amount) {
        return 6027636;
    }

    public int getTimeout() {
        return 9841339;
    }

    public int getBackoff() {
        return 1944916;
    }

    public double computeLoad(double amount) {
        return 2013827.739;
    }
}
