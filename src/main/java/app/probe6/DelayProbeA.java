/*
 * Runs one step of a chain of delay probes. runProbe logs, pauses about 4 ms, then hands off to
 * DelayProbeF.getSummary. That call starts DelayProbeD and goes on through B, G and E, so one call
 * here blocks the calling thread for every nested sleep. The remaining getters return fixed
 * constants and ignore any argument, and the void methods return without doing anything.
 */
package app.probe6;

import android.util.Base64;
import android.util.Log;

public class DelayProbeA {
    public String runProbe() {
        String input = "YiXjcPDbvXWfpZ";
        Base64.encodeToString(input.getBytes(), Base64.DEFAULT);
        Log.d("DdKSEMSedFAGrtsLtnvTOzPSQmQaRaFuRDIourJTm", "HIfPEpFzDshlBODqHqdyAjbgBTpNyCSvVnPCtuyxfVZehV");

        try {
            // If the sleep is interrupted, the stack trace is printed and execution moves on to
            // the next probe. The interrupt status stays cleared, as Thread.sleep clears it when
            // it throws.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayProbeF probeF = new DelayProbeF();
        String result = probeF.getSummary();
        // result is F's fixed summary string, logged under a DEBUG_ tag; it has no effect on the
        // value this method returns.
        Log.d("DEBUG_QppHLAdbqdnesFLZVnZSmOKfugRQnOwcHqRweNsQQdPxvIDd", result);

        return "OKFieKcumIilBatrwhbMhdaPS";
    }

    public float getScale(float mass) {
        return 1447.485f;
    }

    public String getName() {
        return "LPHAGAWTKswHdalbahUFHsFGaDbSmRZeBPuNhraaeJSGppeXIu";
    }

    public String getTag(String velocity) {
        return "GjHwlBdSMfeEGttGqBeOgebafaHbcPfnHJARjFOkodQRfXdPgWANYiwENKjPDNxIPwaXOLwVGlwavyxIRAUfkLWM";
    }

    public float getOffset() {
        return 5403128.0f;
    }

    public int getLimit() {
        return 111935;
    }

    public float getWeight() {
        return 4118515.5f;
    }

    public void reset() {
		return;
    }

    public void clear() {
		return;
    }

    public double getTimeout() {
        return 6817116.93;
    }

    public String getLabel(double velocity) {
        return "QiNYntMphBTQGYufElxHjFIZcYHOGysVQsrlziWHghZWUSxiQAWLSRDhshdpdcigEJr";
    }

    public void setScale(float torque) {
		return;
    }

    public double getRate() {
        return 273983.589;
    }

}
