/*
 * Checks three chain entry points, two from this package and HeartbeatSender from app.telemetry3.
 * Each test makes a new instance, compares its entry method's returned string with a fixed value,
 * then passes two fixed strings to ChainLog.assertChainRan.
 */
package app.telemetry;

import static app.ChainLog.assertChainRan;
import static org.junit.Assert.assertEquals;

import app.telemetry3.HeartbeatSender;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 67 to 69 of jobs.md: each entry, called on a new instance, runs its chain to the last link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTelemetryJobsTest {

    @Test
    public void delayedLogRunnerRunsToPipelineStageFour() {
        assertEquals("PYSKRmHYVSGcfRosnoGfuNClaiWrVLbA", new DelayedLogRunner().runDelayedTask());
        assertChainRan("ReactNative_AzjdJwKVSrvpQxsuTAOiZanVitVLlapvvZyVwDjkFbH",
                "kwcyLonolPbzZSYNLQJpRVNJbjLZgxUctKCD");
    }

    @Test
    public void timestampTaskRunnerRunsToPipelineStageSix() {
        // The expected string is the first argument, so on failure JUnit reports it as the
        // expected value.
        assertEquals("CIfRqCDprmjASbtkmOWtymLXhqltDDEnZOaZbxGbRxRrePG",
                new TimestampTaskRunner().runTimestampTask());
        assertChainRan("HinwHWMtmVmR", "TUSfYWzujzhvXirOOmIMvBNWwULZInGmTPTDduCKon");
    }

    @Test
    public void heartbeatSenderRunsToSessionTracer() {
        // HeartbeatSender's entry is send, called once; its result must match exactly before the
        // chain check runs.
        assertEquals("FtYOMzkdkJvrMfCWQjQfdIxyiuXJWkmE", new HeartbeatSender().send());
        assertChainRan("WRjdDaGuDUpZclfxjHexBOxsLlS",
                "eifyXyOzyLwYfnZEQhpdPPRRSlunApwvlZOcYyGrbBUx");
    }
}
