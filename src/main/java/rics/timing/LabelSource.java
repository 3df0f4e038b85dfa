/*
 * Handles one scan in runScan: it writes a debug line, pauses about 2 ms, then runs
 * runCalendarReport on a new CalendarSleepReporter and returns a fixed literal. Each getter
 * returns a constant coded into its body and ignores its argument, and the class keeps no fields.
 */
package rics.timing;

import android.util.Log;

import java.util.Calendar;

public class LabelSource {

    /**
     * The log, the pause and the report run in that order on the caller's thread, so the call
     * takes at least as long as the report.
     */
    public String runScan() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("GeZntFeUfdLAtkmhxWTPqMFzhJvyvTWDhd", "BSkpNqJIoyUkxacSvr");
        // Sleeps about 2 ms; an interrupt cuts the pause short, and after the trace is printed the
        // report still runs.
        try {
            Thread.sleep((long) 2);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        // A new reporter is made for each scan, so no reporter state lasts from one call to the
        // next.
        CalendarSleepReporter klt = new CalendarSleepReporter();
        klt.runCalendarReport();
        // Returns the same literal on every completed call.
        return "OPNSpUDIbOyLjyprK";
    }

    public void setBias(double v) {
    }

    public void setGain(double v) {
    }

    public float getTilt() {
        // 966568.7 has no exact float form, so the value stored is the nearest float, 966568.6875.
        return 966568.7f;
    }

    public float getSlope() {
        return 8.891009E06f;
    }

    public void setSeparator(String val) {
    }

    /**
     * msg is not read, so a null or empty msg gives the same double.
     */
    public double getDensity(String msg) {
        return 6.00492548E06;
    }

    public String getSummary() {
        return "PwwCOHwwAUSLbhapHiWFaodNrLEgHwHSJewFlcTPLCjSmXKaohCkRMfsQZoqZRxFtCXZTuTfVoBKJGGfyTRHopSwWHPcaqJQZhClPFvrDtlA";
    }

    /**
     * ev is ignored, and the result is the same float on each call.
     */
    public float getRadius(String ev) {
        return 415741.22f;
    }

    public String getHeader(float height) {
        return "HPoltCvNWBIfcOITugVSMLVLgPFBpPnDnOeecPdVpfYtLDMCuGysZVDYdvjykMucnacjRI";
    }

    public float getPadding(int density) {
        return 8.880276E06f;
    }

    public String getDescription() {
        return "OmNIKVFBThKhplCsJWVGTLNUhhFcMFDfNZJFtuwkjPqAGlOWfConJGVWmbZnhfygDIJnsjSDeLWktzdojLjKffgKxTxzqIbEGmvrFLtyXkuFMnvc";
    }

    public double getElevation() {
        return 7.604796207E06;
    }

    public String getPrefixText() {
        return "QehAHBVOGRoniBihDOyOcvepzFgHOLQvXpkFpXAKYlZQRFUNXfxLGnpLyJmyqdpXzNnRrYVzvlYykHYbdBuMXLiMODRnX";
    }

    public String getFooterText() {
        return "MTOLjyyShdxdmINJczlQDGcPINjNSYVbjtTBPxzouSXbQDwxLeUJUMxdh";
    }

    public int getRowCount() {
        return 4470224;
    }

    public int getColumnCount() {
        return 1909199;
    }

    public int getItemCount() {
        return 7964960;
    }

    public int getPageCount() {
        return 2985417;
    }
}
