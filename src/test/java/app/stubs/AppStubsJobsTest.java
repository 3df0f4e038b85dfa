/*
 * Checks three chain entry points of this package. Each test creates a new instance, compares the
 * string returned by its run method with a fixed value and then passes two fixed strings to
 * ChainLog.assertChainRan.
 */
package app.stubs;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 47 to 49 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStubsJobsTest {

    @Test
    public void chainedProbeRunsToTokenFetcher() {
        assertEquals("FLmyuDswgXrPhAOGwwUNgs", new ChainedProbe().runChainedProbe());
        assertChainRan("XXsgNjoVHoXzWWWfhAmWrAfBq", "CrnHYEMPoeWjUOANmhOHxWXYREomtoF");
    }

    @Test
    public void debugProbeRunsToMessageSource() {
        assertEquals("ZBOzGwacmbhmWKbKHCufZMEkRmvudhqrUSABFrySzF",
                new DebugProbe().runDebugProbe());
        // Each test pairs its own expected return value with its own two chain strings; none of
        // the three tests shares a value with another.
        assertChainRan("CMls", "NBXRJdCVqucFjezjZHQciLMk");
    }

    @Test
    public void logProbeRunsToChainLink() {
        assertEquals("BDUfcTodsTAEdYdUJiuZYBSqzYlmYOyksXAdLWlBNFt", new LogProbe().runLogProbe());
        assertChainRan("IGxCJMzTpETQJyKqpf", "RlRTqWRBeNrdJaaaKxyJKZFbxU");
    }
}
