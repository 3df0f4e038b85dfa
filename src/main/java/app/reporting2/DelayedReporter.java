/*
 * Holds many getters returning fixed numbers or strings whatever their arguments, several empty
 * report methods, and reportDelayed, its one method with effects. reportDelayed is reached from
 * ChainedProbe.runChain. It logs a fixed message, sleeps 5 ms and hands on to a new
 * EncodedReporter's emitEncoded. It drops that result and returns its own constant.
 */
package app.reporting2;

import android.util.Log;

import java.util.Calendar;

public class DelayedReporter {
    public String reportPrefix(String tail) {
        return "ZNqHZEJkCyidipUrULOGaqbZhDuVhRAFtEuGAwlmOAsbdVRWMyxugXoOmFYBdjRABorrCoilZZklxgfGWohgVaXAJGv";
    }

    public String reportTitle() {
        return "QIRKjiBCPNqzjMCXJjBGrxVPDigOqqxYjqRdkHbWCvRySoqNHLDtqzKfXHzTHURezqezxl";
    }

    public String reportBody(float bias) {
        return "RXZGRUIKkcjhTUcXqeUzbEvCMtXbaTSNPwVQckHAZsJzhOhcQgIpoooelquuhCZTEvybqsPdZLnsRPlImPCbrJ";
    }

    public float reportScale(int value) {
        return 7634234.5f;
    }

    public int reportCount() {
        return 2854755;
    }

    public float reportGain() {
        return 8428013f;
    }

    public String reportHeader(float value) {
        return "PXiSaAwXuorKifFwffonTLsnOKyDRmBWbkjCBdIYZHTrrLLtqRzwAZqbhRprWPxemdk";
    }

    /**
     * Like openReport and closeReport this body is empty and the class has no fields, so these
     * methods can be called in any order or not at all.
     */
    public void flushReport(double scale) {
    }

    public void closeReport() {
    }

    public String reportSuffix(String tail) {
        return "RZsasvqEkrMaiHyAgvPmomUZEOJQWrlUUsSyioJeNguJjLYCWSRlPiewJVRGpMKLLEuxRKRSUuUjdoNfvFUKAdUbf";
    }

    public double reportWeight() {
        return 2832483.684;
    }

    public int reportLimit() {
        return 2087409;
    }

    public int reportCode() {
        return 201409;
    }

    public double reportSkew(float factor) {
        return 5062493.755;
    }

    public int reportDepth() {
        return 3391650;
    }

    public void openReport() {
    }

    public double reportRate(String suffix) {
        return 8134252.833;
    }

    public int reportIndex() {
        return 5623815;
    }

    public int reportSlots() {
        return 9332789;
    }

    public float reportEdge(float scale) {
        return 4004250.5f;
    }

    public int reportTimeout() {
        return 5071073;
    }

    public int reportBudget() {
        return 5824883;
    }

    public String reportFooter(double weight) {
        return "IgCIiexuWcJBrHPvzJKMAAZehtLtwbRdVEwXJqRPVDJJvLh";
    }

    public String reportDelayed() {
        // Result is computed and discarded
        Calendar.getInstance().getTime().hashCode();
        Log.d("GSrxnJttFykGslu", "HJJurV");
        try {
            // An interrupt here is printed and swallowed, clearing the flag, so emitEncoded still
            // runs.
            Thread.sleep(5L);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        new EncodedReporter().emitEncoded();
        return "GfvlztOlDwZuPopPDFeYdfPmfGvbdZCTCPvakgOZgI";
    }

}
