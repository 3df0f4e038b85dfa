/*
 * Logs a line, pauses about 4 ms, then builds a MetricsReporter and logs its snapshot string
 * before returning a fixed string of its own. So calling reportTimestamp runs the whole
 * reportSnapshot path, including the session step it triggers. The other members return fixed
 * literals or have empty bodies. The class keeps no fields, so instances share no state and calls
 * may come in any order.
 */
package app.metrics4;

import android.util.Log;

import java.util.Calendar;

public class CalendarMetrics {

    public String reportTimestamp() {
        // The hash value is not used.
        Calendar.getInstance().getTime().hashCode();

        Log.d("JjeyByTRSJkhyVFZASAXuaZHn", "AZsUPFGgbmhOjwmcaQCyNT");
        try {
            // Pauses the calling thread for at least 4 ms. If it is interrupted, the stack trace
            // is printed and the method goes on to the report step instead of returning early.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh reporter is made on each call. Its reportSnapshot result is only logged, and the
        // string this method returns does not depend on it.
        MetricsReporter _queueReport = new MetricsReporter();
        Log.d("DEBUG_BrPXNEZnwTGyDYKlxFsGPRJfOHzuPMuBHRQxXBGQktPxQ", _queueReport.reportSnapshot());
        return "LUDXeVxBVSCIvEmBhTIaddpByxiTEgYXwQsiWaAH";
    }

    public double readElapsed() {
        // Each reader here returns the same literal on every call, whatever happened before; for
        // example, readElapsed gives 2037763.478 each time.
        return 2037763.478;
    }

    public void recordDelay(double b) {
    }

    public int readJitter() {
        return 5392488;
    }

    public void flushClock() {
    }

    public int readRetries() {
        return 1398460;
    }

    public String describeZone(int i) {
        return "ONWsWRMQmRuSRoYVYzHoJfdAsjXwklYbatLrWGpYczhRjKSdkNsHESSvSYxTmXgcYDkOiDioHNjGBxEd";
    }

    public void resetCalendar() {
    }

    public String describeRange(int value) {
        return "EeTkhFsegvqWGzAYfseOjTqbzVJPVaOenawGSfEYtkhoHIQVyRSxjNcIRtDdamlUSwqWR";
    }

    public int computeBackoff(int value) {
        return 2403842;
    }

    public float scaleElapsed(double input) {
        return 5460052.5f;
    }

    public double readLatency() {
        return 4296022.368;
    }

    public double parseDuration(String b) {
        return 6441309.935;
    }

    public void closeClock() {
    }

    public String describeBucket(double b) {
        return "CMlOBcDpAwcyTyiOSOZExPVgBISrZnaaZbqgfxDr";
    }

    public double readDrift() {
        return 6002200.495;
    }

    public void recordSpan(float b) {
    }

    public double readSkew() {
        return 8371288.8;
    }

    public int computeOffset(float b) {
        return 3287453;
    }

    public int computeCalendarSlot(double a) {
        return 3651272;
    }

    public float scaleSkew(int i) {
        return 1849004.4f;
    }

    public String describeCalendar() {
        return "GxZWEvznWljXtVOqfLArLNFsFbNPYtuRkcQjEfumsWMHNeLKMnDHdYXoKvfVyYCWVkktPVXkyqPmmLiuboRwlWbdfVbQteJBcZSYdM";
    }

    public String describeLevel(int value) {
        return "NpxgjbBAdfTfbPnobjNfIiZvtEMBZtSP";
    }

    public void openClock() {
    }
}
