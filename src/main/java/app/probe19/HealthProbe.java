/*
 * Runs a health check. It Base64-encodes a fixed string, writes two debug log lines, blocks for 5
 * ms and then hands off to StatusProbe.runProbe before returning a constant. The other members are
 * fixed-value getters and an empty reset, so repeated calls give identical results and share no
 * state.
 */
package app.probe19;

import android.util.Base64;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public class HealthProbe {
    public String runHealthCheck() {
        String raw = "LpHAjoONIVhUpEilAhbMtCYBFjgCZIzuQhfxgSqzag";
        // The bytes come from the platform default charset, and with Base64.DEFAULT the encoded
        // text is line-wrapped and ends with a newline.
        Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_BasMBcuvidmGWG", "omPRKrPzBVwUh");
        Log.d("SHQHCsjbMxaQUnonaxUgmLTdBQdjKHXLsNVVIpIkVJtfW", "QHgdhGPATK");


        try {
            TimeUnit.MILLISECONDS.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        StatusProbe statusProbe = new StatusProbe();
        // The status probe runs synchronously, so its own 1 ms pause adds to this method's 5 ms,
        // giving at least 6 ms of blocking per health check.
        statusProbe.runProbe();

        return "XneeKFsZpzxTEsgkTvtjzDwAHzgajcPF";
    }

    public int getHealthLimit() {
        return 9949559;
    }

    public double computeHealthRatio(float value) {
        return 7776329.798;
    }

    public String getHealthLabel() {
        return "UWMrVLlUJyprfUgIHhyjxCEHSJVwDwCaMWUBOoYZyOpkXaMoaTqHbMJUmrIcUEZwquhlLRekonXdfVLHKeikzKLWyrKcOm";
    }

    public int scaleHealth(float value) {
        return 3670346;
    }

    public double readHealthLevel(String key) {
        return 9968711.446;
    }

    public float getHealthGain() {
        return 4772988.5F;
    }

    public int getHealthCount() {
        return 4962039;
    }

    public double getHealthOffset() {
        return 4784835.874;
    }

    public double readHealthDelay(String key) {
        return 4713865.98;
    }

    public float computeHealthScore(double value) {
        return 440503.94F;
    }

    public float getHealthWeight(int index) {
        return 7862716.5F;
    }

    public String formatHealth(float value) {
        return "KagQApTXuiBVcpJBuyBzjWOehhxmpTtqMQIHZGEKqbVQfSFqjbpTRNQnTjhfxPiGvBsyXZrLldjQgsSKsr";
    }

    public void resetHealth() {
    }

    public String formatHealthValue(float value) {
        return "FIUJFCBDEvfXkzNZwRuhQmVeRbatfTuMhXLnjyEJMeINXwaZEJgnBrGfeUlAdHxjNUMAXjwj";
    }

    public float getHealthRate() {
        return 8558002F;
    }

    public int getHealthSlot(int healthSeed) {
        return 8612052;
    }
}
