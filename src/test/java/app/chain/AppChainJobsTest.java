package app.chain;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import app.chain4.CacheWarmer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Jobs 2 to 3 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppChainJobsTest {

    @Test
    public void chainStepCRunsToChainedProbeTask() {
        // The README's example: the chain's log and its result are printed.
        ShadowLog.stream = System.out;
        String result = new ChainStepC().reportChain();
        System.out.println("reportChain returned " + result);
        assertEquals("MhfyIXLGmliKAJnPrzUyQUFcxZFPyTsclZGNKCWHTvfAg", result);
        assertChainRan("HKHJEYwHoVTaKpAzbPGhahwjigEWifQ", "VAfGLublzZneGlnXxJhYIeCSIdNQaDj");
    }

    @Test
    public void cacheWarmerRunsToPipelineStageTwo() {
        assertEquals("MPPIlZITNPtjeXvwPvEyzybyCFKnWCOXATkIL", new CacheWarmer().warmCache());
        assertChainRan("WVpOTlVsQvwALerQHFmBjRhyYGclwViND", "yXopRerHOWYVXPpwmFdZHmQD");
    }
}
