package app.logger;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 21 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLoggerJobsTest {

    @Test
    public void logRunnerRunsToStageExecutor() {
        assertEquals("AAiVCFwrkeFxfCwVqrfiHieslsUAntNylHegb", new LogRunner().runLogger());
        assertChainRan("HguvpQLEnNCCoioJaypFNVRjpypAVQXHPPlafDLONgCpZufJ",
                "GgrWQTouNENqKmScjvjnRsDQNPWMaBM");
    }
}
