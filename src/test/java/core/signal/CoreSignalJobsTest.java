package core.signal;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 74 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreSignalJobsTest {

    @Test
    public void eventEncoderRunsToRefreshStep() {
        assertEquals("LPOCbgSno", new EventEncoder().runRelay());
        assertChainRan("VuqDeUoSbfAaLNfLbLjKBcKyKBnBrWFxmAcXyOFEanh", "iHtRnAnpidlgfZwsqzKNOxh");
    }
}
