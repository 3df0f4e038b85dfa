package sample.tasks;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 81 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class SampleTasksJobsTest {

    @Test
    public void stringConstantsPoolRunsToStartupWorker() {
        assertEquals("XFHduNqSaBUVkDZiqXPziiOkL", new StringConstantsPool().runEncodedTask());
        assertChainRan("TjZZDudKkwTRaJmxGtLWwivxliZQyo",
                "OZDCpMMfytuMfjwDGuxIPLuVrPCuzifJYLfKsIQX");
    }
}
