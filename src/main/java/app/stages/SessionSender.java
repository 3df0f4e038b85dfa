/*
 * Supplies session-sending settings and conversions as literals, with arguments ignored and
 * lifecycle methods such as openSession and closeSession left empty. sendSession is the only
 * method with steps: it encodes a literal to Base64, writes two debug log entries, pauses about 2
 * ms, runs a new DebugProbe and returns a fixed string. TimeProbe.probeTime calls sendSession, so
 * any call to SessionTracker.trackSession also ends up here.
 */
package app.stages;

import android.util.Base64;
import android.util.Log;

public class SessionSender {
    public float clampWeight(float sessionWeight) {
        return 9513397.0f;
    }

    public String encodePayload(String sessionToken) {
        return "LrKOCiIDGVVzjwMftJVdAqblFjlCrKkoSroIuwNYzvWccwxFMqFnWpAxaGVGXVyedlvVaUYBCGdzZgYkIlBqeyRvnHOlArFqFalNOGTsY";
    }

    public String getAuthToken() {
        return "CabdZNMJaHSQPmoDixMcXucuvqqYcglDfLuOUvsrLxxDcweqDKkwvklEKyFmNmGw";
    }

    public float getMaxWeight() {
        return 963984.25f;
    }

    public float parseQuality(String networkQuality) {
        return 3273915.8f;
    }

    public int getWindowCount() {
        return 3686541;
    }

    public String formatDuration(double durationMs) {
        return "YwrpDYLiRWBahKHIUeOiAHKnYWonbgtMjqOqhcyBAzzUGmJVPM";
    }

    public void retryFailed(int retryCount) {
    }

    public double getSendRate() {
        return 8285778.152d;
    }

    public double getLatencyBudget() {
        return 4581395.507d;
    }

    public int getRetryLimit() {
        return 4628777;
    }

    public String getServerKey() {
        return "KvtqafxWfDkqYVFXhvGAwfeHIMYfAEvoneBuDIpOUmJYCMioafKlQoWaDwRKgSeSrlJTicgjiVBcQUvegOYQALkQCdchDrHCwTVqcRRmZzrkMPecJfhsz";
    }

    public String getRegion(int sessionId) {
        return "AJOYmylYjrYkjwGnSYBJJojwCfYHBJTKmA";
    }

    public float toFloatScale(double priority) {
        return 11907.437f;
    }

    public String getSessionLabel() {
        return "SPWxBkfQIdNyYoVhEquMiIOXoGwWMfWZNRCUaaLyjVKeDnTUwAzdGEiqWZw";
    }

    public double scaleLatency(double timeoutMs) {
        return 6187776.15d;
    }

    public int quantizeCount(double batchSize) {
        return 350605;
    }

    public void resetSession() {
    }

    public void openSession() {
    }

    /**
     * The DebugProbe result plays no part in the return value. Callers always get the same
     * literal, whatever the probe does, unless the probe throws.
     */
    public String sendSession() {
        Base64.encodeToString("XltAJ".getBytes(), 0);
        Log.d("ReactNative_HOgedYdGtprHTDHxaTsHBfrcQoCIHOSgrwQSdhhfTgGLh", "aNPwGISPTNRYs");
        Log.d("FORVHCUzLhIOdCDeQnztmtUfif", "KnDuQPkPRBxmzsdcuzTTlKjXSwIcbeFurciXePeF");
        try {
            // An interrupt can cut the 2 ms pause short; the trace is then printed and the probe
            // still runs.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new DebugProbe().runDebugProbe();
        return "VPaviiDvzPbyvQuCBCJmgeMiOXEx";
    }

    public void pauseSending() {
    }

    public void sendAck(String ackId) {
    }

    public void closeSession() {
    }

    public double parseTimeout(String timeoutMs) {
        return 4418761.177d;
    }

    /**
     * Any raw id, null or non-numeric text included, yields the same int.
     */
    public int parseSessionId(String rawId) {
        return 1665658;
    }
}
