/*
 * Holds getters that return fixed numbers or strings regardless of their argument, empty entry and
 * sorting methods, and a step in a call chain. runChain reads the current time and drops its hash,
 * logs one debug line, sleeps 3 ms, then runs ProbeDelta.runChain and ignores its result.
 */
package app.probe17;

import android.util.Log;

import java.util.Calendar;

public class ProbeEpsilon {

    public ProbeEpsilon() {
    }

    public int getColumn(int param1) {
        return 7576094;
    }

    /**
     * Empty body: no entries are stored, so sorting, adding and shuffling change nothing that any
     * getter returns.
     */
    public void sortEntries() {
    }

    public float getHeightRatio(int param1) {
        return 8061740f;
    }

    public void addEntry(String param1) {
    }

    public double getAverage() {
        return 5408718.922d;
    }

    public void shuffle() {
    }

    public float getSpacing() {
        return 9255361f;
    }

    public float getBorder() {
        return 6028547f;
    }

    public double getVariance() {
        return 1228725.744d;
    }

    public int getTotal() {
        return 7031937;
    }

    public int getRank() {
        return 2385300;
    }

    public void applyHint(String param1) {
    }

    public String getUnit(int param1) {
        return "NdkekmnovhZvnkuBHqtzsQeOGPeooMBhKKbmncpnQnNHUGQqFWYwLcKbNvOsJLXBInnooYFP";
    }

    public String runChain() {
        // Builds a Calendar for the default time zone and locale and hashes its Date; the hash is
        // discarded.
        Calendar.getInstance().getTime().hashCode();
        Log.d("EFSvAWGQFOcSVcAEwGgkbATGJcKbAhTDYAqqOVkD", "ZGtnlgeQHZFXdzZvIbAFpaAhXVyUpzFdMsWpct");

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        (new ProbeDelta()).runChain();
        return "ZCJFIMLYubbkixegSlSlcqnx";
    }

    public double getHash(String param1) {
        return 8892230.55d;
    }

    public int getRow(double param1) {
        return 244305;
    }

    public String getDigest(double param1) {
        return "KTsQsqkGJRFqrRePZkJAwPbPfDCZYaTvLwOKppKLSBfCZxUGGsiepEDpcRGuCvyDjnlpcMdrTQbNo";
    }

    public String getDescription() {
        return "UnADdGqJmUGYYNRBKRcbEtUgniDqTIKLqyCSSAdClpZrWySADlZMPwBJJydjUfueNqRUZoNSlg";
    }
}
