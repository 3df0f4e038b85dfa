/*
 * Exposes constant-valued getters and no-op setters alongside one working method, getStartLabel,
 * which logs a fixed message, pauses briefly and then runs a ProbeStageFive stage. No field
 * exists, so setLevel, setOpacity and the other mutators change nothing a getter reports, and
 * calls may come in any order.
 */
package app.diag.probe;

import android.util.Log;

import java.util.Calendar;

public class TimestampProbe {

    public float getWidthForIndex(int index) {
        return 5.149529E06f;
    }

    public float getBias(int index) {
        return 4.291407E06f;
    }

    public void setLevel(int level) {
    }

    public void clearBuffer() {
    }

    public void setOpacity(float opacity) {
    }

    public String getHeaderText() {
        return "TyNIyeyHGCGMkZVECvzCoDEJyRlLgyWBqTOscuAstaQTOvibpWtdQxHIPWLeRP";
    }

    public float getDepth() {
        return 8.922597E06f;
    }

    public float getAlpha() {
        return 4.384607E06f;
    }

    public float getHeight() {
        return 773014.6f;
    }

    public String getCaption() {
        return "GEXVauOPPRQsBYIlrLSzKGUlqwkxUaEnwfoSErvMGGeSaKPVfweiGvNlrPUyndXSNLocFtoFk";
    }

    public String getPathFor(String key) {
        return "XoyQFOHKgPNGXJLxtmYOKvHNQbmVYJhmJbwfYMJVuwPoiwjgCNAiEuShnoyovgiCJpzpQxrHejLgZqvb";
    }

    public double getBaseOffset() {
        return 7.783200761E06;
    }

    public String formatRatio(double ratio) {
        return "PDpwEcYQRHWzIdjVyMLjTCnuoFhLsPcEHrZkLTwUJRgTZqf";
    }

    public double getMaxLatency() {
        return 9.347097415E06;
    }

    public String encodeRatio(double d) {
        return "ZqcQWWVMAXAuwbkkaiYOwSTKFQgKlfFESoUgjWxPuEkCxiamLIVrdMdObEwZFEaycZKvICWLOgswYXtsQKnRKBCNFlMnSCL";
    }

    public int getCapacity() {
        return 7144198;
    }

    public String getUnitName() {
        return "ZAHWCIhPgMlRyqIkqvdnFnTPVKsxwoGBrGtmKWEVYdsDpPHSRHWGGAXYwEbOEUjiPXioTZsgHcyWzPCGgs";
    }

    /**
     * The key is never read, so any key, null included, gives the same index; hashKey and
     * countItems behave the same way.
     */
    public int indexOfKey(String key) {
        return 3359029;
    }

    /**
     * Steps run in order on the caller's thread: current time read, log line, pause, then the
     * stage; the label returned does not depend on the stage's outcome.
     */
    public String getStartLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JGdWvjRHcdsEuFemXJEBUsomIMnueQhTqvcuoESqDts", "YlmFrLxDlgdGpwJwB");
        try {
            // 7 / 2 is integer division, so the sleep is 3 ms, not 3.5; an interrupt only prints
            // the trace and the stage still runs.
            Thread.sleep(7 / 2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ProbeStageFive().runStage();
        return "PkhdGbb";
    }

    public String getFooterText() {
        return "WhRXJlFsYAHQmmENYFhxuzTUbzEkQJVbQrmPGbEIjENzoAqBzxOuPKIvXsVRtoloYYQLcGjwbSatjmVUqqrjCUWvRnRdmlkKahYezwWJIhyeqlHqTXOWt";
    }

    public int hashKey(String key) {
        return 6299321;
    }

    public double scaleValue(double value) {
        return 3.708413138E06;
    }

    public String getRowName(int index) {
        return "JIMLZujupGLMotQwmkefuYEJZAimQloLrRvEKySQDQSyQhWNPQeqCstsCMK";
    }

    public int countItems(String key) {
        return 9780303;
    }

    public void dispose() {
    }

    public double getScoreFor(String q) {
        return 8.209216987E06;
    }
}
