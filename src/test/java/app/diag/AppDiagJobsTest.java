/*
 * Checks four entry points from this package and its probe subpackage, each in its own test. A
 * test builds a new instance, compares the string its entry method returns with an expected value,
 * then gives ChainLog.assertChainRan two fixed strings for that chain.
 */
package app.diag;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import app.diag.probe.ProbeRunner;
import app.diag.probe.TimestampProbe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 10 to 13 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDiagJobsTest {

    @Test
    public void encodedMetricsRunsToUploadScheduler() {
        assertEquals("QGPKjAtDKzJiGXqzgoqhhMSB", new EncodedMetrics().runEncodedChain());
        assertChainRan("AWxrWctKoSb", "PuWtlHbiwlhskRlwDvadXULCGImQWljIoazMdCFR");
    }

    @Test
    public void timedPauseLogStepRunsToDiagnosticsStep() {
        assertEquals("CsDypBoHWzLjYUtaHeWHtYdOvLGjJ", new TimedPauseLogStep().runTimedPauseChain());
        assertChainRan("SETsnXvxogiHaaaZm", "YHybdkrKZInfsVOqurpqFPhAKnOYWpppVNg");
    }

    @Test
    public void probeRunnerRunsToCalendarProbeOne() {
        assertEquals("MNzmNEOKftsWnhhzHoUwdFzlvA", new ProbeRunner().runProbeCycle());
        assertChainRan("YPZlXTAZwzdCQlzzpNrYpPTafgO", "RZkGmuItMumBlOBkmNHBNoYEBHOgCLgzHLCDaBU");
    }

    @Test
    public void timestampProbeRunsToProbeStageFive() {
        // Here the entry is getStartLabel on the TimestampProbe imported from app.diag.probe; its
        // result is asserted the same way as the other entry methods.
        assertEquals("PkhdGbb", new TimestampProbe().getStartLabel());
        assertChainRan("JGdWvjRHcdsEuFemXJEBUsomIMnueQhTqvcuoESqDts",
                "ayDfVhyAdsoecqpyWQsDwprEdbfsspdpe");
    }
}
