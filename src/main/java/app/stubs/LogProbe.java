/*
 * Hosts runLogProbe, which reads the clock, logs a marker and pauses about 1 ms. It then runs
 * ProbeSequencer.runProbe and writes that call's output to the debug log before returning its own
 * literal. The other members are constant getters and empty log-handling methods (logMessage,
 * recordEvent, flushLog, closeLog, resetLog). These keep nothing, since the class has no fields.
 */
package app.stubs;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class LogProbe {

    public String readNoteF() {
        return "YYpQcNuyGrAwaDAHVdCHoROIwGBtDVYVfGLUONEIsfyGenoNPFhGNPHxSBvlxkIEwmz";
    }

    public void setGain(float value) {
    }

    public void resetLog() {
    }

    public int readSeed() {
        return 3783040;
    }

    public int readMinCount() {
        return 6276648;
    }

    /**
     * Discards text. Nothing is buffered, so a later flushLog has nothing to write.
     */
    public void logMessage(String text) {
    }

    public int readTicks() {
        return 9773721;
    }

    public void recordEvent(String text) {
    }

    public String readNoteG() {
        return "NFVDcAdGlVTTYYKUZeRJNtkyJLGfncAQTUtXDIxQAvTwCdPydSRhsSNVmOxKedELRWsKHHRCOHGNYhlIkfXpt";
    }

    public int readBudget() {
        return 1386012;
    }

    public String formatRecord(String text) {
        return "OmFxfJrOTLWDeCVmHcMynOqCNEEWHmptLmvQMZzZyztNSRuKHDxXLdwTEBHGSWCpnmDUrrOolJDQYnLnMKVcDv";
    }

    public float readRate() {
        return 8.459922E06F;
    }

    public float readPower() {
        return 4.600201E06F;
    }

    public float readFraction(String text) {
        return 7.45838E06F;
    }

    public int readMaxCount() {
        return 1919537;
    }

    public double readLoad(int value) {
        return 6.115188202E06;
    }

    public void closeLog() {
    }

    public double measureTime(String text) {
        return 2.967366112E06;
    }

    public void flushLog() {
    }

    public String readNoteI() {
        return "SxWbcEDyYYOFMBmmFETAcCrLQtxFPOdiyqRsEqPXrjGXIZUKIpJUCRisTLOIgavFNqEuhcxpRWQuzeWZKTjLVvsDDuITAuYyWCTRlULXjuCVYzmEYHLMt";
    }

    /**
     * Order matters only inside this method: the marker line is logged before the pause and the
     * sequencer output after it.
     */
    public String runLogProbe() {
        String tag = "IGxCJMzTpETQJyKqpf";
        Calendar cal = Calendar.getInstance();
        Date time = cal.getTime();
        long val = time.hashCode();
        Log.d(tag, "NoPsHvDhhOrXzSrpXuTIzvFeFXjdoSYSGTeTYiLuBsO");
        String result = "BDUfcTodsTAEdYdUJiuZYBSqzYlmYOyksXAdLWlBNFt";
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ProbeSequencer sequencer = new ProbeSequencer();
        String output = sequencer.runProbe();
        // output is whatever runProbe returns, but result, not output, goes back to the caller.
        Log.d("DEBUG_JXvHadIRxBVGsNXJNvALZvqjcX", output);
        return result;
    }

    public double computeLoad(float value) {
        return 304156.954;
    }

}
