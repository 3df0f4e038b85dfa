/*
 * Checks four chain entry points from this package and from app.status2 and app.status3. Each is
 * tested by calling the entry method on a new instance, matching its returned string and then
 * calling ChainLog.assertChainRan with two fixed strings.
 */
package app.status;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import app.status2.ChainStartReporter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 43 to 46 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStatusJobsTest {

    @Test
    public void statusCollectorRunsToTimedStep1() {
        assertEquals("GBqsOviKN", new StatusCollector().runCollect());
        assertChainRan("WmfFB", "PSncyyGBmvdlVkVMzrbFHStOwsbkgiSySgI");
    }

    @Test
    public void statusReporterRunsToStatusReporter() {
        // Two classes named StatusReporter are tested, one in app.status and one in app.status3,
        // so both are written fully qualified rather than imported.
        assertEquals("RuIDCFGByLZubOBHnMmzEhBJ", new app.status.StatusReporter().runProbe());
        assertChainRan("ZxIaivhgQX", "TAgzxaANHBCfjSZDdQXL");
    }

    @Test
    public void chainStartReporterRunsToTaskQueue() {
        assertEquals("NIkqAyudolaJk", new ChainStartReporter().startReport());
        assertChainRan("TaJfUmkWlghtmmyXFFfD", "JxnpnAHuxTmjZFtyntyXfdOMosGHZeDDGd");
    }

    @Test
    public void statusReporterRunsToMetricsSource() {
        assertEquals("GGTcSIPIkW", new app.status3.StatusReporter().sendStatusReport());
        assertChainRan("HdbeBQiLbztNewEMCqZKsOrzRyKSlBHeLP", "qwYOweOicpknepyBQHHqjgzqoGWfbvGieVr");
    }
}
