/*
 * Groups constant-returning accessors with sendReport, which logs one fixed debug line, pauses
 * about 4 ms and then runs one EncodedChainStep. No other method reads its argument or changes
 * anything. The class has no fields, so calls may come in any order and give the same results.
 */
package app.probe12;

import android.util.Log;

import java.util.Calendar;

import app.diag.EncodedChainStep;

public class DelayedReporter {
    public void applyDelay(double offset) {
    }

    public String buildHeader(int seed) {
        return "HlmciAHEZrtlaOlRASKhbJWoHgIVwqGPMImmOLuNcANeFfpdvBvNCdeGQllC";
    }

    public float computeRatio(double scale) {
        return 4657591;
    }

    public String formatLabel(float factor) {
        return "XPwMEBOoULZycFGONFbGLfceyQBoCGtrQCdcNqIxmKszCIIHtOBxzviaIBuroxQmrjEOkKBiEwXwdsBQ";
    }

    public void flushBuffer() {
    }

    public float computeWeight(int limit) {
        return 9787681;
    }

    public void clearQueue() {
    }

    public double getScaleFactor() {
        return 270602.91;
    }

    public String buildKey(int weight) {
        return "SXXnFqgnAejSeogZeZkqURoYSUrheLUPZHcrEIgdqAUdFyqkiqzLcupOKuVRovaPXZNhyBbJZwcBSXJckPRFoEKiBXPdFmDPgXWXTOxRVaU";
    }

    public int getPriority() {
        return 3972147;
    }

    public float getMaxDelay() {
        // 8050491.5 lies between 2^22 and 2^23, where floats step by 0.5, so the half is kept
        // exactly.
        return 8050491.5f;
    }

    public int getRetryCount() {
        return 5100688;
    }

    public float getRate() {
        return 8069224;
    }

    public void resetState() {
    }

    public int getBufferLimit() {
        return 8850550;
    }

    public float scaleWeight(float limit) {
        return 7300403;
    }

    public float getThreshold() {
        // Near 346885 a float steps by 1/32, so 346885.22f is held and returned as 346885.21875.
        return 346885.22f;
    }

    public double computeLimit(float bias) {
        return 918721.858;
    }

    public String getChannelName() {
        return "VjHONYeARBoLOraxyfSsIwJDPvQWnJNPfHaLsIdvHwvNScmDLdWCMdAmmMIJfXKROMpaXYSGuZYFBXGSFBaTadox";
    }

    public int getBatchSize() {
        return 50829;
    }

    public double readOffset() {
        return 4573728.948;
    }

    public double readCoefficient() {
        return 5289536.795;
    }

    public String getSuffix() {
        return "ICjMZLqsyqfEVHpfdBPEDxJwZaGVggABNcMuZwQhXrZHTpyRxGCpmVGJYmzDVIxZBrhgaVvefhZSoU";
    }

    public String getPrefix() {
        return "EcMNxYXXvOemNnuGEXHakBliWEYQitrdgsIHZHcabdpvgVJwWKPkzSJbrDQxASR";
    }

    public String sendReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("GkyuiFLRoKIidKpKvM", "NOYrCvSNrFjibW");

        try {
            // The sleep is the only delay here. An interrupt is printed and swallowed, so the
            // EncodedChainStep still runs after a shortened pause.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh EncodedChainStep is built on each call, so no step state carries over from one
        // report to the next. The return value stays the fixed literal either way.
        EncodedChainStep encodedLogic = new EncodedChainStep();
        encodedLogic.runEncodedStep();

        return "DCsIHdOesOPt";
    }


}
