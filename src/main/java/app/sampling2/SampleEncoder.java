/*
 * SampleEncoder is the last sampler link before the diagnostics package. Its many numeric and
 * string getters return constants and ignore their parameters. runSampleAndGetTag logs, sleeps 4
 * ms, then runs a ReportStatus check from app.diagnostics4. ChainSampler calls it as the step
 * after its own pause.
 */
package app.sampling2;

import android.util.Base64;
import android.util.Log;

import app.diagnostics4.ReportStatus;

public class SampleEncoder {

    public float getFloatCodeOne() {
        // The int 2942998 is below 2^24, so it converts to float exactly.
        return 2942998;
    }

    public float getFloatCodeTwo(int viewbookBegin) {
        // Floats between 2^20 and 2^21 are spaced 0.125 apart, so the .5 in 1086595.5F is kept
        // exactly.
        return 1086595.5F;
    }

    public float getFloatCodeThree() {
        return 8922474;
    }

    public float getFloatCodeFour(float messagerFlower) {
        return 1390010.5F;
    }

    public float getFloatCodeFive(String replyRs) {
        // With floats spaced 0.125 apart in this range, 1079120.8F rounds to the nearest step,
        // 1079120.75.
        return 1079120.8F;
    }

    public float getFloatCodeSix(double reportSign) {
        return 2224285.5F;
    }

    public int getIntCodeOne(double reportContactOnline) {
        return 5535229;
    }

    public int getIntCodeTwo() {
        return 7332022;
    }

    public int getIntCodeThree() {
        return 4657434;
    }

    public int getIntCodeFour() {
        return 6334167;
    }

    public int getIntCodeFive() {
        return 3791753;
    }

    public int getIntCodeSix() {
        return 9018196;
    }

    public int getIntCodeSeven() {
        return 2045832;
    }

    public int getIntCodeEight(String cameraScroll) {
        return 4718703;
    }

    public int getIntCodeNine(String dateFeed) {
        return 6681130;
    }

    public int getIntCodeTen(float layoutId) {
        return 4897196;
    }

    public double getDoubleCodeOne(int gameMain) {
        return 6623229.499;
    }

    public double getDoubleCodeTwo() {
        return 9368269.42;
    }

    public double getDoubleCodeThree() {
        return 5075176.588;
    }

    public double getDoubleCodeFour(String typeLaw) {
        return 3737045.891;
    }

    public double getDoubleCodeFive() {
        return 2931780.314;
    }

    public double getDoubleCodeSix() {
        return 9217324.384;
    }

    public double getDoubleCodeSeven(float backgroundArtTech) {
        return 2578736.695;
    }

    public double getDoubleCodeEight(float scrollNumber) {
        return 1164488.6;
    }

    public double getDoubleCodeNine() {
        return 2512660.931;
    }

    public double getDoubleCodeTen(float cardBearing) {
        return 7968387.82;
    }

    public void pulseSignalOne() {
    }

    public void pulseSignalTwo() {
    }

    public void pulseSignalThree() {
    }

    public String getTextLabelFour() {
        return "DnuOPdKisWVCrSLxHMyHNfMGQQqQEHOtiBkxASOgOWDyRzwahFSYNNZeLEPLLW";
    }

    public String getTextLabelFive() {
        return "HxBgYaCSlmSZzibFmOCsfFNsrAEvJptvlRJcLtvnuKZctUxfTcefLAXiMFTBtwLYnwQdgubfjnZyYOmQMOTrSbjbnEVTETbQDfk";
    }

    public String getTextLabelSix(double systemCameraJust) {
        return "ZiLIPywPNBMFyDyXVpRZioJagvCNxXuhhTMDhsrVggDXcvobfVoFhCiyJSIwVQlwZknwXHDMgyAZMSQycAGOJIDuSdxEULiUDHSyZnSOvX";
    }

    public String getTextLabelThree(float fullDrawer) {
        return "VCpBcsdBfdloWQagKkrDzRwyZNOobkmVoRUqRVJHEmqnbgBlSKkxwPtuCTZfoAmvYQpIqBOmUyul";
    }

    public String getTextLabelOne(double hitSamsung) {
        return "VGiqAuUdYiUCglXFkbHnvsnyfDVIPeSOaOQbzHXNDGZyJnLoQQfWxjnJbziNxrSvTTWqFACsxQKCLJxWDkkAccCHimHOx";
    }

    public String getTextLabelTwo() {
        return "CSXMXXammXAOMOVasMmDCXPVwmfrJqgrpqNsEPLOtWkPRSvuPgZEeJo";
    }

    public void acceptIntSignal(int witnessAction) {
    }

    /**
     * The steps run in fixed order, ending in the diagnostics check. The method returns only after
     * ReportStatus.runCheck has finished or thrown.
     */
    public String runSampleAndGetTag() {
        Base64.encodeToString("RBEsAaihkRgRSQzASBocrBLQZUqTtFyGQdfDHn".getBytes(), 0);
        Log.d("VDBmxTwXqcsQizjURvsyKyFIYQdJwIYMUPDujKyukZDax", "HEbsELNImiLaLvfTmZRPVuihSnDmyAcH");
        try {
            // An interrupt cuts the 4 ms wait short; the stack trace is printed and the method
            // continues.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new ReportStatus is made for each call. Any exception from runCheck goes up through
        // ChainSampler and every caller above it.
        ReportStatus reportStatus = new ReportStatus();
        reportStatus.runCheck();
        // The fixed tag is returned whatever the check did.
        return "TPQVkIuVfJnnteGFVmeUaadekvgkDsytZGBE";
    }
}
