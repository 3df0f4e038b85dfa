package app.clock;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import app.clock2.ReportRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 4 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppClockJobsTest {

    @Test
    public void reportRunnerRunsToTextResourceProvider() {
        assertEquals("AmnlfesNmYhXKCYCePObUNEbbUZMvrRzX", new ReportRunner().fetchReport());
        assertChainRan("MdQZzouwqPWSLLFDjRXeTFoZLpdZufdXMYkAxWksyz",
                "zXwGiZUNoWIMPUaJYYQEeHLPwxXIrEY");
    }
}
