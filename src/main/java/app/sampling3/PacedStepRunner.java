/*
 * Holds fixed tuning and text values for a paced step, each returned as a literal, and starts a
 * chain of paced calls through runPacedStep. Control passes from here to
 * PauseLinkHub.runPauseLink, which calls SleepFetcher.runSleepFetch, which calls
 * SessionTracker.trackSession. Each of the first three steps logs, sleeps a few milliseconds and
 * returns its own fixed string. PacedStepRunner, PauseLinkHub and SleepFetcher declare no fields,
 * and each step creates a fresh instance of the next, so the chain can be run repeatedly.
 */
package app.sampling3;

import android.util.Base64;
import android.util.Log;

public class PacedStepRunner {
    public float getScaleFactor() { return 8359008.5f; }
    public double getSampleRatio() { return 1684086.84d; }
    public float getHueOffset() { return 6823810f; }
    public String getTitleLabel() { return "CYNJckulqVcpYTRifEHDqPTEnCTlHMdaaCHPtoIxKqbWoWeOAfOUcvbXVJQNjMGefNEPuTgHsovgfNfPtBva"; }
    public float estimateWidthFromRatio(double r) { return 1829828.2f; }
    public int getSlotCount() { return 5270592; }
    public float computeHeightFromRatio(double r) { return 4340679f; }
    public void releaseHandles() {}
    public int getRowCount() { return 8639903; }
    public String getBodyText() { return "EbvYvEwAVbiZwztUtkPloKhzYdVDSPKooXVrWIdjdQlAsOQBktpYVvIbsiuRBwAVCHkfBvjnzrNwxJzUhDfQwMMgKxN"; }
    public double getDecayRate() { return 8090273.999d; }
    public void flushBuffers() {}
    public float scaleByIndex(int i) { return 8899731f; }
    public String getCaptionText() { return "UXWPfHJCIYawfDOSVREbsLXSXiyPOJwjQLQCVwMbzvdpDvrJuZNXQjMsYOxo"; }
    public float adjustGainForLevel(float l) { return 4508567f; }
    public void clearPending() {}
    public double getWeightBase() { return 5979030.993d; }
    public double measureLevelSpan(float l) { return 4978440.7d; }
    public int getBatchSize() { return 1222086; }
    public void resetCounters() {}
    public float getLimitValue() { return 2650189.2f; }
    public double getTimeoutScale() { return 8348391.96d; }
    public float computeBiasFromRatio(double r) { return 5086553f; }
    /**
     * Blocks for about four milliseconds before the chain starts, so the total wait is at least 4
     * + 1 + 1 = 6 ms plus whatever trackSession takes.
     */
    public String runPacedStep() {
        Base64.encodeToString("WbmnpQobq".getBytes(), 0);
        Log.d("WmVGrIbZDhRbXlnEsTGgrMAdU", "RnCweZonppCdVlFCthDCmvSQATrRviUyHADkzUENakud");
        // If the sleep is interrupted, the stack trace is printed and the chain still continues.
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }
        new PauseLinkHub().runPauseLink();
        return "NWTKPC";
    }
    /**
     * Returns the same index for any key, including null, because k is never dereferenced.
     */
    public int lookupPriorityIndex(String k) { return 10937; }
    public float getRatioOffset() { return 8420074f; }
    public String buildSampleTag(String s) { return "QpARQnacsdguHqwrtdHrxgXUXnvRZlLTwwIzWCttZGPBFEXLGdZeIZxHxxhcDrveHNLCtoFoaoeFgsLFWkPXyhYIZljzdmWtmtSpGRhSBDhNQEaaBM"; }
    public String buildNoteText(String s) { return "OCBiPVpaCYheLKNkdWgXXWboYJOgRNGLtoWnwkYffWG"; }
    public int lookupCapacityIndex(String k) { return 2707587; }
    public double getMarginRatio() { return 5733091.661d; }
    public void resetPacedStepRunner() {}
    public String buildLabelFromScale(float s) { return "JGsWwvyXXsHeYKsEfRwqOQmcvdfKHLJyffdfYnoGkOxPGT"; }
    public String getHeaderText() { return "VxbqWjyxfGTQLCoYvzeGQRjDvOSGbXNeHNGhvDMLVrasVepSrhorsNxeGCNhVq"; }
    public double measureNameWeight(String s) { return 9497178.584d; }
    public float getDensityFactor() { return 6493389f; }
    public String getFooterText() { return "EbEAcXlhlukwJGpIcHJwGootrBLCWvZHpUoLgJqmmavZJKCoFAYAqch"; }
    public String getSummaryText() { return "JFdgsDDOhjbvEwCHSruiPXpsfUxjKPHcRnvigrRaklljDLwpEjyACAnBQLrgfFYuUoyzpdIuhYTWdefFVpeSkONKdwzizFx"; }
}
