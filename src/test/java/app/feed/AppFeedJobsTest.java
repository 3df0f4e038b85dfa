package app.feed;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 20 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFeedJobsTest {

    @Test
    public void syncStarterRunsToChainEntry() {
        assertEquals("UjJNWfMkdodsijGylI", new SyncStarter().execute());
        assertChainRan("ReactNative_NsmVyNeToZVdENlwchYgewecEHUmTGTiaNpRRKaMGqXXK",
                "eQnFwKuekilSbkUMPapHefumGBQPkQ");
    }
}
