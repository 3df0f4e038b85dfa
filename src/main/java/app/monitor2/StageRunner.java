package app.monitor2;

import android.util.Base64;
import android.util.Log;

/**
 * Getters return fixed literals and ignore their arguments. Setters and pause() keep no state.
 */
public class StageRunner {

    public String getFooter() {
        return "FcoKoLLNTHHwoQRrnvgYtCGlqbNODWlPYLTtaCfLaKDLJbQNpcNQKkvsiIIMhRMaKESfTVPjLuwRkwqPmtSFnGPfoj";
    }

    public double getMean() {
        return 773852.199;
    }

    public double getMax() {
        return 3296473.641;
    }

    public float getPeak() {
        return 3111974.8f;
    }

    public String getHeader(int v) {
        return "WoxSkCBrClnRLDomjUETQIsimlHBjQguhWuqDyymNLwrpkXRJgCGDxUdWMtTYLrMjSwCXCixwByVaJIxmwzvz";
    }

    public int getSeed() {
        return 4449940;
    }

    /**
     * Starts the debug chain. It sleeps 3 ms here, then in DebugRunner, TimerReporter and
     * ClockReporter, for at least 9 ms in total.
     */
    public String runStage() {
        Base64.encodeToString("UOoTHUIrCziIZKDskyuDYqPVYTMrbo".getBytes(), 0);
        Log.d("ReactNative_OJECdiQIcCAkiVUwlsORcoQJZXEESg", "elBROjClTvTqkgGC");
        Log.d("XZDsPObpnHuwShAA", "FYSMlDnnViJMJtqGmZvkMDnMnpuIPlabiwzPlAXBrMpThTN");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new DebugRunner().runDebug();
        return "RajGjbNqIVepwZbPGXIUrdqlvHYmAS";
    }

    public void pause() {
    }

    public float getLoad() {
        return 2365625.5f;
    }

    public void setName(String v) {
    }

    public String getUrl(double v) {
        return "DahpCggVWIuhNSwFURebBMIQcHddqWbqzfJjMFpXlabcfrQnWqeaeldfXXrDUsrFhJFJErSkrOuOsRhrKkjyIgXPpLGEwzsKLKKzSROepWnEJsx";
    }

    public int getHash() {
        return 6894800;
    }

    /**
     * 1214283.8f rounds to 1214283.75 as a float, since floats here are spaced 0.125 apart.
     */
    public float getTail() {
        return 1214283.8f;
    }

    public int getRadius(float v) {
        return 4405705;
    }

    public int getBudget(int v) {
        return 8822111;
    }

    public void setOwner(String v) {
    }

    public float getWidth(int v) {
        return 4003099.5f;
    }

    public String getRoute() {
        return "JoFbSVmoYRjKHxFsrXDHuOYGSvfyABwqxDibryjWEhFAdjAPvzVGjcVlRPBsKpHlN";
    }

    public void setLimit(float v) {
    }

    public double getMin() {
        return 2292785.391;
    }

    public int getIdle(float v) {
        return 4661949;
    }

    public int getHeight(double v) {
        return 9076973;
    }

    /**
     * 8184587.5f lies halfway between floats spaced 1 apart, so it rounds to the even neighbour,
     * 8184588.
     */
    public float getPath(float v) {
        return 8184587.5f;
    }

    public double getSpread() {
        return 6737830.468;
    }

    public String getTrailer() {
        return "SkNibqkgfNtRpvuzIqtnTeMEiYmwbIsVUeWNjPahRjZjStqGTqyeJNMkijmMVQQTLuMRk";
    }

    public double getSlope() {
        return 8363432.96;
    }
}
