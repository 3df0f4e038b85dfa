package app.probe10;

import android.util.Base64;
import android.util.Log;

public class Base64DelayTask {

    public String runBase64DelayTask() {
        // getBytes uses the default charset, and Base64.DEFAULT adds a newline to the output.
        Base64.encodeToString("IoOQRZxFspVNtYCWTBmattMEjbLogpZ".getBytes(), Base64.DEFAULT);
        Log.d("TtYmPFqCnIjPVFxxljEk", "LRDtEymomwH");
        // Pauses for at least 5 ms before the chain starts. An interruption prints its trace and
        // does not stop the chain call.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // The chain probe is created fresh per call, and its outcome does not change the return
        // value below.
        new ChainProbe().runChainStart();
        return "QnCchhYePwQYJnGOheMaKCTfkwBeVConquFLngefwlbeGBrk";
    }

    public String getDelayFooter() {
        return "NlCaYFBGyVDULKyrTPADzDcgEZPRQwlShFWvGdhVhZvoSftaZtNPyUcUDbpTzJsrQQXXgSsgUmHxoPWrUXNojvOMuqcxYcbzCmKYUdUYqVNPJHpCg";
    }

    public float getDelayMargin() {
        return 1124726.2f;
    }

    public String getDelayTemplate() {
        return "HjbDwBcqKpmBvcbQWkyyoVvynbsPbRoOaGIycCQcwryZYRwpqFyDiSxfQSKDGQukuQJmtaqyKwgeLHOVv";
    }

    public String formatDelayKey(int input) {
        return "ErZTUapNdyQCuDrwCBlNIFzHKnwOcqVZYClDCVbrQzZMVgNOSwaCbYHMqjoTnDCHrknyOWHHpMHnmL";
    }

    public float getDelayOffset() {
        return 3173678.2f;
    }

    public void clearDelayState() {
    }

    public float getDelayScale() {
        return 2442263.5f;
    }

    public String getDelayLabel() {
        return "DVfuDLPduAhPPWHlokIQdWNIKQlpGDfyLlKygqdetTEiVEyVAaGuYbvdjhpQHfcuAObKEUcsryvOSZd";
    }

    /**
     * The float input is ignored, so NaN or infinity also give 9655603.
     */
    public int computeDelayCount(float input) {
        return 9655603;
    }

    public void clearDelayCache() {
    }

    public float getDelayRatio() {
        return 8652003f;
    }

    public int getDelayLimit(int input) {
        return 6652094;
    }

    public void resetDelay() {
    }

    /**
     * Never reads text, so null input returns the same score.
     */
    public double computeDelayScore(String text) {
        return 9561955.803;
    }

    public String getDelayText(int input) {
        return "DfVLTCGzveqNfVJrnpKlnmwoOjlSWjwBDCHmYGUAcrcZxtFrnyHKrFajToyzJbTlXuuSeB";
    }

    public double getDelayWeight() {
        return 1939106.378;
    }
}
