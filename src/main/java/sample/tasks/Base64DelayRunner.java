/*
 * Runs one link of a chain of delayed steps. It encodes a fixed byte string, writes a debug log
 * line, sleeps a few milliseconds and then hands off to ChainedTaskRunner, which runs to its end
 * before control comes back here. The class has no fields, so calls share no state and may come in
 * any order. The other methods ignore their arguments and either return fixed constants or do
 * nothing.
 */
package sample.tasks;

import android.util.Base64;
import android.util.Log;

public class Base64DelayRunner {

    public String runEncodedDelayTask() {
        byte[] encA = "UlKqFjJgSuEHGRpGQiErb".getBytes();
        String encA64 = Base64.encodeToString(encA, Base64.DEFAULT);
        // Writes at debug priority to the system log with a fixed tag and message, so every run
        // produces an identical entry.
        Log.d("NpFarONuaxsKwRjBZQxEMtzMAUdxeCyttmiYuY", "FKuqjEfsNErMoYRJEd");
        try {
            // Sleeps about 3 ms. An interrupt ends the wait early and its stack trace is printed,
            // but the method carries on to the next step.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ChainedTaskRunner next = new ChainedTaskRunner();
        // The nested step runs to completion on this thread before the return below. Its result is
        // not read, so this method returns the same string whatever the chain produces.
        next.runChainedTask();
        return "UKzrHUXcLvIfiqSaeW";
    }

    public String readEnvelope() {
        return "JCuzeTmopTjZuCPOieGvdJLlfcGKrsTUBAEgQnbDfcEvmkxwpKcjgrXOQCrumJXfRGkFIHJUoCRptxiMJaNyyJUbMbjGlzYlOwyVhgGRFe";
    }

    public float readAmplitude() {
        return 1.5054991E6f;
    }

    /**
     * Returns the same value for any input, NaN and infinities included.
     */
    public double computeCurvature(double input) {
        return 7.3063674E6;
    }

    public float readThreshold() {
        return 8.838898E6f;
    }

    public double readDiameter() {
        return 7.685914191E6;
    }

    public void onRelease() {
    }

    public String buildBody(float input) {
        return "EkbXtmaNENlqucVmmDIxxExZNiSxHnfkCPzYEuYtOymRKICWyZjDqUIZYqeGmHQllLRAAnOsAkTtHzPVlHHjGhanZd";
    }

    public String readIdentity() {
        return "QdTrNIlHLbMSudSuiAkOEfiSnjzJFjRQqcAWsHGLzKupCybvkIrpYO";
    }

    public void onSuspend() {
    }

    public double computeArc(double input) {
        return 360679.669;
    }

    public float readSpring() {
        return 1.7823046E6f;
    }

    public String readNonce() {
        return "XbvICplcBjKbsLtlEMoslJxKWLfnsbtMcnYkFYGIBcOfljRpvAuSDHIETIqodjBzXPVRuVpZTUuUsWiujZ";
    }

    public int computeChunk(int input) {
        return 5338636;
    }

    public String buildAnchor(String input) {
        return "VJIHoGeWcmrItIrehvzrZxKsAeawvlXwcXKTJfAtrcMeXvNLWIZrgXUEeBoneGXqwRPMZXhyERUg";
    }

    public String readHeaderToken() {
        return "VNRKyuGTpmHukwwHwUYuCUGChezKMkJiGxwpSKkwAECBRSkcKwoClioHcqltYKHIQCFPoAGcpBTP";
    }

    public String buildPadding(double input) {
        return "XzQFfCZJZAErtZhzwnpPwPKmyAMfWWaIyItVwtWGSQYixPVNDwBDWKgpdULypPISIcNpOCzMlqWELCqbpGojtCarCrpqizCq";
    }

    public String buildDigest(double input) {
        return "LBybEAGWOrCQoYnWnzdZOjmcwYHwdrMUBOVSWQgwwqUFjczqDNZfbO";
    }

    public float computeMass(int input) {
        return 9.905319E6f;
    }

    public int readBatchSize() {
        return 1058756;
    }

    public int computeShift(int input) {
        return 8295661;
    }

    public double computeLength(String input) {
        return 8.204786221E6;
    }

    public void onAdjust(float input) {
    }
}
