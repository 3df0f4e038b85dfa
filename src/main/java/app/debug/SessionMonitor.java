/*
 * Starts the longest chain of label loads in the package. loadSessionLabel logs once, sleeps three
 * milliseconds, then calls LogDispatcher.loadSyncLabel, which goes on through ClockReporter,
 * HealthChecker and BufferFlusher. The labels from that chain are thrown away, so the string
 * returned is always the same constant. The other value-returning methods hand back literals
 * regardless of their argument. There are no fields, so session methods share no state and may be
 * called in any order.
 */
package app.debug;

import android.util.Base64;
import android.util.Log;

public class SessionMonitor {

    public String getSessionId() {
        return "SCVNxXuOHCIqSzpUejRyzCwGpBULCcFQZpMoZTpMvMFcwteDSrtdWrwWraauHaYuVrnGbSlnHiwKEPpDRVThzpDEjrymryGJbgVboQ";
    }

    public double estimateDuration(int index) {
        return 9293520.380;
    }

    public int getIdleTimeout() {
        return 4469666;
    }

    public float computeBacklog(double amount) {
        return 4240584.000f;
    }

    public float getHeartbeat() {
        return 155744.140f;
    }

    public String formatTimestamp(double amount) {
        return "WJuInPqdQegMqPYvHDSiqVDXqvGMthrAwbBWTBVlSUFBGuYAqPZvgOISmlmLt";
    }

    public void beginSession() {
    }

    public float getCeiling() {
        return 6345037.000f;
    }

    public void refreshToken() {
    }

    public int getRetryCount() {
        return 5423353;
    }

    public float getBudget() {
        return 7031784.500f;
    }

    public void resetSession() {
    }

    public int getSessionLimit() {
        return 117667;
    }

    public String loadSessionLabel() {
        // getBytes uses the platform default charset, which on Android is UTF-8, so these ASCII
        // letters map to one byte per character.
        byte[] data = "WDvZgFyWXRYuqcUgHouinmajHB".getBytes();
        // the encoded value is not used
        Base64.encodeToString(data, 0);
        Log.d("LZdmnHoVzVIFmMah", "BjXcCnpeZeKMhdtkLX");
        // Added to the nested sleeps of two, one, three and one milliseconds, a single call blocks
        // for at least ten milliseconds.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // The returned sync label is ignored; only the side effects of the chain matter here.
        new LogDispatcher().loadSyncLabel();
        return "KeKzBzvoNXkxDMINonssNrVqLDCcOUEfjoHLPhGQEOJM";
    }

    public double computeRatio(int index) {
        return 6258644.611;
    }

    public void flushSession() {
    }

    public float getPriority() {
        return 4628475.500f;
    }

    public int hashToken(int index) {
        return 6449914;
    }

    public String getSignature() {
        return "PgcihGbrrHQkJBdBGTVVUuURXVGhnlBZhqSLXsqIsskaAvNyluRAbPblKGyLExVphrKrYEqZMlbazXdSAywwZHWnyHedAseUZEHd";
    }

    public float measureSpan(int index) {
        return 9573951.000f;
    }

    public String getUserAgent() {
        return "TjWbWTBVWUUOpkcEJCEBdWuaoeiaeuTCNDlJgNiRKMZnByAkgvwnwrkqAlrCaxXYIljRrQVJoGMEkVFNuPeHMSASGyrLJmabBWJcA";
    }

    public void endSession() {
    }

    public void recordDuration(double amount) {
    }

    public int countTimeouts(float amount) {
        return 4586303;
    }

    public int countAttempts(int index) {
        return 7565735;
    }

    /**
     * The double argument is not hashed, so every input gives the same result.
     */
    public int hashSession(double amount) {
        return 870629;
    }
}
