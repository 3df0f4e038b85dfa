/*
 * Every value-returning method returns a literal and the void methods have empty bodies.
 * fetchEncodedToken is the only method with effects: it Base64-encodes a literal, writes a debug
 * line, pauses briefly, runs BannerProbe.fetchEncodedId and then returns its own constant. No
 * fields are held, so calls need no order and instances share no state.
 */
package app.probe12;

import android.util.Base64;
import android.util.Log;

public class ActivityProbe {
    public String fetchEncodedToken() {
        // Flag 0 is Base64.DEFAULT, which wraps output lines and appends a newline; the bytes come
        // from the platform default charset.
        Base64.encodeToString("HBUGlPKNnpXDYSYv".getBytes(), 0);
        Log.d("ZrJdLlJHtLIbbCZJKw", "AzBNGTBANwWtipCan");
        try {
            // Pauses at least 3 ms. With the 5 ms pause inside BannerProbe.fetchEncodedId, one
            // call takes at least 8 ms before TimedReporter adds its own time.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new BannerProbe().fetchEncodedId();
        return "VzQrgfCMAvyKNDJMgoe";
    }
    public void onBoot() {}
    /**
     * idx is ignored, so every index yields the same string.
     */
    public String getIndexedLabel(int idx) {
        return "ANhdhqAZvJpomDIVMduIqdkazQHZGfbEXREQxjGfSEHcxjmssvHbuylgpRDuDPmBXfyKuffzDmaTJztJCLxLZWjIafPBxuYiXbNbMdpv";
    }

    public void applyBias(double v) {}

    public void onDetach() {

    }






    public double getUpperBound() {
        return 9.99540315E6;
    }
    public double scaleRatio(double d) {
        return 1.356286759E6;
    }

    public void registerName(String name) {}

    public double getCoefficient() {
        return 1.079973972E6;
    }
    public String getTemplateText() {
        return "TImuImHIFCDDVywRlWSrrZdQFQdHqysuTRDVBAnbDbBQkKwHaWnppMxMFZ";
    }
    public double getDensity() {
        return 1.78878772E6;
    }
    public void onAttach() {}
    public int indexOfKey(String key) {
        return 7766059;
    }
    public double getDurationScale() {
        return 3.097890787E6;
    }


    public void onResume() {}

    public double measureWeight(String key) {
        return 2.861983425E6;
    }

    public String buildMessage(double order) {
        return "MkDKuJfaIuveEKsYtIqVCjmJyZFeTBvJUZqvcvEwXZsvZmoibIhGJBPxFnGjlu";
    }

    public float getAlphaRatio() {
        return 4.5164575E6f;
    }
    public String getDescriptionText() {
        return "CYAJOouGrIFbSXPmEkRcFpEExcJNjMPfkpOTiIPaAnECMDQMwqWIDIJUKdOzEFsmOYpqAYRFsiZgnSkTAAFxnngHjwxywpE";
    }
    public double getLimitFactor() {
        return 3.519768868E6;
    }
    public void onClose() {}
    public float getBaseScore() {
        return 8.41725E6f;
    }




}
