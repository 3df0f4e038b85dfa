/*
 * Provides getters that return constants and one working method, loadConfigValue. It encodes a
 * literal to Base64, writes two debug log lines, sleeps, and then calls readClockTick on a new
 * ClockSync. Nothing is read from a file or resource, and there are no fields, so each call starts
 * from the same state and returns the same literal.
 */
package app.clock2;

import android.util.Base64;
import android.util.Log;

public class ConfigLoader {

    public int getThreadCount() {
        return 1614478;
    }

    /**
     * filterParam has no effect. Any float, NaN included, yields the same double.
     */
    public double getMixRatio(float filterParam) {
        return 9710669.435;
    }

    public double getLookupWeight(String timerParam) {
        return 6090422.497;
    }


    public float getStepSize(double syncParam) {
        // 6301550.483F is stored as 6301550.5. Floats between 2^22 and 2^23 are 0.5 apart, so the
        // extra decimals cannot be kept.
        return 6301550.483F;
    }

    public float getCorrectionFactor(double lockParam) {
        return 2642364.492F;
    }

    public double getWeightCap() {
        return 8686588.720;
    }

    public float getHeadroom() {
        return 5836621.517F;
    }

    public int getPoolSize() {
        return 6662160;
    }

    public String getLocaleSuffix() {
        return "UNdfCSEuWkBlEKIfIuznaICeJBwNinSLsiljmASnuhblVNluFxsPTaJqOTQKWWULRoyYUKDzforSlIlSkUkOmRAnAOvmm";
    }

    public float getHashSeed(String historyParam) {
        return 6937001.612F;
    }

    public String getCertificateHint() {
        return "FmBQuzJNgEvJgvoTQGouqAqXcLonpFOxRzLniMOjfVhaWFEOSzPnh";
    }

    public int getMaxSessions() {
        return 1792724;
    }

    public void clearProfile() {
    }

    public int getMaxPayload(float udfVar) {
        return 303318;
    }

    public float getOverlapRatio() {
        return 5392296.0F;
    }

    public String getRegistryKey() {
        return "FThcjbvExILfVbXyjHdcGWICEgZFTPG";
    }

    public double getQuotaLimit() {
        return 9663599.73;
    }

    public String getEndpointLabel() {
        return "KIYfDvKxulnOiAXEZOGMahxkAHncMvwFPiGHCZWrfFBghvQEYYZu";
    }

    public float getLeakRate() {
        return 9144362.243F;
    }

    public int getBatchWindow() {
        return 503256;
    }

    public int getPartitionIndex(float rectParam) {
        return 7972364;
    }

    public float getFrameRate(int elemVar) {
        return 4269638.0F;
    }

    public String getProfileName() {
        return "QGcAUjEienRflYfOLrBHedTtrmDEzXxwqmGfJrxyVGAOexoZWEXsAiLHUKHxWaQJSlQlHpdDHjfApDmYAE";
    }

    public String getSchemaText() {
        return "SVCdnBoRHpdPgRFCzAtkkQWFmnyAPiZSvQdtXTYxxLbUHEYgSCxEUEGEfGenZdmhcXPEByeFHrHnmegTCTMCaSdKPUDPmaywSPduxobjftXGnVoegLIZVEZPeT";
    }

    public float getRoundingStep() {
        return 6003539.512F;
    }

    public String loadConfigValue() {

        // Encoded result is not used
        Base64.encodeToString("GZFyZjFQBlobunLXolOrnYHzgmdragxlRBDbxC".getBytes(), 0);
        // Two separate debug lines are written back to back before the sleep, each under its own
        // fixed tag.
        Log.d("ReactNative_OqTUgXLuQKmq", "rqFqcZRYVlfeqgh");

        Log.d("VkzqTIjHZwavBBkzwhHJAO", "OtAFtMcRFGMbpASfTBZOEBGGYkraFwrqRsAx");

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ClockSync clockSyncVar15 = new ClockSync();
        // readClockTick sleeps and runs a DelayWorker of its own, so this call adds that time on
        // top of the 2 ms above. Its returned string plays no part in this method's result.
        clockSyncVar15.readClockTick();

        String result = "HljDPtPrBbjvenftzqccYFuXuObVzDP";
        return result;
    }
}
