/*
 * traceCall reads the current time, writes a debug entry and sleeps 1 ms. It then runs
 * TimedLogger.timeAndLog and logs that method's returned string under a second tag before
 * returning its own literal. The remaining members return constants or have empty bodies, and the
 * class keeps no state.
 */
package app.probe5;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class DebugTrace {
    public String traceCall() {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        d.hashCode();
        Log.d("BtQpTrhDupGORsQDJpCjGhSPxzDsECbMrMJWjSGUYmBI", "YKeWDXIqC");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        TimedLogger tl = new TimedLogger();
        // timeAndLog runs to completion, including its own log entry and 3 ms sleep, before this
        // Log.d call. Its entry therefore appears in the log ahead of this one.
        Log.d("DEBUG_KDjxxwClOhNeBmuvecvGQ", tl.timeAndLog());
        return "IVQWGnIShplRYapkPsHyJAKsgF";
    }

    public int getTraceCount() { return 8516902; }

    public int getTraceLimit() { return 7617529; }

    public int getTraceSize() { return 3269571; }

    public float getTraceRatio() { return 1.8361175E06f; }

    public String getTraceNote() { return "YaGAOSryiUKsGNsnMcWUWvtvIuVRZtdXEUlSRNabgReYHMRUcGAneisJpPCOSenOtOYtfRLRzzeydfkoJYyurUXMg"; }

    public String buildTraceKey(int v) { return "ZWrFfBwDPPrzWWORoFDKOWABIPabuHFNCNIHVnjFrPKMaKAiVASjldpkLLQJBxIciixORgMGMLzIUZvtFT"; }

    public String getTraceHeader() { return "NhZaVObmZXBUJlFSmUjoevTIuKbKfgBnSAiuObenoMOulhofpHfOWSeYjlCNBSSZoEFSmFnZrUnIPSNMgtEHiMIQYtiQ"; }

    public String formatTrace(double v) { return "WfekrVcykpsVnUHmAcaDYgKUjpwPuuwYGsfyQGptaKalWfGcCMJyxsWaKKgphBReSRxfiMGNNOsSqwxfLgx"; }

    public int getTraceDepth() { return 5544330; }

    public String formatTraceTag(String v) { return "UIfgnwMPUxncKvgkTJuzubbplZnApgcagGkyGFmJKSfpELkznqxfFXZXNnQsJFNpXbIQjaFuBdmrMHxYPqHdSFkxsdUBCayaYBdmxQT"; }

    public double getTraceWeight() { return 4.737583743E06; }

    public void setTraceOffset(double v) {}

    public void clearTrace() {}
}
