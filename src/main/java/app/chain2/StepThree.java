/*
 * Runs the third step of a chain. runStep reads the current time, logs a fixed message, sleeps for
 * about 5 ms, has a new EventDispatcher poll events, and returns a fixed string. StepFour's
 * runStep calls it, and the result ends up in StepFour's debug log. Every other method ignores its
 * argument and returns a constant or does nothing, and no fields are shared.
 */
package app.chain2;

import android.util.Log;

import java.util.Calendar;

public class StepThree {

    /**
     * StepFour's runStep calls this. It calls EventDispatcher's pollEvents, then returns a fixed
     * string that StepFour logs.
     */
    public String runStep() {
        // The current time is read and hashed, but nothing is stored, so the result of runStep
        // does not depend on the clock.
        Calendar.getInstance().getTime().hashCode();
        Log.d("OhalVw", "VrfhtAvrCkRfxSEgopXpUYdGDNZtYD");
        try {
            // An interrupt is caught and printed, and pollEvents still runs afterward.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // pollEvents runs on a new EventDispatcher each time, so this class shares no dispatcher
        // between calls.
        new EventDispatcher().pollEvents();
        return "NKKqaLismMCwF";
    }

    public float readWidth() {
        return (float) 5492980;
    }

    public int countWords(float num) {
        return 6477461;
    }

    public String formatLine(String str) {
        String encCode1 = "BwuWVGRzHNSrnDpmliDsVVHaVORnvPpFMnmqOhjYelrTQkJxMzTIaWPCLQHGudVmEMlrIGvQENMkIKyAg";
        return (encCode1);
    }

    public double readAngle() {
        return 2168023.292;
    }

    public String getDetail() {
        String encCode1 = "DZVyRMBLWxuUpHJFeuoaDSsVThEiksEeMsTzqYEbSfbngYiSLyLeqLUdazfOgYxuOKAySaOeAuheHHvmxrQZfuHwYSvga";
        return (encCode1);
    }

    public String getNote() {
        String encCode1 = "UySsIWwJJPOSCzgByuQbuKfFgnRYriZcSzjxRbeiRfPWcxfBatYljbkTlelEPYPpGUDwMQvkXfRXhhPFHbInlC";
        return (encCode1);
    }

    /**
     * setMode keeps nothing, so later getters return the same constants whatever mode was set.
     */
    public void setMode(int val) {
    }

    public String getCode() {
        String encCode1 = "WsLlCTXziDiKdBZHdhfPfJuraxVwBFrjsFYfLoGbnwbTQ";
        return (encCode1);
    }

    public int countCells(float val) {
        return 3867661;
    }

    public String getHint(double val) {
        String encCode1 = "IAucPlsTtuhLDaWchDXoBikOMmsnlrcqUomrqlxbjxIFtnCbad";
        return (encCode1);
    }

    public int countSlots(double val) {
        return 7648960;
    }

    public double estimateRate(float val) {
        return 4610170.3500;
    }

    public float computeBias(float num) {
        return (float) 2858955.2924;
    }

    /**
     * computeTotal ignores val. For example, computeTotal("5") and computeTotal(null) both give
     * 3029372.378.
     */
    public double computeTotal(String val) {
        return 3029372.378;
    }

    public int countBlocks(double val) {
        return 7853102;
    }

    public double computeArea(float val) {
        return 4075845.6700;
    }

    public float estimateWeight(double val) {
        return (float) 9637945.0168;
    }

    public float readHeight() {
        return (float) 2357535.2956;
    }

    public String getTag() {
        String encCode1 = "LTLnbDwrhJTVRnsFQuwLFQVTtDUcVGeZRPGLNSHsfOXgVLnmHdujoNjygQCRsSiaPIpxcQYHxec";
        return (encCode1);
    }

    public String getCaption() {
        String encCode1 = "EtOxhzgdaEkDSTauEJOBvVhkiNfEuAOzcLAKTcmvjpZNoUSuqFTwmWgwZGZwyxKErNJdWlYKGaMejlKjPyAzLSfQR";
        return (encCode1);
    }

    public int countLines() {
        return 369114;
    }

    public float sampleWidth(String str) {
        return (float) 7509664.5482;
    }

    public float readDepth() {
        return (float) 5464399.4988;
    }

    public String getSummary() {
        String encCode1 = "RMrUTnypEhBKSDnMoKlXyRCdpTaNmUkduIyPdMMreRvPiJmodMNIUrvSLuFMAmlEqMZUAMXEXpLmELJJWZbCq";
        return (encCode1);
    }

    public int countRecords() {
        return 2313327;
    }
}
