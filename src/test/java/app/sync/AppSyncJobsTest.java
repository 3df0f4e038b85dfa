/*
 * Checks seven chain entry points: two from this package and five from app.sync2, app.sync4,
 * app.sync5 and app.sync7. Every test builds a fresh instance, calls one entry method, asserts
 * that the returned string equals a fixed value and then passes two fixed strings to
 * ChainLog.assertChainRan; the tests share no state of their own.
 */
package app.sync;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import app.sync2.WorkerTask;
import app.sync4.SyncProbe;
import app.sync5.DelayedLogProbe;
import app.sync5.TokenRefresher;
import app.sync7.ProfileCatalog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 50 to 56 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSyncJobsTest {

    /**
     * ConfigLoader and StatusChecker are not imported, so these names resolve to classes in
     * app.sync itself.
     */
    @Test
    public void configLoaderRunsToPipelineStep() {
        assertEquals("PzMFVjTgbMSvNKgK", new ConfigLoader().fetchConfigLabel());
        assertChainRan("ReactNative_HBRVXkXAzRRtgTTTHClQRbzHKRTQnmOmmyrYWXtkXZMpk",
                "BggkrRFKFxOSbnbjSdwzSiwvuKiXYXTYIqXICizaPBGvlKxb");
    }

    @Test
    public void statusCheckerRunsToLogDelayProbe() {
        assertEquals("GFbKGwUKvYTBXJkQyOXydEDSkBFUxmaKS", new StatusChecker().fetchStatusLabel());
        assertChainRan("FyJUyiMLFTLKqiQYGiIfPoHXJarw", "gTkMKHoMZWJycarwftzYjqRgjJHcEamcaqn");
    }

    @Test
    public void workerTaskRunsToHealthChecker() {
        assertEquals("GqrFShTiVZuG", new WorkerTask().runSyncCycle());
        assertChainRan("CZOSoeGgXzlH", "FlDsAcxiSXAlAsinzuZPjNgdEf");
    }

    @Test
    public void syncProbeRunsToTertiaryReporter() {
        assertEquals("VmAkzoTdYKnVagyJDazOdEZXElNoiNPBDQs", new SyncProbe().runSyncProbe());
        assertChainRan("ReactNative_EdlnXkxK", "gjDZYqMqVibzQYFkPwucgNMeM");
    }

    /**
     * DelayedLogProbe and TokenRefresher both come from app.sync5 but are separate entries with
     * separate expected strings.
     */
    @Test
    public void delayedLogProbeRunsToDiagnosticsHelper() {
        assertEquals("KnSvNJWYGlGihlpAuRXHwWuoZOdor", new DelayedLogProbe().runProbe());
        assertChainRan("VspjcFqeTXFngGmCWsdgrwJKNRFyTHlVSZbRaudJ", "twtWsEpvuRsXqOaaoqeZRRPjdXQF");
    }

    @Test
    public void tokenRefresherRunsToStatusSource() {
        assertEquals("FZwPnnzAIJvDHnWyrzmkQZXDCqULAMYFDkezqNzPMcMqwcuU",
                new TokenRefresher().refreshToken());
        assertChainRan("QYnVhhjcctOmbUcURQjPmkGOX",
                "LWoBevFlzLuynCSmSWDoAMKjSuzfHYetMwTSYmJQYbxdpLWx");
    }

    /**
     * ProfileCatalog's entry returns the shortest expected string in this file, four characters;
     * assertEquals compares it in full, so any longer or shorter result fails.
     */
    @Test
    public void profileCatalogRunsToProbeRunner() {
        assertEquals("DliA", new ProfileCatalog().fetchProfileName());
        assertChainRan("RJnPtTlWfkWsThXYsYbIYXvrWrdmLOXamEesuKHcj",
                "GDoYrEBTIXkcXDLLxHJyuaLAkJxPSNFqzVjvMMTq");
    }
}
