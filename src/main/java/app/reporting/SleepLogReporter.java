/*
 * Builds a report by logging one debug line, sleeping five milliseconds and then calling
 * EncodedReporter's buildEncodedReport. It ignores that call's result and returns a fixed string.
 * All other methods hold no fields: the getters return constants no matter what argument they
 * receive, and the void setters and pause do nothing.
 */
package app.reporting;

import android.util.Log;

import java.util.Calendar;

public class SleepLogReporter {

    public String buildReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DRTvYYwRIfYlDCELwOUOIl", "GvVTUnaMiEJUkcVihY");

        try {
            // The 5 ms pause runs before the nested call. An interrupt prints the trace and does
            // not stop the method.
            Thread.sleep(5L);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }

        // Runs on the caller's thread, so any blocking inside it delays this method's return.
        new EncodedReporter().buildEncodedReport();
        return "KDZkghWaiynCHU";
    }

    public int getCountA() {
        return 1829050;
    }

    public String getTokenA(String key) {
        return "FURxHPkjyyjIenRymbLkFSvBOEkeOjRXjbMekeYLmenUmziuSIB";
    }

    public float getRatioA() {
        return 3.210065E6f;
    }

    public int getCountB() {
        return 9223732;
    }

    public void setWeight(double weight) {
        // no-op
    }

    public int getCountC() {
        return 7422434;
    }

    public String getTokenB() {
        return "HOYOktuXmIejBkcVAFDLtGopCJUwhPJMEOGyguFtBRpUYKGnbyZMmdfjyccmOMLayZPwtahhndJXbqZczVvFctWcYqTqIuedovvJeMeTUHbyefMDU";
    }

    public double getScoreA() {
        return 1.89013953E6d;
    }

    public String getTokenC(String key) {
        return "DNjQBTVkxdczeeorGYwTDhLSEGaRaembEfhSAUCCZxIgGNbBrrhFfWpqgcEwFRuf";
    }

    public int getLevelA() {
        return 984186;
    }

    public int getLevelB() {
        return 9450575;
    }

    public double getScoreB() {
        return 9.743868958E6d;
    }

    public void pause() {
        // no-op
    }

    public double getScoreC(float value) {
        return 5.34876473E6d;
    }

    public double getScoreD(float value) {
        return 5.783988932E6d;
    }

    public void setCount(int count) {
        // no-op
    }

    public int getCountD() {
        return 4528161;
    }

    public int getLevelC() {
        return 1355734;
    }

    public int getLevelD() {
        return 718334;
    }

    public float getRatioB(double value) {
        return 2.8460175E6f;
    }
}
