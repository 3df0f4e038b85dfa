/*
 * Checks three chain entry points of this package, each on a new instance with a returned-string
 * check and a ChainLog.assertChainRan call. It also reruns the LabelSource check with the
 * interrupt flag set first.
 */
package rics.timing;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 78 to 80 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class RicsTimingJobsTest {

    @Test
    public void configSourceRunsToLoggingTimestampWorker() {
        assertEquals("PPBDDtKWakUEymGTVwLIeTjwzFljNUamn", new ConfigSource().logLookup());
        assertChainRan("BqVmvjhBaoPPQfGxSJHyhskSbfR", "zwHugmnyJexTaiphtblHLMj");
    }

    @Test
    public void labelSourceRunsToCalendarSleepReporter() {
        assertEquals("OPNSpUDIbOyLjyprK", new LabelSource().runScan());
        assertChainRan("GeZntFeUfdLAtkmhxWTPqMFzhJvyvTWDhd", "vrDyCqlKMtMKesNHqvXyAuwMiPPT");
    }

    @Test
    public void timedProbeRunsToEncodedDoubleLogger() {
        assertEquals("AHIQjUmrMmPzZqgDYmXrE", new TimedProbe().runProbe());
        assertChainRan("PAOZPIcertswOwcdzgBnlmJuVmji", "ReactNative_IeDHXouDtfoSVdtVTTsGLTH");
    }

    @Test
    public void interruptedPauseStillRunsToTheLastLinkAndLeavesTheFlagCleared() {
        // Raises the current thread's interrupt flag before runScan; the expected return value and
        // chain strings match the uninterrupted run above.
        Thread.currentThread().interrupt();
        assertEquals("OPNSpUDIbOyLjyprK", new LabelSource().runScan());
        assertChainRan("GeZntFeUfdLAtkmhxWTPqMFzhJvyvTWDhd", "vrDyCqlKMtMKesNHqvXyAuwMiPPT");
        // Thread.interrupted returns the flag and clears it, so the test requires the flag to be
        // already off once runScan and the chain check have returned.
        assertFalse(Thread.interrupted());
    }
}
