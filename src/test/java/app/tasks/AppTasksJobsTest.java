/*
 * Checks ten chain entry points: two from this package, three each from app.tasks2 and app.tasks3,
 * and two from app.tasks5. Each test creates a new instance, calls its single entry method,
 * asserts the returned string against a fixed value and then calls ChainLog.assertChainRan with
 * two fixed strings. The two calls run in that order, so the chain check is reached only after the
 * return value matched.
 */
package app.tasks;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import app.tasks2.ProbeReporter;
import app.tasks2.StageReporter;
import app.tasks2.TimedTracer;
import app.tasks3.CacheWarmer;
import app.tasks3.ConfigLoader;
import app.tasks3.EventTracker;
import app.tasks5.SyncTask;
import app.tasks5.UploadTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 57 to 66 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTasksJobsTest {

    /**
     * StatusProbe and TimeProbe are not imported, so they resolve to classes in app.tasks.
     */
    @Test
    public void statusProbeRunsToReportWorker() {
        assertEquals("UbufeyBZAjlbQWqFcGBSOFsLQEfehGWoAGA", new StatusProbe().runProbe());
        assertChainRan("OSvxJoGtMsqjGGdcNlxkneHfakGWniIoKpMONPXVwdlh",
                "jqdKOgXvyiLLPSqUzzqSvnuBYqVVKQVJfvLN");
    }

    @Test
    public void timeProbeRunsToStartupTask() {
        assertEquals("CpFEKDtjphdDfcVYxnfnsfDzghqThOQQPrevvMEBdVwsUAA",
                new TimeProbe().runTimeProbe());
        assertChainRan("LEdVECmmFOwKGIENxXTcEfTvwwCuPpuyhhrgNpZOZcl",
                "YsfaoKQWylqTouyPmVWjgQzGGJyLSUXhkWU");
    }

    /**
     * ProbeReporter here is the app.tasks2 class, because a single-type import takes precedence
     * over a same-named class in the current package.
     */
    @Test
    public void probeReporterRunsToEncodedDelayTask() {
        assertEquals("CluphClwFALbcVfMKaLljoBjHheHZTAFWutAJKWiVUUSr",
                new ProbeReporter().runReport());
        assertChainRan("VhFwYLwOhQlBesjeMsKHsu", "gcqedScuKibFfVumDtllozyRfTPmkpWisKfI");
    }

    @Test
    public void stageReporterRunsToCalendarRelayTask() {
        assertEquals("KzqMumDaOAeKhwoi", new StageReporter().runStage());
        assertChainRan("IqXKEZSsCzPGscWJUhBVmVEbIyojYUtScboDDuGtThGGOTlm",
                "EhIRAIWuSDHFDbTxgkddaEJWSQiNRZ");
    }

    @Test
    public void timedTracerRunsToLogDelayTask() {
        assertEquals("XTppkcDjdXSQTEsVUerckSQNLoqZnmh", new TimedTracer().runTrace());
        assertChainRan("PWTdliOrGH", "MHiyeTHPNJTibpoxPcrduTImrhWxeHEXNGAJHKLyuSltTBc");
    }

    /**
     * The three app.tasks3 entries, runWarmupAndChain, runConfigAndChain and runEventAndChain,
     * each return one string that is checked before the chain pair.
     */
    @Test
    public void cacheWarmerRunsToDelayedReporter() {
        assertEquals("SoxROJsuOZxwoJERQlGbmTPQOPWRYRaYcZqLvhzJIfNzj",
                new CacheWarmer().runWarmupAndChain());
        assertChainRan("ReactNative_LzNhQEDOnaGeeDYAcIoTKZGhCESBBUpTeX",
                "QHVvnrSFkllNqsUURQYHKzmYFAWoixZaZBRIRCh");
    }

    /**
     * ConfigLoader is the app.tasks3 import; app.sync has its own ConfigLoader, which is tested
     * separately.
     */
    @Test
    public void configLoaderRunsToCalendarDelayTask() {
        assertEquals("WScsZ", new ConfigLoader().runConfigAndChain());
        assertChainRan("HjseOeCYIPqDzYhnqlNlFKtPpvjIPzqb",
                "SEDCtyLLOvbAfeQPCGNGJJaHoxKesIGRrVLldl");
    }

    @Test
    public void eventTrackerRunsToThreadDelayTask() {
        assertEquals("KTGtaBpkISWtEQoPQOlJcbJ", new EventTracker().runEventAndChain());
        assertChainRan("PdvgTCTjYcPFlVlFRjySdYVargjOuVYvLScCYW",
                "EUoBYxnjiOqrWbnTHOFDSghSvxaVTnLjPWRo");
    }

    /**
     * The two app.tasks5 classes end the file: SyncTask is exercised through runSync and
     * UploadTask through runUpload.
     */
    @Test
    public void syncTaskRunsToIndexTask() {
        assertEquals("AjKbiCAKYeIFpgvPVFPHQYf", new SyncTask().runSync());
        assertChainRan("YqTVTsOVGEIUZYmQIhorfLEvEVTCofcEIUU", "wRsOgHFoGeUIeHGkWjpoYUxcNquBql");
    }

    @Test
    public void uploadTaskRunsToCleanupTask() {
        assertEquals("LZgjvHoHg", new UploadTask().runUpload());
        assertChainRan("GcBiFmFxgbtKCwNstBDl", "niSjatHUBXivBnctsmspTwoQuoHfoM");
    }
}
