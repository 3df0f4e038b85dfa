package worker.tasks;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 83 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerTasksJobsTest {

    @Test
    public void fetchRunnerRunsToQueryRunner() {
        assertEquals("HkHCBahFqvNnFsPpBnzMQLglfnPJINHAluSLDGHriAL", new FetchRunner().runFetch());
        assertChainRan("HOYAWTXjJLQpJYuggGrFspXCRipClVJndO", "NaDXkIGyEeNlDrRpXLmQRToQhdTHcK");
    }
}
