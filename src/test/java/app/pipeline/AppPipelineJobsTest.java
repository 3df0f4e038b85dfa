package app.pipeline;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 35 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppPipelineJobsTest {

    @Test
    public void delayedLoggerRunsToDelayLogStageFive() {
        assertEquals("FoiZxghvtfwsuWnmLH", new DelayedLogger().runDelayedTask());
        assertChainRan("LPBWBvbcbqcBEinoSszidDKoMlBzGBtUneEmxeHcR", "pPqPTxFPuCSSjIWuzicLRzehcsS");
    }
}
