package com.gardetec;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start: Robolectric, the Android host here, takes MainActivity through its lifecycle
 * (created, started, resumed) with the log echoed to the console, and its React Native host runs
 * the "gardetec" component.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndRunsTheGardetecComponent() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(MainActivity.class).setup();

        assertTrue(ShadowLog.getLogs().stream()
                .anyMatch(log -> log.msg.equals("Running \"gardetec\"")));
    }
}
