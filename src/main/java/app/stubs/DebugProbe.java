/*
 * Wraps a diagnostics pass with fixed-value getters. runDebugProbe reads the clock, logs a marker
 * and sleeps about 4 ms. It then calls DiagnosticsRunner.runDiagnostics and logs the string that
 * call returns under a DEBUG-prefixed tag. The downstream output thus reaches the log, but the
 * method's own return value is still a literal. The class keeps no fields, so setDebugLevel,
 * setTrace, clearDebug and resetDebug leave nothing changed.
 */
package app.stubs;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class DebugProbe {

    public double readPressure() {
        return 3.528621548E06;
    }

    public void clearDebug() {
    }

    public int readHeat(int value) {
        return 1696996;
    }

    public double scaleTemp(double value) {
        return 5.304967625E06;
    }

    public float computeShift(float value) {
        return 2.1409915E06F;
    }

    public double readLatency() {
        return 124512.951;
    }

    public float readSpeed() {
        return 9.630139E06F;
    }

    public void setTrace(float value) {
    }

    public int computeRadius(int value) {
        return 1528303;
    }

    public void setDebugLevel(int value) {
    }

    public double readCoeff(float value) {
        return 6.373812452E06;
    }

    public void resetDebug() {
    }

    public double readFlux(float value) {
        return 1.632224914E06;
    }

    public int readRoots() {
        return 719277;
    }

    public int readLeaves() {
        return 8093687;
    }

    public String formatNote(double value) {
        return "DIgnvDNWrMuwLnrFhyYVgvskgBabuPFZSvvIKopcmXfSdMKAkNXKczAFPJrifjWvaSOBiXZtDBmDojaahBkUCwuRMjCDm";
    }

    public int readRetries() {
        return 7601667;
    }

    public String readNoteJ() {
        return "ZsuxJdSsWflNWaMFLqgwkSyFTRhgtNCoVjbUHEyDZJBYKtLxiXQmmqibfnTslqNUlcrsdafrUKjzdHpcPEujnYnEiVAHTwELFdAdXIjEnwITySuRGbTvsVHbtneLoF";
    }

    public String readNoteK() {
        return "DHfDdRZCiZGvApVeHjXmPctQhSNGsJSiPeIaORMqwdYLjAdfPkLvuePExvvugBgoPlggmMPWvJXEBOdjQCyBCxReCCQtHNm";
    }

    /**
     * Ignores text and returns the same literal, so distinct inputs give equal results.
     */
    public String formatLabel(String text) {
        return "LdpNydsOYgdJkSCqKQntLSXwCgsiJxQBhsRjHTQfdCjvTaXgfVSfwAhcgDTIlSLGWyHBNtLbjSvZWSwqvmWNcDj";
    }

    public String runDebugProbe() {
        String tag = "CMls";
        Calendar cal = Calendar.getInstance();
        Date time = cal.getTime();
        long val = time.hashCode();
        Log.d(tag, "CgXawaGYLiMQOHCECoQIcTMNDAWrSfvdjV");
        String result = "ZBOzGwacmbhmWKbKHCufZMEkRmvudhqrUSABFrySzF";
        // If the thread is interrupted during the pause, the stack trace is printed and execution
        // goes straight on to the diagnostics call.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DiagnosticsRunner runner = new DiagnosticsRunner();
        String output = runner.runDiagnostics();
        // The logged output comes from runDiagnostics, but the method still returns result, not
        // output.
        Log.d("DEBUG_VbDCwpaEdJZDFLOVOjXfeAcgngccrruwvQRoXrlxFMc", output);
        return result;
    }

    public String readNoteL() {
        return "UERtrBWuJDqwonHrtAypKmWWcfTGLkcOZuGzbByCCgZYTdDzvInUJWyIyqupHgQirgHOhsLBgqouhSTe";
    }

    public float readVelocity() {
        return 4.811318E06F;
    }

}
