package app.debug;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDebugJobsTest {

    @Test
    public void sessionMonitorRunsToChainNode() {
        assertEquals("KeKzBzvoNXkxDMINonssNrVqLDCcOUEfjoHLPhGQEOJM",
                new SessionMonitor().loadSessionLabel());
        assertChainRan("LZdmnHoVzVIFmMah", "FoLwRCvcFOTAZFUoasumvGzucZPGHvNvqkEfSOJQsY");
    }
}
