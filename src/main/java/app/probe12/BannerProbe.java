/*
 * Getters and formatters here return literals and the callbacks are empty. fetchEncodedId is the
 * one method with effects and is run from ActivityProbe.fetchEncodedToken. It Base64-encodes a
 * literal, writes two debug lines, sleeps, hands off to TimedReporter.sendTimedLog and then
 * returns a fixed string. No fields are kept, so repeated calls behave the same.
 */
package app.probe12;

import android.util.Base64;
import android.util.Log;

public class BannerProbe {
    public String fetchEncodedId() {
        Base64.encodeToString("VsYxGhzUUUlHLNpBoIEnRWugBXMca".getBytes(), 0);
        Log.d("ReactNative_VgFthLPENgvSOpLmMTybezCdqfPoLklbE", "kwwNupAfU");
        Log.d("GEpXcgDSybdtdsskXgckMgIqJLhJiKlx", "RmDvBGMxJT");
        try {
            // Sleeps at least 5 ms. If the thread is interrupted, the trace is printed and the
            // method goes on to the reporter call and the return as if the sleep had finished.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new TimedReporter().sendTimedLog();
        return "TFcecHaHIDyQKhdfyGCShIgNENwIPTfgZphfvgWmjLKrU";
    }
    public double getBaseRate() {
        return 10431.502;
    }
    public void onAlarm() {}
    public float getHeightRatio() {
        return 990070.8f;
    }
    public void onCancel() {}

    public String getBannerText() {
        return "IEHDeKCSfpQpChxjqxOSvpnUklCaveTpnmKTIubJCmPzUBkVbpxGWYDVwvpW";
    }
    public void onTrim() {}
    public void applyOffset(int v) {}
    public double getTimeWindow() {
        return 3.210339185E6;
    }
    public float getWeightFactor() {
        return 5.3702335E6f;
    }
    /**
     * p is ignored; formatRatio(0.5) and formatRatio(2.0) return the same string.
     */
    public String formatRatio(double p) {
        return "YVLlWBTOFpngmJHErruqSgPuKRuihIDgzSBJWMwTwEDWghTvplcaSrffrebZWsNFQiscTjsMqpOYsURPQiQBBCzELNyqodvRDqxIOIuJnNTGP";
    }

    public String getFooterLabel() {
        return "KrRdAaeNgqfpJRXKZGBiWpnZNTrlAjxUlkdpgcNiPjzLwnBynliTmLMSuJsrOTehmtPH";
    }
    public double getRateLimit() {
        return 197954.551;
    }
    public void onRefresh() {}
    public double getMinScore() {
        return 6.882152469E6;
    }
    public float getVolumeLevel() {
        return 9.324713E6f;
    }
    public int getRecordCount() {
        return 4857044;
    }
    public void onSync() {}
    public float computeBalance(double l) {
        return 2.6511252E6f;
    }
    public double getTotalWeight() {
        return 8.48742751E6;
    }

    /**
     * type is ignored, so every lookup gives 6208051.
     */
    public int getLookupCode(int type) {
        return 6208051;
    }

    public void onWake() {}
    public String buildHeader(float m) {
        return "SBwriwFsCUHoXKpgKSvxWzbxKMyyrlJCyVjBwinhsle";
    }
    public float getAspectRatio() {
        return 404991.66f;
    }
    public String getDisplayName() {
        return "GaszLkjkltftECsHUaphfBeOnxILGyIGvmpwaGUpNQmRqugRdXROKWFsWvfbBddQAm";
    }
}
