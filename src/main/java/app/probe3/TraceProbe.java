package app.probe3;

import android.util.Base64;
import android.util.Log;

public class TraceProbe {

    /**
     * Last step of the ChannelProbe chain, run by CacheProbe. It calls no other probe, runs on the
     * calling thread and always returns the same literal.
     */
    public String runProbe() {
        Base64.encodeToString("xxJMsyZtDQtkNkhHAoYToz".getBytes(), 0);
        Log.d("ZeIqHPIFeNTpzgcXJPESrCTaYDLMFakChYYgXMLIfD", "UfTnXuBJbwSUlnbh");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "oZysTUxZYGZdxzmnPapXJnfWviy";
    }
}
