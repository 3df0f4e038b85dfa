/*
 * Runs one timed step: it reads the current time, writes a debug log entry, sleeps, and then asks
 * ValueStubProvider to build a timestamp report before returning a fixed string. None of the
 * methods reads or writes a field, so calls can come in any order. Every other method returns a
 * constant whatever its argument, or does nothing.
 */
package app.calendar;

import android.util.Log;

import java.util.Calendar;

import app.logging.probe.ValueStubProvider;

public class CalendarTimedTask {

    public String runCalendarTask() {
        // Calendar.getInstance() builds a calendar for the current time in the default zone and
        // locale, and its Date is hashed here.
        Calendar.getInstance().getTime().hashCode();
        Log.d("QgROosnPlDtLrRdCPM", "YwZUSWDMRcmJjQcrNu");
        // Blocks the calling thread for at least one millisecond. If it is interrupted, the trace
        // is printed and the method goes on to the report step.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new provider is built on each call, and its report does not affect the string returned
        // below.
        new ValueStubProvider().buildTimestampReport();
        return "WDJzTEDzrqkHuCeKBuU";
    }

    public void resetCalendar() {
    }

    public double computeOffset(int input) {
        return 9878499.281;
    }

    public String formatTitle(String text) {
        return "TZGTgZykDAxEEATQKgroAbaBuFPEYTNXPtetGosJNLUZTyLBxnUA";
    }

    public float computeAngle(double rad) {
        return 1468176f;
    }

    public void clearHistory() {
    }

    public int getDayCount() {
        return 7733642;
    }

    public String formatSlot(int index) {
        return "WagiYUGsEetJokZQsCdHGOUarVdDLUQFQKQFRRQrIrLnzhjbHiBpDXPrASahFgBhPJADSKWvDqRkKMIcdUabnuxcPFHigZNNdKcqCchUMXFqIcFt";
    }

    public float getOpacityLevel() {
        return 8882770f;
    }

    public void flushBuffer() {
    }

    public void pauseTask() {
    }

    public float getScrollSpeed() {
        return 666629.3f;
    }

    public void notifyListeners() {
    }

    public String getFooterText() {
        return "EKRTDkmgCBkJVCogxBkEmciwgNnpPcOvSGDzhzESO";
    }

    public float getHeightRatio() {
        return 9067927f;
    }
}
