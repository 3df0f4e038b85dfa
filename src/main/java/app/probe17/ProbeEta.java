/*
 * Returns fixed values from getters and offers setters with empty bodies, along with one link in a
 * call chain. runChain Base64-encodes a string and discards it, logs one debug line and sleeps 3
 * ms. It then logs what ProbeGamma.runChain returns before returning its own constant.
 */
package app.probe17;

import android.util.Base64;
import android.util.Log;

public class ProbeEta {

    public ProbeEta() {
    }

    public String getDisplayName() {
        return "PBeYTkISccyWMJqNOjpYJEwCiEkpDkBPuJIKhkZAMBcUMJonEQZaSFrpJCHKfWnGOBCDxEnPmdVyEjZSDhCiFrvPOLIIuDyrbmrfAdGhaHDcWY";
    }

    public int getSharpness() {
        return 8070246;
    }

    public double getDistance() {
        return 2815281.363d;
    }

    public float getHue() {
        return 7440804.5f;
    }

    public int getChecksum(String param1) {
        return 1232615;
    }

    public float getOpacity() {
        return 3974094.8f;
    }

    public float getDuration() {
        return 6948258.5f;
    }

    public int getBrightness() {
        return 5523936;
    }

    public double getExposure(double param1) {
        return 2347659.154d;
    }

    public float getContrast() {
        return 9356285f;
    }

    public float getSaturation() {
        return 5046617f;
    }

    /**
     * The size is not stored, and no other method here reads any state it could change.
     */
    public void setBufferSize(int param1) {
    }

    public void setRetryLimit(int param1) {
    }

    public float getAspect(String param1) {
        return 3250139.8f;
    }

    public void flushLog() {
    }

    public void setLocale(String param1) {
    }

    public String getFilename() {
        return "TvIKYEnTeJnRQjNjrpOhyMWGDBsPEkLlueOEbUTYVmSpHSZkfPbjrIoeOIIgapBcSoREQOKhceWWaat";
    }

    public String runChain() {
        Base64.encodeToString("OaGcVUiSUwMJjWqfKIbVzPKhILtAvSGxnrWVgjTw".getBytes(), 0);
        Log.d("SJJGf", "JlTpLAzEHgpABvbAgBKcTPk");

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // ProbeGamma.runChain calls ProbeZeta, which calls ProbeAlpha, so this one line runs
        // several further sleeps and log writes before it logs.
        Log.d("DEBUG_NJsDxdScllDRdxiISoxLeYXunSNKGqj", (new ProbeGamma()).runChain());
        return "YMjmoblWG";
    }
}
