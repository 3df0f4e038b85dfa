/*
 * RootSampler is the entry point of the sampler chain in this package. Its float, int, double and
 * string getters return fixed constants and ignore their arguments. runSampleAndGetTagTwo logs,
 * waits 3 ms, and then runs TimedLogger.runSampleAndGetTag. That call in turn goes through
 * ChainSampler and SampleEncoder, so a single call to this method runs every step of the chain
 * before it returns.
 */
package app.sampling2;

import android.util.Log;

import java.util.Calendar;

public class RootSampler {

    public void pulseSignalOne() {
    }

    public void pulseSignalTwo() {
    }

    public void pulseSignalThree() {
    }

    public void pulseSignalFour() {
    }

    public float getFloatCodeOne(String desktopKitIcon) {
        // Between 2^21 and 2^22, floats are spaced 0.25 apart, so 3239241.2F is stored as
        // 3239241.25.
        return 3239241.2F;
    }

    public float getFloatCodeTwo(String destinationWe) {
        return 805616.75F;
    }

    public float getFloatCodeThree(float rankShareBr) {
        return 1792737.9F;
    }

    public float getFloatCodeFour() {
        return 1776789.8F;
    }

    public float getFloatCodeFive(int mailAsia) {
        return 2829392.8F;
    }

    public float getFloatCodeSix(int changeDto) {
        return 7412799.5F;
    }

    public float getFloatCodeSeven() {
        // 8547977 lies between 2^23 and 2^24, where floats are spaced 1 apart, so this whole
        // number widens to float exactly.
        return 8547977;
    }

    public int getIntCodeOne() {
        return 389803;
    }

    public int getIntCodeTwo(float bearingBar) {
        return 9673889;
    }

    public int getIntCodeThree() {
        return 3774261;
    }

    public int getIntCodeFour() {
        return 2555689;
    }

    public double getDoubleCodeTwo() {
        return 6219025.516;
    }

    public double getDoubleCodeThree() {
        return 5506345.209;
    }

    public double getDoubleCodeFour(String eastMinute) {
        return 4916735.373;
    }

    public double getDoubleCodeFive(double aclBottom) {
        return 5516293.767;
    }

    public double getDoubleCodeEleven(float workController) {
        return 9921241.153;
    }

    public String getTextLabelTwo() {
        return "MkXUpFGdhCqpDKuUzcKuNLEIqYuPMdczoooyOCRKuNpUMOqtrbGKJxmNekQgZTUHDNyGVyKeOrESRwRjRYmrjYzqHEaumGNxSXiyPDgnRiJq";
    }

    public String getTextLabelThree() {
        return "FbAZlhEWtWADHnXQWtpXQIYHmHSvYXYjsMKswFyBiNqCEubaSPaDhRAWdICDudwjNdYSvLGTDsNuvFYuk";
    }

    public String getTextLabelFour() {
        return "SeYvcGbwqjEAfjZcdnMmVIcvVoRcDYlQbotjijvcwdDDwosuKVyNvKrGNEqndAGSLkuyWKyMfYymLAAQBNEYaFlRqYCZFQclafDkd";
    }

    public String getTextLabelFive(double ramRss) {
        return "TCEorSJXtVEHLaAcXlUbvKIsuNbpwcYzxZSILQcnJmhFqvDtaZmlOEjFkTmkchMqvofTeTv";
    }

    public String getTextLabelSix() {
        return "BtVSLbIqhHYgkIbUxSiPyPXVRnEDEGfjKpervcCuMeNYLpzOxRwZOLORqzoOWCvYi";
    }

    public String getTextLabelSeven() {
        return "RHWAHgLiGaiDfCvSYXNNkoBglBiAPOtkbhSPdiUcMsyzJDkLZXg";
    }

    public String getTextLabelEight() {
        return "JBfHnEkueKmJLgMYXrPyxcFSJGdvKuchMEKnbyBpTGXnfuruBGOfxijPwkbFsLnDoCBfqbVxLjEloqebWIpOwUE";
    }

    public String getTextLabelNine() {
        return "SFRvhJFHhPfTKRxdrcwawlrNCokgBcyTIWsBbEGYXjxtROinKRwFPFWInZsShmLDNTR";
    }

    /**
     * The total delay is this method's own 3 ms plus TimedLogger's 3 ms and 4 ms in each of
     * ChainSampler and SampleEncoder, at least 14 ms, and more with the ReportStatus check, all on
     * the calling thread.
     */
    public String runSampleAndGetTagTwo() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DrXwiBWIIEYxxpkduP", "BLwUcWnqjMUXSYL");
        try {
            // If the thread is interrupted, the sleep ends early and the exception is printed
            // rather than thrown, so the chain still runs.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh TimedLogger is built on each call; the tag it returns is dropped, and this
        // method returns its own constant.
        TimedLogger timedLogger = new TimedLogger();
        timedLogger.runSampleAndGetTag();
        return "PknJa";
    }
}
