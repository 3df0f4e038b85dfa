package app.timing;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import app.timing2.ChainedProbe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 70 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTimingJobsTest {

    @Test
    public void chainedProbeRunsToMetricsCollector() {
        assertEquals("KUKPYxGjPMIJyRlqhJNnCzMz", new ChainedProbe().runChainedProbe());
        assertChainRan("EJyXOHqZloWRbgfYsyBDYNualMGcQmnoAcRqpPKq",
                "AfVdzAWPRyldjcnxmfOJPYguqvfsRYcZXkFVsLSxKN");
    }
}
