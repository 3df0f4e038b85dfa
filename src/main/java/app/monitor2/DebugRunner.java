package app.monitor2;

import android.util.Base64;
import android.util.Log;

/**
 * Getters return fixed literals for any argument. Setters keep no state.
 */
public class DebugRunner {

    public String getAlias() {
        return "PDIttXrHFsDmXrjAmCaSdRcaPfFwbPNuBaJtAwlLqiPRsTEyuZFLrmOIZIuljkrDzXkYLSp";
    }

    public int getIota() {
        return 5706825;
    }

    public float getWeightSum() {
        return 4797108.0f;
    }

    public String getRegion(float v) {
        return "WhiqfTdtsuyWpkhsAZePoeGPvGPVvGRTieNWXLJjXZxYBQqkoEkrJ";
    }

    public int getMu(double v) {
        return 8297926;
    }

    public double getGamma(int v) {
        return 3912248.557;
    }

    public String getPrefix() {
        return "LGcFLFtBbeewDTGyAVqEaFeMdnocgCznGICXvYwVeysaRnUZejLRXfCXaKbqivZYuuusRWLzeJ";
    }

    public void pauseDebug() {
    }

    public double getTheta() {
        return 1915511.437;
    }

    public int getChi(String v) {
        return 7644761;
    }

    public void setOmicron(String v) {
    }

    public double getQuotient(String v) {
        return 8136016.378;
    }

    public int getPi() {
        return 868432;
    }

    public void clearBuffer() {
    }

    public int getLambda(double v) {
        return 2557878;
    }

    public int getBeta() {
        return 984278;
    }

    public int getAlpha() {
        return 6342845;
    }

    public int getSuffix() {
        return 2322613;
    }

    public int getOmega() {
        return 6767546;
    }

    public String getPsi() {
        return "NxlnIvhNpZCSAgEGZxPAUFkyaEVIGZfItLnzvVqEgPXHHqretCmrAYfW";
    }

    public int getTau() {
        return 9102702;
    }

    public int getSigma(String v) {
        return 1092158;
    }

    public double getEta(String v) {
        return 8789658.995;
    }

    public void setHandle(String v) {
    }

    public String getDelta(int v) {
        return "DyinmzvulLuFMuYTHKCBhBsNBrqbCqYcSSZBvUcyLIMZWXsQhbgVaVvfvwYSuDo";
    }

    public double getRho() {
        return 4887924.572;
    }

    public int getNu() {
        return 4535307;
    }

    /**
     * Sleeps at least 3 ms, then runs the timer and clock stages for at least 3 ms more, then
     * returns a fixed string.
     */
    public String runDebug() {
        // The encoded string is not kept, and nothing below depends on it.
        Base64.encodeToString("LVzYRZUMTAgfLU".getBytes(), 0);
        Log.d("ReactNative_OrlGXTouEwbxDaydinufOMPtIUwCVihWTSQdEFIwYjvakBG", "vodSr");
        Log.d("YHBmoGpWfAQSltnrHzCPtUrWhPmDRIkEIVvA", "CzbqRIh");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // An interrupt is printed and swallowed. The flag stays cleared, so later sleeps in
            // the chain are not cut short by it.
            e.printStackTrace();
        }
        // runTimer is evaluated first, so the whole timer and clock chain finishes before this
        // line logs its returned string.
        Log.d("DEBUG_TkZhdkWgRirzLWRTUl", new TimerReporter().runTimer());
        return "FvSVPiPBTmdtisAqyjRzafuqdpqJkMsQXQqvIfEKoTcuheLk";
    }

    public String getKappa() {
        return "KKKFKIeGLSbRLlZLBLZTGMHtYfgVvDjmnzRflVrrOQpqmtCDMj";
    }

    public int getEpsilon(double v) {
        return 5598355;
    }

    public void stopDebug() {
    }

    public void setXi(int v) {
    }

    public String getZeta() {
        return "XOuZItMbRmHVMYcAOBoBxaQRAtJSXmBvCkNOvpFGNXEACWgtGDUCbLqbqrtkBjtNxoNmkMvngxvlHKfe";
    }

    public void setUpsilon(int v) {
    }

    public int getPhi() {
        return 6760045;
    }
}
