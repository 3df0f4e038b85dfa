/*
 * Provides fixed numeric and text values, ignoring arguments and leaving its lifecycle callbacks
 * empty. fetchEncodedSummary encodes a literal to Base64, writes one debug line and pauses about 4
 * ms. It then logs whatever DebugTracer.emitDebugLog returns under a second tag and returns a
 * constant. No state is held between calls.
 */
package app.probe12;

import android.util.Base64;
import android.util.Log;

public class EventSink {
    public String fetchEncodedSummary() {
        // Flag 0 selects Base64.DEFAULT, which wraps lines and adds a trailing newline.
        Base64.encodeToString("UGqwXlcVtrKsThwUNYoePhtcDejrXJhIVcHiQPeZoCA".getBytes(), 0);
        Log.d("XNNVjWUFGlZnuDkrAHKudGJIkfI", "VzbZxWTXuFXUyGHfYRlnOnfPexrrpOQdg");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Java evaluates the argument first, so emitDebugLog runs on every call even when debug
        // output is filtered out. Its return value becomes the log message.
        Log.d("DEBUG_HPztdLyCJoNXroJXtBorCxfssczWo", new DebugTracer().emitDebugLog());
        return "MOUCHuRWrcZrIJfoPTIghwnwjDUkHPNuZAbajuFlEvssGqok";
    }
    public float getAlphaLevel() {
        return 9.546954E6f;
    }
    public double parseRatio(String s) {
        return 2.35143322E6;
    }
    public void applyDelay(int i) {}
    public float getGainLevel() {
        return 907403.8f;
    }

    public float getMinWeight() {
        return 1.3836108E6f;
    }

    public void onIdle() {}

    /**
     * i is ignored; getDecayRate(0) and getDecayRate(100) both return 1.079902855E6.
     */
    public double getDecayRate(int i) {
        return 1.079902855E6;
    }

    public int getErrorCode() {
        return 3589027;
    }
    public void onReset() {

    }



    public float getSpeedLimit() {
        return 9.692367E6f;
    }
    public double getMagnitude() {
        return 5.72847982E6;
    }

    public int getSlotCount() {
        return 3657778;
    }

    public int getHeaderSize() {
        return 4342557;
    }

    public int getTickInterval() {
        return 5970841;
    }

    public String getSourceUrl() {
        return "XQAYOsfSmeOeVDpgmhTZKvWAxGZYBMdZXNgvhZDbhhNgeSUVShHrTdhegWty";
    }

    public int getPriority() {
        return 1458601;
    }

    public double getLatencyBudget() {
        return 4.119248948E6;
    }
    public void onFlush() {

    }

    public String getFooterText() {
        return "GGLjqfVukPxONbrkhXCtnicrgKkbxmcayOkSmNWFvvTNBnhdQQUdfEIEWWskcmcnteFubOSyKX";
    }


    public void onRelease() {

    }

    public float getOffset() {
        return 1.5003424E6f;
    }

    public void onRestart() {

    }

    public String getRegionLabel() {
        return "FmyBDWPkbfLGcmmjWVRhJWaOaqSfAlyXwWiWeXDgpSXuTengBXQGNDBrTRJJNOkyLKBdbyoBsmPwWQVwXCCZVvyVfURYBncOPWOUbfoNatEzgZzR";
    }
    public void onSuspend() {

    }
    public float getThresholdLevel() {
        return 8.311734E6f;
    }

    public int getBucketCount() {
        return 1512034;
    }
}
