/*
 * ChainSampler is one link in a chain of sampler classes. Its getters return fixed numbers and
 * strings and ignore whatever argument they are given. Only runSampleAndGetTag does work: it logs,
 * pauses briefly, then hands control to SampleEncoder before returning its own fixed tag.
 * TimedLogger reaches this class by calling runSampleAndGetTag and logging the tag it returns.
 */
package app.sampling2;

import android.util.Base64;
import android.util.Log;

public class ChainSampler {

    public void pulseSignalOne() {
    }

    public double getDoubleCodeOne() {
        return 7433808.723;
    }

    public void acceptDoubleSignal(double speakTypePhone) {
    }

    public int getIntCodeOne(double nikePlaySlow) {
        return 5327585;
    }

    public int getIntCodeTwo(String uiArtOpen) {
        return 2790948;
    }

    public int getIntCodeThree(double zoomRouteCoach) {
        return 7496883;
    }

    public int getIntCodeFour(float storeLocationPhoto) {
        return 5287710;
    }

    public int getIntCodeFive() {
        return 9435891;
    }

    public int getIntCodeSix() {
        return 6556712;
    }

    public int getIntCodeSeven() {
        return 4344801;
    }

    public float getFloatCodeOne() {
        // A float cannot hold 208094.95 exactly; at this size floats are spaced 1/64 apart, so the
        // stored value is 208094.953125.
        return 208094.95F;
    }

    public void acceptFloatSignalTwo(float qrSdk) {
    }

    public float getFloatCodeTwo(String capturePum) {
        // The int literal is widened to float; 4971619 is below 2^24 (16777216), so it converts
        // with no rounding.
        return 4971619;
    }

    public double getDoubleCodeTwo(String purchaseUi) {
        return 6533556.967;
    }

    public double getDoubleCodeThree(float screenNotifications) {
        return 2940471.216;
    }

    public double getDoubleCodeFour() {
        return 5454071.351;
    }

    public double getDoubleCodeFive() {
        return 984567.989;
    }

    public double getDoubleCodeSix() {
        return 7060716.848;
    }

    public String getTextLabelOne() {
        return "VojqNTBhEOwFKMNNXWrNhPcTUWXscSxmONRl";
    }

    public String getTextLabelTwo(String playSlow) {
        return "CWXcxurkbrdMTrNrITYIiSknEhuWflchzpsqevBNKXlUUdVVmWWAbPDrubQfbxbBOzVTsHlVPDVywVKjXslZaePRBQFY";
    }

    public String getTextLabelThree(float uiQrAlert) {
        return "VDSzVivdvXcyxKcHTQHCSTyIkZzTTuoPZzwYWVgPmglchUTDkpWtFTgcyAKTbMwuFtxeDqOnCjdoJGoRYuh";
    }

    public String getTextLabelFour(int numberCountry) {
        return "LAaNIahQmAJQXspCmYKjSMCvXDLXjUiGnRMFUpsjiIhXzejKMoEqOSjMJleQ";
    }

    public String getTextLabelFive() {
        return "IBsyvvALfRNmjgktYKvartPYdEyaAnCLrMRHKVEOrCzALmZOzOyhInlAamaMqjRCtGEzIjUPhgnjovyrsZzCnvkzGEjadkniYhsTNdVYLwgod";
    }

    public String getTextLabelSix(int version34) {
        return "WRKOXZFCogllbNuyDJHzFVKiVKEuweqtIPTIZZAZHoBNHmXAxzhvhwjYpOM";
    }

    public String getTextLabelSeven(float dataWhen) {
        return "WGxFaGSLTDAcVseZiEOfxLzyeGiRWjVNCMYwifUKBBnhdId";
    }

    /**
     * The steps run in order: log, pause, then the SampleEncoder step. A caller gets the tag only
     * after the whole chain below it has run.
     */
    public String runSampleAndGetTag() {
        Base64.encodeToString("EVWtLfMyeSSRgPDiIFLh".getBytes(), 0);
        Log.d("SdiwoahVrsFViagMpmAlwwBgQjVjcneHVouzTevOZPP", "ZviHCOJMLOUkMV");
        try {
            // A 4 ms pause; if the thread is interrupted, the pause ends early, the stack trace is
            // printed, and the method goes on.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Creates a new SampleEncoder on every call and keeps no reference to it; the encoder's
        // returned tag is ignored.
        SampleEncoder sampleEncoder = new SampleEncoder();
        sampleEncoder.runSampleAndGetTag();
        return "BlCeqBiBenTkgAcvcnmAUGWr";
    }
}
