/*
 * Serves as the inner link that StepRunner calls. runRelay encodes a literal, writes two debug
 * entries and sleeps about 4 ms, then runs a new ConfigLoader's loadConfig. The literal it returns
 * does not reflect anything loadConfig does. Its remaining methods keep no fields and return fixed
 * values regardless of input.
 */
package app.misc;

import android.util.Base64;
import android.util.Log;

public class SleepRelay {

    public String runRelay() {
        Base64.encodeToString("FxuOauxkAmozjtDSillopvcyuWNcIpnbdBB".getBytes(), Base64.DEFAULT);
        // Two entries with different tags are written, so a logcat filter on either tag matches
        // only one of them.
        Log.d("ReactNative_BouiMifFZZwwfqwrMoqOKRAtdtSB", "wdVZRcHJKk");
        Log.d("AzRykEdPXscirIfZyQG", "HtKUbINkmPSDOU");
        try {
            // The relay's own pause. Coming after the 5 ms in runStep, it puts loadConfig at least
            // 9 ms after runStep starts.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new ConfigLoader is made on every call and not stored, so each runRelay call starts
        // from a fresh instance.
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.loadConfig();
        return "JOaMSRLxiQnwmPITKHKXXzLIwnpJTfEIelXeOQwY";
    }

    public String bannerText() {
        return "QmlIlmhUegoYxEwWfyYTZhurGTEwzUohQJrQgrtmGRfufxmIbWgnH";
    }

    public String textForRelay(int input) {
        return "CBVQGTjCffxORAsuuQwtKDDxltDQcfnzlBHDuNNVhPqJXYahwVJYSKoemWTOMpNLCKSNXMaMdFXxwkZSEROeJsWxmn";
    }

    public String footerText() {
        return "EOAwemGISTpCAakCQPJOwyTnDbnLMEJXFmDDRViQbyikk";
    }

    public String identifierText() {
        return "SaDtrwMUlGVMniHLbrpaWOPgSbemJSFnBggpOIjVsjPZIYHHHqgF";
    }

    public String pathText() {
        return "UHQLOLZzgKHbXVoMBHURbhHHLGQpsuRDNVuxdSOKAzQYmtZVChUORLePIBFrHamjAOeQvOjXvsWDUuOHBQcJHxTsDWe";
    }

    public int lengthValue() {
        return 8927472;
    }

    public int depthValue() {
        return 9152815;
    }

    public int windowSize() {
        return 6655373;
    }

    public int baseValue() {
        return 2868504;
    }

    /**
     * Returns a constant for any String, null included, since the argument is never read.
     */
    public double spanForText(String input) {
        return 9.796592645E6;
    }

    public double ceilingValue() {
        return 5.920226666E6;
    }

    public double scaleForFloat(float input) {
        return 2.222056571E6;
    }

    public double biasForDouble(double input) {
        return 1.037743477E6;
    }

    public float strengthValue() {
        return 7.5406965E6f;
    }

    /**
     * The double argument has no effect; weightForRelay(0.0) and weightForRelay(-1.0) both give
     * 6.1020945E6f.
     */
    public float weightForRelay(double input) {
        return 6.1020945E6f;
    }

    public void markIndex(int input) {
    }

    public void pulseRelay() {
    }

    public void setRelayLevel(float input) {
    }

    public void resetRelay() {
    }

    public void clearRelay() {
    }

    public void closeRelay() {
    }
}
