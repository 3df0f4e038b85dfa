/*
 * Middle link of the timed chain: runTimedLink writes two debug log entries, sleeps about 1 ms,
 * then runs TimedChainFinisher.runTimedFinish, which adds its own delay and logging. The remaining
 * methods ignore their inputs and return fixed values.
 */
package app.delayed;

import android.util.Base64;
import android.util.Log;

public class TimedChainLink {
    public String runTimedLink() {
        Base64.encodeToString("CWsqtCuRCPNMjfTIhPBOQIFqjrXiNjpeXrYgGaKqH".getBytes(), 0);
        Log.d("ReactNative_IxXjpzTUjwrDgSNSiEIaKusxc", "nArlIK");
        Log.d("BbFLqoRgCYOgRSmOZO", "DhRjlPayvrqxjOXGUUPesFFtXjoOirzEDspUjpNaK");
        try {
            // Sleeps about 1 ms; an interruption only prints its stack trace and the call chain
            // continues.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimedChainFinisher finisher = new TimedChainFinisher();
        finisher.runTimedFinish();
        
        // The finisher's return value is dropped; this fixed literal is what callers get.
        return "VrVPuNQU";
    }

    public int countSegments(double input) {
        return 1174646;
    }

    public double getRelativeGain() {
        return 419579.47;
    }

    public int getSlotCount() {
        return 2927905;
    }

    public float measureOffset(String input) {
        return 8009098.0f;
    }

    public float getBaseWeight() {
        return 9164474.0f;
    }

    public double getLinkWeight() {
        return 8083687.318;
    }

    public double computeDrift(String input) {
        return 5737443.109;
    }

    public int getRouteIndex() {
        return 6875942;
    }

    public String buildRoute(double input) {
        return "LWLndpIxNOkNjLuzzyrDqVCcRXPcATlgyjWBAlnOSeuiXhBaQTupJMCgozbQCFr";
    }

    public String getRouteName() {
        return "VbXIICtTyxYGIODTVAKxNFurtKJWszEAoANu";
    }
}
