/*
 * Sits in the middle of a chain of nested calls. fetchToken encodes a fixed string, logs, sleeps
 * about 1 ms, then calls EventRelay.relayEvent, which runs on into StatusReporter and ProbeRunner.
 * It returns a fixed literal whatever that chain yields. The other methods keep no state: each
 * returns a constant or does nothing.
 */
package app.sync7;

import android.util.Base64;
import android.util.Log;

public class DelayReporter {

    public String fetchToken() {
        // The encoded text is not kept, so nothing below depends on it.
        Base64.encodeToString(
                "DGwavojA".getBytes(),
                Base64.DEFAULT
        );
        Log.d("HWayyAkiSftTbQZbdf", "KRNhSSePjHqcQsgxvf");

        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        EventRelay r = new EventRelay();
        // The relayed string is dropped, so the returned token never depends on it.
        r.relayEvent();
        return "HknAjbeEyMkGaoKHPpaMBWkSmgyNptICGZT";
    }

    public void pause() {}
    public void flush() {}
    public void setRatio(float v) {}
    public void setScale(float v) {}
    public void reset() {}

    public float readThreshold() {
        return 8754246.0f;
    }

    public float readLimit() {
        return 2344244.86f;
    }

    public float readBias() {
        // Float addition gives 828964.4375, not 828964.44, because floats of this size step by
        // 0.0625.
        return 828964.0f + 0.44f;
    }

    public double readDelay() {
        return 4271453.736;
    }

    public double readWeight() {
        return 7281509.439;
    }

    public int readIndex() {
        return 1442955;
    }

    public int readPort() {
        return 7011866;
    }

    public int readCount() {
        // The sum is 3050729, which is below the 0x3FFFFF mask of 4194303, so the mask leaves it
        // unchanged.
        return (50 + 3050679) & 0x3FFFFF;
    }

    public String buildLabel(int input) {
        return "MZEXYZkudCPNdGZFiFigCICdDrmkBBqLRvnjzcwitjbZgYOzOoIMfECJgSBsPzGCKXNwoaLdpJAkFqCiGzgSzZkxVZP";
    }

    public int readBatchSize() {
        return 4688907;
    }

    public String encodeName(String arg) {
        return "YHzzCHouDyAnjrdLNGZXkwgEtiareIrImstORuDhzInCXTwHcWWZEPkWJVqICDmoTADnJUPkSgej";
    }

    public String buildSummary() {
        return "DVHIsDdsZGRYzIPMAooFatTZHLPTzEYSeJXsBrzDQVoHKNUCfoedQCJapPA";
    }

    public int readRetryCount() {
        return 3996160 + 14401;
    }

    public float readTimeout() {
        return 9218465.0f;
    }
}
