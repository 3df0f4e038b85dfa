/*
 * Covers six chain entry points drawn from this package and from app.diagnostics.core,
 * app.diagnostics2 and app.diagnostics5. Every test follows one pattern: build a new instance,
 * call its entry method once, check the returned string for equality, then call
 * ChainLog.assertChainRan with two fixed strings.
 */
package app.diagnostics;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import app.diagnostics.core.RetryTask;
import app.diagnostics2.ConfigSyncer;
import app.diagnostics5.MetricsCollector;
import app.diagnostics5.SettingsProvider;
import app.diagnostics5.TimingReporter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 14 to 19 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDiagnosticsJobsTest {

    @Test
    public void tokenProviderRunsToStartupWorker() {
        // assertEquals takes the expected value first, so a failure message shows the fixed string
        // as expected and the method's result as actual.
        assertEquals("FVKoBBWfRzMZXxmiXxoiznzrVwrLjkOgRnFfaQqCd",
                new TokenProvider().prepareAndFetchToken());
        assertChainRan("RfhVi", "OZDCpMMfytuMfjwDGuxIPLuVrPCuzifJYLfKsIQX");
    }

    @Test
    public void retryTaskRunsToHeartbeat() {
        assertEquals("DFalewgOchNYYQMGhfHATzYTCiKGJhpqnwv", new RetryTask().runRetryStep());
        assertChainRan("UCylwhKkXUrqehBFXGwJQDSPwhlrVvjirAsmXfipAqy",
                "ZjuhSHbBmNnEsgEUULSMWXRwIcSIrAcRY");
    }

    @Test
    public void configSyncerRunsToTimeStamper() {
        assertEquals("XGWHQLTwGMm", new ConfigSyncer().runConfigSync());
        assertChainRan("JObHVdQznwFmUaCxXxiyjwxzUxUtRLfenpHXyXagmrWCtveH",
                "xIsJcPOKBcWuAqjGKIdVpkxcpMWbVBaRXlqrL");
    }

    @Test
    public void metricsCollectorRunsToTraceCollector() {
        // The three app.diagnostics5 entries are load methods (loadMetricLabel, loadSettingsLabel
        // and loadStatusLabel), but they are checked exactly like the run methods: the return
        // value must match, and the chain check follows.
        assertEquals("PJXdVCrwbkmqXaBybRLKaKpJtRyr", new MetricsCollector().loadMetricLabel());
        assertChainRan("ReactNative_GwCkMYWXVmnKWvsGrEfvQYzGZbFTIppoCe", "cbzKRDZdPPCkyGqdEpEfK");
    }

    @Test
    public void settingsProviderRunsToConfigReporter() {
        assertEquals("KvnAGmUqokldCaIP", new SettingsProvider().loadSettingsLabel());
        assertChainRan("ReactNative_VorpQZCWdtVNrMPUcVAKgzwfysxNfgbdgAeuXIofuuuS",
                "qPvvAzROaYZiKuPOClDwGmlmOlUjiWzTiqssCRbI");
    }

    @Test
    public void timingReporterRunsToThrottleMonitor() {
        assertEquals("TFiINRAmmZLWbSek", new TimingReporter().loadStatusLabel());
        assertChainRan("VnWrnZ", "lLlrqUWLiKMzNTMaIgLBdDbaxzHMHYPN");
    }
}
