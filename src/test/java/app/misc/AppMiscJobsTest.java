/*
 * Checks three chain entry points of this package. Each test makes a new instance, compares the
 * entry method's returned string with a fixed value and then passes two fixed strings to
 * ChainLog.assertChainRan.
 */
package app.misc;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 30 to 32 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMiscJobsTest {

    @Test
    public void batchRunnerRunsToEventTracer() {
        assertEquals("KDocIiZBufpnVhUymZFBwldOlu", new BatchRunner().runBatchStep());
        // If assertEquals above fails it throws, so this chain check is reached only when the
        // returned string matched.
        assertChainRan("EIcZ", "ajAnTwwMrZwYhTPSrIimsxflTwlUJufKzKSzZHVQC");
    }

    @Test
    public void logSequencerRunsToMetricsTracer() {
        assertEquals("DfBDEYUyfCqxXvgydpCorran", new LogSequencer().runSequence());
        assertChainRan("XQNTBERmRtRMCPBtKXJBysdOnZQEOu",
                "AVcNIbTxuKtqqHJWozBSDjsBkLqPQMMZjpaCzNfdxsuX");
    }

    @Test
    public void stepRunnerRunsToConfigLoader() {
        assertEquals("LtISCxUfk", new StepRunner().runStep());
        assertChainRan("FgcXZdBQFzCQkCnvhmFDeXqlRywEQo", "lmWSNDVzTiJMVazmvyHnsqqDzQOViThKRPHYCwQ");
    }
}
