/*
 * Provides session-style readers returning fixed literals and empty pause, close and reset
 * methods, with runSessionProbe as the active step. runSessionProbe encodes, logs, sleeps 4 ms,
 * then runs PayloadProbe.runPayloadProbe and writes that method's returned string as a second
 * debug log entry. It is reached from ConfigProbe.runConfigProbe, so it sits in the middle of the
 * ChannelProbe-to-CacheProbe chain. No fields are kept.
 */
package app.probe3;

import android.util.Base64;
import android.util.Log;

public class SessionProbe {
    public float readHeat() {
        return 7465585.0f;
    }

    public double readMomentum(float angle) {
        return 5509393.719d;
    }

    public void pauseSession() {

    }

    public float readLeak() {
        // 724707.75 sits where floats are spaced 1/16 apart, so it is represented exactly.
        return 724707.75f;
    }

    public double readInertia() {
        return 4889252.144d;
    }

    public void closeSession() {

    }

    public double readHold(int accuracy) {
        return 9383753.28d;
    }

    public float readSignal() {
        return 6526716.0f;
    }

    public String describeSpec(double height) {
        return "ILzoubxkBbVBnnViicltaNRagkooNYQyCmWHJhceQYGrMYycMNOlVlaBSQAxCzIofbzNTerTUBhEddoFvHlPEuJqXcIPWSnWvVPEznbrmhORWX";
    }

    public int readLag(double velocity) {
        return 5279045;
    }

    public double readHandshake(String scale) {
        return 5222371.426d;
    }

    public float readPulse() {
        return 7298148.0f;
    }

    public String describeAgent(float interval) {
        return "YrooGABQsioVMpVyrsrdXUDRVPPKwzdyrgbflJSUkYkosrODvkFLGWbVCOQ";
    }

    public int readWaitTime() {
        return 7599162;
    }

    public float readTorque() {
        // Floats between 2^21 and 2^22 step by 0.25, so 4070600.8f comes back as 4070600.75.
        return 4070600.8f;
    }

    public void resetSession() {

    }

    public String describeToken(float energy) {
        return "ZYlbnIQATSrIOfzhANOyZQInzGPLzrKPDxZpmzQeEMMzPUzrkipmjMCXipNnqcsWxDmkZRVdlSteurnzIjOQfDQGZRIPWRlBGBVuyjyYAxFuOhtkscqodKnkQRJdYMCaG";
    }

    public String describeDevice(String temperature) {
        return "YwDtkWfxgtcAAhuhFDacJBwHqCMfVEyQtjGUVTrRlgZWVAtLnkhjVGqrUyFNHEFBoAVVHceyxBUgWgudxRCdQqWsxRaRPShgdZlPgyxyjPuXQq";
    }

    public int readBurst(float gamma) {
        return 2108770;
    }

    public double readHandle(String power) {
        return 4721901.934d;
    }

    public float readTension(String level) {
        return 7831359.0f;
    }

    public int readPoolSize() {
        return 817374;
    }

    public double readFlow() {
        return 775242.586d;
    }

    public int readSlot() {
        return 3845305;
    }

    public String runSessionProbe() {
        Base64.encodeToString("CwMVWgJsyyLZubTDpoMBTHJXU".getBytes(), 0);
        Log.d("SdaatrjbzZJFhQxrcNpYFBJpptXODGRHBKemJzCyEX", "JmkRkDIfL");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The PayloadProbe call, including its CacheProbe step, must finish before Log.d receives
        // its return value, so this line is logged after all downstream logging.
        Log.d("DEBUG_EXmmtipOUzeTvkuumPiSbL", new PayloadProbe().runPayloadProbe());
        return "XbXtmqsQabBzYOcxwcKCz";
    }

    public String describeUser() {
        return "NxAGWZHKGrAACngTbkwATlnGPNqZR";
    }

    public float readTimeWindow() {
        return 5951640.5f;
    }

    public String describeNotes() {
        return "AWKBLDEsanaSQEiToskOZpHHRMTxWjcBFAQnnKnYwESZUVOeSiPgUalVoDisQRZSYRaVytPCUiCpRcmCESQNytezKGFQAcjLRrpoqiQIWRENlt";
    }
}
