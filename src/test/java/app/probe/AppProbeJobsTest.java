/*
 * Checks six chain entry points: three from this package and one each from app.probe10,
 * app.probe16 and app.probe5. Each test builds its class anew, calls the entry method once,
 * compares the returned string with a fixed value, and then passes two fixed strings to
 * ChainLog.assertChainRan.
 */
package app.probe;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import app.probe10.EncodingProbe;
import app.probe16.ProbeLauncher;
import app.probe5.TimestampProbe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 36 to 41 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppProbeJobsTest {

    @Test
    public void probeReporterRunsToSampler() {
        assertEquals("WcXcUNdfKQ", new ProbeReporter().runProbeCycle());
        assertChainRan("ReactNative_JOxxhwuSLroVMJhUaUtchKWL", "xirqVVWOGpImoDpxYFYNDDMQKak");
    }

    @Test
    public void probeSchedulerRunsToPulse() {
        // The expected value and the call are split over two lines only for width; together they
        // form the two arguments of one assertEquals.
        assertEquals("DhDemdMuahvRuoEipDaqaYeqoiJbEzXpVPgYUddpWKV",
                new ProbeScheduler().runSchedule());
        assertChainRan("ZDVwVmtTPdkUlaPPDDiaFva", "EjzcbMMUxShLSJOQtxpxnUBlxnqYjwDWZhnV");
    }

    @Test
    public void probeUploaderRunsToBeacon() {
        assertEquals("NIQkkDcmRAgkURIiKOYpXEFXLdLBIiEZUumhvQoqcgSLo",
                new ProbeUploader().runUpload());
        assertChainRan("EhLGnYvLrUppimePcPUQDvnFcVyEHSUcIZB",
                "zwRKJehdpcdrdPzTFsdYtpnEyTRFbTKTjTBNYCtwjul");
    }

    @Test
    public void encodingProbeRunsToBase64SleepReporter() {
        assertEquals("XygYlhiNuWk", new EncodingProbe().runEncodingChain());
        assertChainRan("GowNkeCPdnTgwRnEAoLwxFzhrz", "UGNCMxDNXRjMkDcZRWTuWKXXjZbfwSYSSd");
    }

    @Test
    public void probeLauncherRunsToCalendarProbeHelper() {
        assertEquals("BrjpjJSvzuxtzDmVDCkrHKZmdIsF", new ProbeLauncher().runChain());
        assertChainRan("RfNOLwEFZltnMxiJnCHFUlbhFYU",
                "PIeDRUkATVTdodfznJPkvntOpsRlJflsFsoSVMxUhkowZM");
    }

    /**
     * TimestampProbe resolves to the app.probe5 import; the class of the same simple name in
     * app.diag.probe is a different type and is not the one exercised here.
     */
    @Test
    public void timestampProbeRunsToChainLauncher() {
        assertEquals("EWlEUybIcvDWQoRInYxrZWWcnIWqYZywt", new TimestampProbe().stampProbe());
        assertChainRan("XedAJvsRHzHllIgdVCaDKQLkrywANJIgGuONyJveuvsHaKSs",
                "fWsRrEFJNhoxniGjuzltPbFJgZHQSVpSvlwf");
    }
}
