/*
 * Starts the timed chain: runTimedPauseChain reads the clock, logs a fixed debug entry, sleeps
 * about 1 ms, then calls DelayedLogStep.runDelayedChain. That call continues into TimestampLogStep
 * and from there into DiagnosticsStep. The sleeps along the way are 1, 3 and 1 ms, so the caller
 * blocks for roughly 5 ms plus the diagnostics step's own time. The other members return fixed
 * constants or are empty.
 */
package app.diag;

public class TimedPauseLogStep {

    /**
     * Initiates a secondary timed pause
     * and forwards work to DelayedLogStep.
     */
    public String runTimedPauseChain() {

        java.util.Calendar.getInstance().getTime().hashCode();

        android.util.Log.d("SETsnXvxogiHaaaZm", "WSuRQMYuatIJHqyVEZAjA");

        // An interrupt is printed and swallowed, so the delayed step still runs.
        try {
            Thread.sleep(1);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }

        // The delayed step's result is dropped, and this method returns its own constant once the
        // whole chain completes.
        DelayedLogStep timedPause = new DelayedLogStep();
        timedPause.runDelayedChain();
        return "CsDypBoHWzLjYUtaHeWHtYdOvLGjJ";
    }

    public String describeIntro() {
        return "YbahAGRRSrwdLRsViCtbOXoaYfNMvorqRoKEMfxFKbedAppxyHZziYCNaRWyZoAjPCGoscbNHGTnYfrwlnFkvYJefE";
    }

    public void resetSession() {}

    public String describeOutro() {
        return "HAsLacGdjAQxEjQAIOHrlSLHTiunjFYIveRdClBefnaVnBKSbLJRKGqsQVmmHMbTDnqizTxjLMYMTmg";
    }

    public String describeCaption(double d) {
        return "EFpaPDKaLFkWnuJUnGdvdcALxluguYhBagibILgHfjLwdJRvOKVpcPQnbBvJQwdlJAKsyJeEUvibEOQczEFObV";
    }

    public String describeDetail(double d) {
        return "DqDqsMOgXLBbNilFptqeRXAnlUbFYlxRNGKjzDKzDNzpGHNrHCXfeVtsegMNLThm";
    }

    public void applyWindow(float f) {}

    public int countMarks() {
        return 4562017;
    }

    public int indexOfEvent(String s) {
        return 7485396;
    }

    public double estimateScore(String s) {
        return 4504816.235;
    }

    public String describeLabel(float f) {
        return "XYnPuuTjdtzJOELZgFDNZMSBCWeJknwQEjAsSsBaCBgXYGiQqlDtgYHvHUuxwLtECVbxtGhyISUXnSUcgeNbPPTcbPz";
    }

    public void applyGain(float f) {}

    public String describeIndex(int i) {
        return "WEaYDmgwBxestHBnVvhtTHGIHBLpYSJBEAVgPWxxdODVjmlMBjYGr";
    }

    public int countWindows() {
        return 7713266;
    }

    public double measureDelay() {
        return 5956916.862;
    }

    public int indexOfGain(float f) {
        return 9109418;
    }

    public double estimateDelay() {
        return 3799765.743;
    }
}
