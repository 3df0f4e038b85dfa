/*
 * Runs the last shown step of the probe17 chain. runDelayedTrace Base64-encodes a fixed byte
 * string, logs one debug line, sleeps about 5 ms, calls RelayDelta.runRelay and returns a fixed
 * literal. The other methods return constants or do nothing, and with no fields there is no shared
 * state.
 */
package app.probe17;

import android.util.Base64;
import android.util.Log;

import app.relay2.RelayDelta;

public class DelayedLogWorker {

    public String runDelayedTrace() {
        byte[] componentBytes = "IVpNCytaVeuxCIcoQDJJXbCVRPpFpjFYILQo".getBytes();
        // Flag 0 is Base64.DEFAULT: the 36 ASCII bytes give 36/3*4 = 48 characters, and this mode
        // appends a line break.
        String componentTag = Base64.encodeToString(componentBytes, 0);

        String delayTag = "GicvoDySGQVVJxIsFsbpHvatIozSFOStmyRkjsyo";

        Log.d(delayTag, "OAICTGzCTedmGdjwuIMtrFqSeZRVYRGj");

        String encodedDelay = "HLOkvRgcaYUQQkgiVAy";

        try {
            // With the 1 ms and 2 ms pauses upstream, a run started from CalendarStampReporter has
            // slept roughly 8 ms before runRelay starts.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        RelayDelta relayDelta = new RelayDelta();
        String relayedTrace = relayDelta.runRelay();
        // The same literal on every call, independent of the relay result.
        return encodedDelay;
    }

    public int getDelayCount() {
        return 9527917;
    }

    public void reset() {}

    public String getMessage(String s) {
        return "UDBlhqvEelFbEhLVqSoEFmgSvzAOvXrIiHbLqJceaXVfAKAbsTERyFUvpAVwKORpvGDCAVGItbnWQUyrEcBuEgKcoPifyPGboxyATJxDzdW";
    }

    public void setDelay(double d) {}

    public String getTag() {
        return "VpAlLHhdnpQAccKkiADIyzwxskaeWLWyfKANZYXxaUryQGxljayxGKOpmpvLUYqnLusVSvzHLubTHvjkpP";
    }

    public double getAverage() {
        return 6.957068787E06;
    }

    public double getMaximum() {
        return 3.223633638E06;
    }

    public String getSummary() {
        return "CKihltRprRdRbhZPIpfkcNaaWigzqFvtFzfGILRunJREWjeQhjzpLZIfPYJediPgZWFsqPMoFnrLUuurvmWi";
    }

    public int getRetryCount() {
        return 3079223;
    }

    public double getMinimum() {
        return 5.516521724E06;
    }
}
