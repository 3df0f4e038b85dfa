package reporting.chain;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 77 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportingChainJobsTest {

    @Test
    public void bannerLogReporterRunsToScanWorker() {
        assertEquals("DGjitkzzCPdkxHkVtjyTmR", new BannerLogReporter().runBannerReport());
        assertChainRan("XvyW", "XmZOryDiNpZkpfCcqPlhGKipnjxnQWr");
    }
}
