package metrics.timing;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 76 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class MetricsTimingJobsTest {

    @Test
    public void encodedProbeRunsToStageProbe() {
        assertEquals("IZjVvkHYJdjZy", new EncodedProbe().runEncodedProbe());
        assertChainRan("ReactNative_JwqiUumexcJmHKHOYkkzuN",
                "PKsWvdmhNdcUkHgKcnyxCgpNZOQsFyeexTmGXnKOp");
    }
}
