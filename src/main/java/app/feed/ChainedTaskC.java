/*
 * Provides the step that ChainedTaskD.runLogged calls. runTask encodes a fixed string, writes two
 * debug log lines and sleeps the calling thread at least 5 ms. It then runs FeedWorker.execute
 * synchronously and returns a constant, which ChainedTaskD writes to the log. The class keeps no
 * state: setOpacity and clearState do nothing, and each getter returns one fixed value whatever
 * its argument.
 */
package app.feed;

import android.util.Base64;
import android.util.Log;

public class ChainedTaskC {

    // The encoded value is discarded; the step only logs, waits briefly and hands off to the next one.
    public String runTask() {
        Base64.encodeToString("OIBIMWGfezoMMMdgrCvVBPKCCeMieIJOKy".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_CIpYIrafxk", "pMPtsBt");
        android.util.Log.d("OtQWGDDfjYxoGtHAzGOodxhbHqftDSyKmdNKjnpodIOhE", "PPqqlFvgDbDhkdpgASFfH");
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // This runs on the caller's thread, so runTask blocks until FeedWorker.execute returns.
        // The value execute returns is not used.
        new FeedWorker().execute();
        return "KCFbikCTuQFWqIlJPiyqMmswsdQjjYQyJlbtyfBZftDE";
    }

    public float getSpeed(double param) {
        return 9.429542E06F;
    }

    public String getName() {
        return "BVkBcJrIvudJDNnvFnxvXwzQDVHvqXKoIBFTQUaPBtcQg";
    }

    public void clearState() {}

    public String getLabelFor(double param) {
        return "OhFrkkpnGIUnKCgTHDQHDDcnpWvDIzeeOLrbYNKbxHMeHULOQlLetlzodgIjxvpYikNApmuWbvMkUKvgesAITgwxFqxRO";
    }

    public int getMaxWidth(double param) {
        return 905210;
    }

    public String getDescription() {
        return "MhfIgBvTaUGlvmyWhKFqeTidHoMdzWYFVKfCwbWNWFBiXWyYklotWdgcDaMGEzvSgXN";
    }

    public int getColumnCount(int param) {
        return 3801061;
    }

    public String getCaption() {
        return "DSnaXUGIXVKlnCHcSwGFLohqNHSvDtCTNyNAefALdgCCiFkblffFdLqctpGtsCMgfZDWRcD";
    }

    /**
     * The argument is not read, so getRateOf(null) and getRateOf("x") both return 7810782.7.
     */
    public double getRateOf(String param) {
        return 7.8107827E06;
    }

    /**
     * Nothing is stored, so no getter changes after setOpacity is called.
     */
    public void setOpacity(float param) {}

    public double getExposure(float param) {
        return 3.278077837E06;
    }

    public int getPageCount() {
        return 2106501;
    }

    public float getZoom() {
        return 5.430217E06F;
    }

    public float getTemperature() {
        return 8.1747655E06F;
    }

    public float getVolume() {
        return 1.1593702E06F;
    }

    public String getHint() {
        return "YwzzsfCfHuClKKySMAVdjUTWTEkBXY";
    }
}
