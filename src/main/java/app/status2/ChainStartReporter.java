/*
 * Starts the reporting chain that reaches DelayedTokenReporter. startReport encodes and discards a
 * literal, logs once and sleeps about 2 ms. It then calls sendToken and drops its return value in
 * favour of a fixed string. The remaining methods return constants independent of their arguments
 * or do nothing.
 */
package app.status2;

import android.util.Base64;
import android.util.Log;

public class ChainStartReporter {

    public String fetchHeading() {
        return "ZLwfAYlLoXnszlVgCfABdwIXvOLmwpogJIOLorRzScYMDTKzdJFmwcRdDjeqPhTTgAERzFiIYyUfYioaDKkXJASU";
    }

    public double headingRatio(double ratio) {
        return 9260907.258;
    }

    public String fetchCaption() {
        return "XyopkduppXccumxDFZXkajxvBgKQdOkZTjlVtrSfVhEvpDjGjbZkVtYuDzBvvLuYVUjRdOHeAvzhkZ";
    }

    /**
     * The limit argument is ignored, and the returned count is constant.
     */
    public int headingLimit(float limit) {
        return 173687;
    }

    public String fetchBanner() {
        return "IblZVaMErWsUeTgyBOiCPFbDOZHuQJEIZhGDUhJZSUsKmPFWywmbY";
    }

    public int headingIndex(float index) {
        return 2436721;
    }

    public String fetchSummary() {
        return "JPVIyOIugWFwRDtLFskKQdFJjBSIbQoDIKBPxvmDHaUYwayHXYfPEqEGSBRxFEznwZtXzW";
    }

    public int headingCount() {
        return 8330811;
    }

    public double headingSpan() {
        return 628592.756;
    }

    public float headingGain(float gain) {
        return 1107251.8f;
    }

    public String fetchTrailer() {
        return "IqnkhwhxSIBLwhFzeDcMMRXNwrqgcMirHtKdrnaeNTlAXZJFEGTrzKZcKFVvvxC";
    }

    public void setHeadingBias(float bias) {
    }

    public String startReport() {
        Base64.encodeToString("SRdCctCUEASCKYYHxmqrtFOySeLRnIqJSZWvyghCWfPCpkl".getBytes(), Base64.DEFAULT);
        Log.d("TaJfUmkWlghtmmyXFFfD", "NxrgNAoptejIuecLM");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // sendToken itself sleeps about 5 ms and logs DelayedLogger output, so startReport blocks
        // for roughly 7 ms or more in total.
        new DelayedTokenReporter().sendToken();
        return "NIkqAyudolaJk";
    }
}
