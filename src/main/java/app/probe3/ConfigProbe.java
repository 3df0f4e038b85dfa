/*
 * Holds configuration-style readers that return fixed literals, plus empty apply, flush, reset and
 * close methods. runConfigProbe is the only method with effects: after a Base64 encode, a debug
 * log and a 2 ms sleep, it invokes SessionProbe.runSessionProbe.
 */
package app.probe3;

import android.util.Base64;
import android.util.Log;

public class ConfigProbe {
    public double readTtl(int level) {
        return 9491973.33d;
    }

    public void flushConfig() {

    }

    public void resetConfig() {

    }

    public int readHeartbeat() {

        return 5959804;
    }

    public void closeConfig() {

    }

    public int readBackoff(double multiplier) {
        return 8359275;
    }

    public void applyConfig(double level) {

    }

    /**
     * Called from ChannelProbe.probeChannel; the string it returns is the same whatever
     * SessionProbe produces.
     */
    public String runConfigProbe() {
        Base64.encodeToString("DmxvBESfsNXFduPSKmTaLpTtUWPEmpHUcrzorykLFVRikhB".getBytes(), 0);
        Log.d("NqAgUbtPbTDnuvCXxZjQpZGUhLvkenuaQeMwiL", "MNRAJQYla");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new SessionProbe().runSessionProbe();
        return "NfCfIb";
    }

    public int readPoolLimit() {

        return 5405785;
    }

    public String describeConfig() {
        return "SBUCHpuXjmOlQbrFHzSdZiZEbdrmjGoaPjgutaHNPWUBBiUOeCIlpDkVGoobzIzNQwMyhcLVboRaculIzCyWiDTDJddhkEfYyBMStbgxHbmSnAiJfHruohrW";
    }

    public float readTimeoutScale() {
        return 3178249.5f;
    }

    public int readRetryLimit(double kernel) {
        return 8326229;
    }
}
