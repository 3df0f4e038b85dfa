/*
 * Checks three chain entry points in this package. Each test builds a fresh instance, calls its
 * entry method, compares the returned string with a fixed expected value, and then passes two
 * fixed strings to ChainLog.assertChainRan. The entry call comes first because that call is what
 * runs the chain being checked.
 */
package app.delayed;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 7 to 9 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDelayedJobsTest {

    @Test
    public void timedChainRelayRunsToSnapshotCollector() {
        // A fresh instance is made in each test, so no object state carries over from one test to
        // another.
        assertEquals("LjsmVorbNwncwMZCoBdFXGcPfLpafesfnLixSuFubOLIBhv",
                new TimedChainRelay().runTimedRelay());
        assertChainRan("ReactNative_GtcufZyAczSfrPIrUicxvfBUUcmDsNWLWGx",
                "HDQJIFWJszFXhyWknVBhhrhwnjzqiPSYpkXwQeOjP");
    }

    @Test
    public void timedChainSourceRunsToEventLogger() {
        assertEquals("ZxVgZBfpUfnIBdiLajvkLeVRFuS", new TimedChainSource().runTimedSource());
        assertChainRan("TeHXxyYLLtNGASuQOVnkoyWDCidPqhmkyDlOSvGXXDaoa",
                "EviGhZkExAffvCHMVBCZMaJTfXy");
    }

    @Test
    public void timedChainStarterRunsToDelayedTimer() {
        assertEquals("ERTDMhGMwzXqeJndgfoKEoogwajOFOjXDb",
                new TimedChainStarter().runDelayedStep());
        assertChainRan("CvLUQpNRtalinJdouSdZTisQxpWfkXqvlHSgfYmGhjus", "olQFJcvtUUXTplQxlUjsY");
    }
}
