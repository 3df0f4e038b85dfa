package melteren.poizc;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 75 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class MelterenPoizcJobsTest {

    @Test
    public void constantProviderRunsToDebugLogger() {
        assertEquals("OhrIuWdUKiT", new ConstantProvider().runEncodedStep());
        assertChainRan("MMLBERABMUQ", "OgmMmMRJUfsJLaZXhErBkyhCKAiCmn");
    }
}
