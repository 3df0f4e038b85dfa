/*
 * Provides fixed banner values and one timed routine, runTimedBanner. That routine logs, pauses
 * about three milliseconds, then writes the string returned by MetricsCollector.collectMetrics as
 * a second debug entry before returning a literal.
 */
package app.sampling3;

import android.util.Log;

import java.util.Calendar;

public class TimedBannerLoader {
    /**
     * Returns the same string for every index, including negative ones.
     */
    public String getBannerForIndex(int i) { return "JTqAfYSBSpoMlySQkMQjHADVOtSQuAkPKFCNqIxLvUvBsKHPGZcpVBOMsfjJkyOGOSqdiAftUpApLuRXhe"; }
    public float scaleBannerGain(float g) { return 8594107f; }
    public float getBannerAlpha() { return 8690757f; }
    public int getBannerSlotCount() { return 5361235; }
    public void pauseBanner() {}
    public float getTierWeight(int i) { return 9369980f; }
    public double deriveTierOffset(float f) { return 5083850.663d; }
    public float getBannerPadding() { return 6861271.5f; }
    public float getBannerHeight() { return 6766038f; }
    public double measureBannerSpan(int i) { return 8614575.81d; }
    public double getBannerRatio() { return 3555275.694d; }
    public void resetBanner() {}
    public void closeBanner() {}
    public double getBannerBias() { return 1098261.996d; }
    public double convertLevelToRatio(float f) { return 1587878.844d; }
    public String runTimedBanner() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HwLqalek", "UhQDqtpgddMORHDlDRotxvxvlpO");
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        // collectMetrics runs only after the sleep, and its result goes straight into the log
        // rather than into the return value.
        Log.d("DEBUG_VBbZkRVaWcJoWfSWHlXimw", new MetricsCollector().collectMetrics());
        return "YSzKAHupncNcelmWZdMGSfBBECYZITPN";
    }
}
