/*
 * Covers seven chain entry points, two from this package and five from app.metrics.sampling,
 * app.metrics5 and app.metrics6. Each test constructs its class fresh, calls the single entry
 * method, asserts the returned string against a fixed value and then calls ChainLog.assertChainRan
 * with two fixed strings. The tests share no fields, so each stands on its own.
 */
package app.metrics;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import app.metrics.sampling.ChannelTuner;
import app.metrics5.PacingTimer;
import app.metrics5.PacingTracker;
import app.metrics5.PacingWorker;
import app.metrics6.MetricsUploader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 23 to 29 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMetricsJobsTest {

    @Test
    public void configFetcherRunsToBackoffLogger() {
        assertEquals("UzBcyZQWafPBCjloYfeVAQfXcaDOocAomyRgxFhJkEiO",
                new ConfigFetcher().fetchConfig());
        // assertChainRan is reached only after assertEquals passes, since a failed assertEquals
        // throws and ends the test.
        assertChainRan("HmzIMkESVaNjpfwtyWuBXYDrinvjmQRlt", "bbcMoWCrgSObsABuZwNBPUFGopOU");
    }

    @Test
    public void payloadFetcherRunsToEncodedLogger() {
        assertEquals("QsFeQKGjZzweTjaQUzKjk", new PayloadFetcher().fetchPayload());
        assertChainRan("BYXDFZEkfGtthAHjQxOud", "VuOttAYEkaFEYUYSNxhkyJHv");
    }

    @Test
    public void channelTunerRunsToPollStep() {
        assertEquals("FiEHUcXfcNfmGqXmtWxvFKZJuCWBNa", new ChannelTuner().fetchTunerToken());
        assertChainRan("BSmWJYXXkKcjxZOttJGEFyQHcCAv",
                "lJTgmigILKPVxPXHmbtKIgRJfFNmEGgQeTilmsICYBBEqp");
    }

    /**
     * The three app.metrics5 classes, PacingTimer, PacingTracker and PacingWorker, each get their
     * own test; they come from one package but are checked with separate expected strings and
     * separate chain pairs.
     */
    @Test
    public void pacingTimerRunsToMetricsSampler() {
        assertEquals("AcJenfjidTguGFBlHMxFzAiGIOoAbzo", new PacingTimer().runDelayedTimer());
        assertChainRan("ReactNative_QtcnkgBEXHrOjsdRizsIMaeQpdiNFCyFHjL",
                "GrSfKkwtLJklvNCdrDjtLGVhqByaNtFFr");
    }

    @Test
    public void pacingTrackerRunsToConfigSampler() {
        assertEquals("NCDDgXKSQtxluMdDq", new PacingTracker().runDelayedTracker());
        assertChainRan("PidFfgElreyPaRCAjvLiZ", "EqszZVAczKWgBGjicpsdiWmbMOioqTUIzsQkaKiXYu");
    }

    @Test
    public void pacingWorkerRunsToStatusReporter() {
        assertEquals("BRffwXhqbrGPQzLRhQogwwCArn", new PacingWorker().runDelayedWorker());
        assertChainRan("ReactNative_SGmoLqYhyATWXFIhKUKIeJtmjnwQgwIBVhnEUCXqRH",
                "iDGjGbMGgEzjgBPaIfnXtqPnDurNBqfHbilCXjwNaW");
    }

    /**
     * MetricsUploader is imported from app.metrics6, so the unqualified name here refers to that
     * class.
     */
    @Test
    public void metricsUploaderRunsToEncodedReporter() {
        assertEquals("IzkvrkNOowNwQht", new MetricsUploader().uploadBatch());
        assertChainRan("UGJJgacjrNSlguGlFbeYARyMTXrUbLuinwgSVSq",
                "rGAvVcFLrYANLYHUuSdxiExElHzGdbfJelxGckARbxziMuQc");
    }
}
