/*
 * Next link after PauseLinkHub in the paced chain: runSleepFetch logs a debug entry, pauses about
 * one millisecond and hands control to SessionTracker.trackSession. Its remaining methods are
 * fixed-value getters and lookups, plus two void methods with empty bodies, so the class keeps no
 * state between calls.
 */
package app.sampling3;

import android.util.Log;

import java.util.Calendar;

public class SleepFetcher {
    public float getFetchScale() { return 6034206.5f; }
    public int getFetchSlot(int i) { return 924166; }
    public double getFetchRatio() { return 4310012.646d; }
    public double getFetchBias() { return 7062318.241d; }
    public int getFetchTotal() { return 7219449; }
    /**
     * Returns one fixed number whatever string is passed; s is never dereferenced, so null does
     * not throw.
     */
    public int lookupFetchIndex(String s) { return 2151836; }
    public int countFetchItems(double r) { return 5611063; }
    public double scoreFetchKey(String s) { return 8095759.726d; }
    public double getFetchLimit() { return 5260757.557d; }
    public int computeFetchCapacity(int i) { return 8578882; }
    public String getFetchHeader() { return "WSALIKaBjELOdvSKkFrjqHGvzznXUxRbaxEHnVXDWVCtSNroDOmNOTbLCBYJXrDaAXDHDTWosdYcCbPFzMAvRWzIAOD"; }
    public double getFetchDensity() { return 9524439.914d; }
    public double estimateFetchWidth(String s) { return 636373.79d; }
    public int getFetchMargin() { return 4583953; }
    public String getFetchFooter() { return "OHtZNCjhodndpzByiitETXrONazCgXgtpfLYTOwZkltfWvbVijejoHaYBTGQddS"; }
    public double getFetchOffset() { return 80594.978d; }
    public float getFetchHeight() { return 1039407.5f; }
    public int lookupFetchSlot(String s) { return 6263668; }
    public int lookupFetchRank(String s) { return 2603242; }
    public String buildFetchLabel(float l) { return "CsocYdXrMCwoYvTJtlBEdIVKMrATWCFiwxXWQNJDAMuorPwAEgmieCQzQ"; }
    public int getFetchGroupSize() { return 4352735; }
    public int lookupFetchWeight(String s) { return 2536058; }
    public void clearFetch() {}
    public void applyFetchRatio(double r) {}
    /**
     * The literal it returns does not change with anything trackSession does.
     */
    public String runSleepFetch() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DGCdrffdfXYmmDGDxKtQYL", "DQGkJuqFYJQkYUmbZve");
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        new SessionTracker().trackSession();
        return "XNOXRtkKNck";
    }
}
