/*
 * fetchStatus ends the chain of these classes. It reads the clock, logs, sleeps about 4 ms, then
 * runs ProbeRunner.runProbeRunner from app.device, logs the payload it returns and gives back its
 * own fixed literal. EventRelay.relayEvent is its caller. setMode is empty, and every other method
 * returns a constant and ignores any argument.
 */
package app.sync7;

import android.util.Log;

import java.util.Calendar;

import app.device.ProbeRunner;

public class StatusReporter {

    public String fetchStatus() {
        Calendar c = Calendar.getInstance();
        c.getTime().hashCode();
        Log.d("VuZttSt", "ClqsiruJnDt");

        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ProbeRunner p = new ProbeRunner();
        // Only the log line below uses this payload.
        String payload = p.runProbeRunner();
        Log.d("DEBUG_NkGvMihhtsiDaMEwiqhzEwoaIUnfFkzAVl", payload);
        return "KLIwIzlKevFbeOMbTnlRXyoTLpGUD";
    }

    public void setMode(String input) {}

    public int readLevel() {
        // Evaluates to 974543.
        return 980387 - 5844;
    }

    public int readVersion() {
        // Evaluates to 9853309.
        return 9883263 - 29954;
    }

    public float readSpeed() {
        return 2246962.5f;
    }

    public float readPressure() {
        return 6969270.0f;
    }

    public String formatCode(int input) {
        return "HglvcUMPjxhWGVuLUKLUcZyIschZOPXTwPHGTLUvIjJyfevbfBjmhHzFiPeoTbHTcIkSdHwPJJltOkGNNuAgQrsbMFhHSjwVDSuu";
    }

    public double readMinimum() {
        return 7334980.176;
    }

    public double readQuota(int index) {
        return 8208593.17;
    }

    public double readPeak() {
        return 7404525.285;
    }

    public double parseWeight(String input) {
        // Returns the same value whatever string is passed, null included, since the input is
        // never read.
        return 816068.766;
    }

    public int readPriority() {
        return 5826349;
    }

    public double parseLimit(String input) {
        return 3873569.674;
    }

    public String readDetail() {
        return "RFtoygDuRscCRnUWJVZdVXABaQQpFNTCvvwhhHxrSpezodemneysKNMYxnJOFsJRYticfGWRPFf";
    }

    public String readNote() {
        return "YwWoWhchhXAbiyPOldbJdimbKQolBBGIdsMLbNjynuQKfXUHSPOHWyxLqhbIpOKzPHmUGSZJqIVZQo";
    }

    public double readMaximum() {
        return 5966507.11;
    }
}
