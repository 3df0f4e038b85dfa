package app.logging;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import app.logging2.TaskRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 22 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLoggingJobsTest {

    @Test
    public void taskRunnerRunsToDelayLogStageEight() {
        assertEquals("PWLPRyuKFFJwoWjsFyBenjLRNYGJYAHOQCnBWnTmeMNCdVw", new TaskRunner().runTask());
        assertChainRan("ReactNative_HkuegmZkwHnYZowqmM", "QqNriYnhyRXLDhaVUtqubqCEPEANYRKihVD");
    }
}
