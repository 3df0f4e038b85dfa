/*
 * Checks three chain entry points of this package. Each test calls fetchRecords, loadReport or
 * fetchStatus on a new instance, asserts that the returned string equals a fixed value and then
 * passes two fixed strings to ChainLog.assertChainRan.
 */
package core.reports;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 71 to 73 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreReportsJobsTest {

    /**
     * The tests use no shared fields or setup, so each entry runs on an object no other test has
     * touched.
     */
    @Test
    public void recordFetcherRunsToLoaderTask() {
        assertEquals("OYEikzFUmlgQkHwibtUImUTtsKzhXybRlQzZAWGPlEkpbW",
                new RecordFetcher().fetchRecords());
        assertChainRan("HwGJRzMiCWDRgAuAQETalwSI", "ddhhWDSbApcLmNOowLEjLefhIy");
    }

    @Test
    public void reportLoaderRunsToTaskWorker() {
        assertEquals("ZDdbhcRLMsnOlav", new ReportLoader().loadReport());
        assertChainRan("SqLyslJwAwqepbANshHKptjCnjdnRzqPEEGMMBTPGHGkj",
                "yFBFryvQjCZIjzaEfwmysRSSCh");
    }

    @Test
    public void statusFetcherRunsToSessionTracker() {
        assertEquals("GGcWlL", new StatusFetcher().fetchStatus());
        assertChainRan("JPWNuvmLXkAzTovGDTDgiiFikEcEkmplfgmYHhOtc",
                "xGLwuQGbKHMXJdQiYoKgcwYAfryXuMuIJDLGrHIYZzM");
    }
}
