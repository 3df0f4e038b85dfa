/*
 * MetricsProbe is a standalone sampler in sample.tasks. Its getters return constants and ignore
 * their arguments. runSampleAndGetTag logs, sleeps 2 ms, and then runs
 * LinkedSampler.runSampleAndGetTag, discarding what that returns. No fields are declared, so
 * instances hold no state between calls.
 */
package sample.tasks;

import android.util.Log;

import java.util.Calendar;

public class MetricsProbe {

    public void pulseSignalOne() {
    }

    public void pulseSignalTwo() {
    }

    public void pulseSignalThree() {
    }

    public void pulseSignalFour() {
    }

    public void pulseSignalFive(int acccardLow) {
    }

    public void acceptTextSignal(String viewkit) {
    }

    public void acceptTextSignalTwo(String informCornerBear) {
    }

    public float getFloatCodeOne() {
        // 6691306 is below 2^24 and converts to float exactly.
        return 6691306;
    }

    public float getFloatCodeTwo() {
        return 6852461.5F;
    }

    public float getFloatCodeThree() {
        // Between 2^21 and 2^22 the float step is 0.25, so 3422396.8F is stored as 3422396.75.
        return 3422396.8F;
    }

    public float getFloatCodeFour() {
        // With the same 0.25 step, 3784348.2F rounds up to 3784348.25.
        return 3784348.2F;
    }

    public float getFloatCodeFive() {
        return 7619671;
    }

    public float getFloatCodeSeven() {
        return 7464578;
    }

    public float getFloatCodeEight() {
        // Between 2^20 and 2^21 the float step is 0.125, so 2032574.1F becomes 2032574.125.
        return 2032574.1F;
    }

    public float getFloatCodeNine() {
        return 5237683;
    }

    public float getFloatCodeTen() {
        return 5442270;
    }

    public float getFloatCodeEleven(int emailLink) {
        return 6034516;
    }

    public int getIntCodeOne() {
        return 1845585;
    }

    public int getIntCodeTwo() {
        return 3051327;
    }

    public int getIntCodeThree(String whiteSubscription) {
        return 3308890;
    }

    public int getIntCodeFour(String rateCover) {
        return 5131507;
    }

    public int getIntCodeFive() {
        return 3327233;
    }

    /**
     * The String argument is ignored, so null or empty input gives the same constant.
     */
    public int getIntCodeSix(String s) {
        return 7497260;
    }

    public double getDoubleCodeOne() {
        return 8869301.169;
    }

    public double getDoubleCodeTwo() {
        return 1075993.212;
    }

    public double getDoubleCodeThree(String backgroundArtCheckout) {
        return 1989166.87;
    }

    public String getTextLabelOne() {
        return "HbFrnvLVBTxpqOAXiTSCenEugSJgNUedpikpQZTAvXNZqzCJLYbxuXSFTRSITMLBRjNZWJYQdlGmVjcdYoCIZAWKPTmKJDa";
    }

    public String getTextLabelTwo() {
        return "IMlAbiGRQhnMLfkodMvZVihcBrXxEZPCOGpmeVua";
    }

    public String getTextLabelThree() {
        return "HiVTOzZlPOcajbLPVPrsPjCqoFUiJudigfXCilFWGBCcPzjBMQYQSJMsnptpwG";
    }

    public String getTextLabelNine(int gmailMenu) {
        return "EXELqykSnYZMpCtOrVPkXdHZcKqhVtMpcCoiItxiUxVWojJmzQoMrxlzKRQIfERbdqUGCsGMbfPDQPSaYiSMfrbPOTQNnXuRXQvvpJO";
    }

    public String runSampleAndGetTag() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ElxtUMhMmNvbVVvSeusAEAjOgme", "MdmSJBIkEgikUVoEQnTXbuDBiKhMPRBSy");
        try {
            // The pause is 2 ms; an interrupt ends it early, prints the stack trace, and lets the
            // method go on.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new LinkedSampler is created for each call, and any exception from its
        // runSampleAndGetTag passes up to the caller.
        LinkedSampler linkedSampler = new LinkedSampler();
        linkedSampler.runSampleAndGetTag();
        return "DlmPMrQQvJhAcnN";
    }

}
