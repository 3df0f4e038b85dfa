package app.delay;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 6 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDelayJobsTest {

    @Test
    public void delayedTaskRunsToPinger() {
        assertEquals("ZCgVaRCtmYp", new DelayedTask().runDelayedStep());
        assertChainRan("CXYLznOTYHuNvPcOKgOtJgqSeeVnOblLIAzAuCXJwCJAWfYq",
                "LjdjfsFVIuINIvqidstCjoMcyoaudPBcxxFjySKviJKPnSL");
    }
}
