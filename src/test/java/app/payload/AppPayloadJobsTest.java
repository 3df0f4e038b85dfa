package app.payload;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 34 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppPayloadJobsTest {

    @Test
    public void chainedPayloadReporterRunsToLinkedSampler() {
        assertEquals("VZfEmLyhCocmBhWNl", new ChainedPayloadReporter().sendChain());
        assertChainRan("HrFMLrHaZEkbEQbFPRqOmjVXUDqAdJd", "uYoXbAyyuJQZHdUYRsMYJhLQtrrzNjaPWaHQ");
    }
}
