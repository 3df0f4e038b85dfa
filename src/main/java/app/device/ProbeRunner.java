package app.device;

import android.util.Log;

import java.util.Calendar;

public class ProbeRunner {

    /**
     * Last link of the chain: reads the clock, logs once and returns a fixed, non-null payload,
     * which StatusReporter.fetchStatus logs. It does not sleep and calls no other class.
     */
    public String runProbeRunner() {
        Calendar c = Calendar.getInstance();
        // The hash of the current time is computed and thrown away.
        c.getTime().hashCode();
        Log.d("GDoYrEBTIXkcXDLLxHJyuaLAkJxPSNFqzVjvMMTq", "DmFvaSGlobIcFnJpbcvpSbtlizsQoRBOK");
        return "edOXxBqsmICxLMXnFaX";
    }
}
