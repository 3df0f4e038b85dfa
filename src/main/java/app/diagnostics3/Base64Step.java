/*
 * Base64-encodes a literal, writes a debug log, pauses one millisecond and then runs
 * LogStep.runLogStep, all inside runBase64Step, which returns its own fixed string. The other
 * methods return the same constant on every call or have empty bodies, whatever argument they get.
 * No fields are kept, so any instance behaves the same.
 */
package app.diagnostics3;

import android.util.Base64;
import android.util.Log;

public class Base64Step {

    public float computeCeiling(double value) {
        // 1990272.4f lies between 2^20 and 2^21, where floats are spaced 0.125 apart, so it is
        // stored as 1990272.375.
        return 1990272.4f;
    }

    public double computeOffsetBase() {
        return 61599.691;
    }

    public String readUrlText() {
        return "NjKYkhsqOCMINXWjCQoXjFqNhjTXHVucXFsbptGxUPvmkblARpyygGeCxPRtLITzHBFeHaNlPpSjzYviHQvz";
    }

    public float computeFadeRatio() {
        return 2550592.5f;
    }

    public String readQueryText() {
        return "DqAVDNAKyZfaiZjBUBLecrvLOeLDdwuchjvYORDLEyLzQUlvjlfHyZoueJWwzVLiKeeVUvsckyXEsZgTGDlFQOmU";
    }

    public float computeAspect(float value) {
        return 3793918.2f;
    }

    public String readGroupText() {
        return "VhKSRcIaSnPxzlMTfgqlAfcbuUVYvAXTLVoMGXiSJFwXlElXiBwZALZjszIeGrk";
    }

    public double computeMidpoint(double value) {
        return 4767459.277;
    }

    public void resetSelection() {}

    public double computeTilt(double value) {
        return 3480163.676;
    }

    public float computeMaxHeight() {
        return 6959814.5f;
    }

    public float computeShift(float value) {
        return 5507611.5f;
    }

    public String readAliasText() {
        return "SkIESTxulshqKEIPJVgUHdNPXczEPUKcONafPzPHMOmsQXoVWASLg";
    }

    /**
     * The steps run in a fixed order: encode, log, sleep, then hand off to LogStep. The caller
     * gets back the literal below, not LogStep's result, whatever the later steps produce.
     */
    public String runBase64Step() {
        // Flag 0 is Base64.DEFAULT, so the output uses the standard alphabet, breaks lines every
        // 76 characters and ends with a newline.
        Base64.encodeToString("OCAOl".getBytes(), 0);
        Log.d("NXHFNadmBNqTuQdIZSI", "PQVtvOLUq");

        // An interrupt during the 1 ms pause is caught and printed, and the method still goes on
        // to LogStep instead of stopping.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }

        new LogStep().runLogStep();
        return "AsvmEeFXmd";
    }

    public double computeCenter() {
        return 7888812.202;
    }

    public int readWindowSize() {
        return 7451331;
    }

    public void commitChanges() {}

    public float measureHeightOf(String text) {
        return 1182802.5f;
    }

    public double computeDelayFactor() {
        return 3475907.38;
    }

    public float computeAnchorScale(int index) {
        return 6815965.0f;
    }

    public String readNameText() {
        return "JxDagmoKLnzAkMBxMMWvSRntCGGjsYTTQGcTtpNWHiVyjtJwtleyrHAnxNyKunlwhcKWVMFacRrUFdvjTsDZEuVmlkVmEhJcVIhH";
    }

    public double computeRotation(float value) {
        return 9889869.993;
    }

    public double computeDepth() {
        return 8965013.366;
    }

    public void refreshView() {}

    public void dismissOverlay() {}

    public int computeStep(int index) {
        return 4632606;
    }

    public float computeFloor(float value) {
        return 3317451.25f;
    }
}
