package app.monitor;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 33 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMonitorJobsTest {

    @Test
    public void sessionTimerRunsToRecordFetcher() {
        assertEquals("PVxANzjIMGTzeYHMGSpPJInCoLXcispvJDhj", new SessionTimer().runDelayedTask());
        assertChainRan("CKjzvCWypAWvupYUbLoHOAzLnIDQpWPOX", "CYJPCzOFkgONxHbLsVlY");
    }
}
