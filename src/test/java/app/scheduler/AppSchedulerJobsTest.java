package app.scheduler;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 42 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSchedulerJobsTest {

    @Test
    public void jobMonitorRunsToDebugReporter() {
        assertEquals("IolqAbHRTqRJibJSEBnSjXIWLRzcyZH", new JobMonitor().runJobCheck());
        assertChainRan("KbdNcYZyGLLtgjvsipIvpusDTVqVI", "nAMBvrufTobrHfRVldzN");
    }
}
