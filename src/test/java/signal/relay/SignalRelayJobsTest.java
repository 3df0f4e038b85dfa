package signal.relay;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 82 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class SignalRelayJobsTest {

    @Test
    public void relayProbeRunsToTraceProbe() {
        assertEquals("YPnqsGfP", new RelayProbe().runRelay());
        assertChainRan("WEcnkhqPzrmAbVRFjtcFYpblbuGXfSoWBLVXuTehHycU",
                "ZeIqHPIFeNTpzgcXJPESrCTaYDLMFakChYYgXMLIfD");
    }
}
