/*
 * Runs the second step of the chain that StepOne starts. runStep writes two fixed debug log
 * entries, pauses for about 5 ms, asks a new SessionTracker to fetch a session token, and returns
 * a fixed string. The token is not passed back, so StepOne sees only the constant. The other
 * methods ignore their inputs, returning constants or doing nothing, and no field links them.
 */
package app.chain2;

import android.util.Base64;
import android.util.Log;

public class StepTwo {

    public String runStep() {
        Base64.encodeToString("YIALzBtcaCKpvZNuSDEFtxnxyTky".getBytes(), Base64.DEFAULT);
        // The two log calls go out in this order on each run, before the pause and the token
        // fetch.
        Log.d("ReactNative_ZnoqaUJFcOZbuZyuthWJKCoNvFTZasqseNllmFBfftvp", "viJGFSDsSPdPn");
        Log.d("DAfaeTNQevITtedDVaHwpzSeHBBBoBQozge", "ImJDDEnXOczvSdyMTofoTsdDlCselAVsNtgjQVPTTCZd");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new SessionTracker is built on each call and its result is not kept. The fixed return
        // below holds as long as fetchSessionToken returns normally.
        new SessionTracker().fetchSessionToken();
        return "HRaHLvDyUnvejKnRXQyKqkMvfv";
    }

    public float computeWeight(double val) {
        return (float) 6907963.2301;
    }

    public int countRows(double val) {
        return 8962323;
    }

    public String describeRange(float val) {
        String encCode1 = "VTduYmKPOeOTCETYpuvDAwNZImYzGKubPzqurSMGTanmsFdRnTDqjt";
        return (encCode1);
    }

    /**
     * setRate is overloaded for double and int, and both overloads do nothing, so which one the
     * argument type selects makes no difference.
     */
    public void setRate(double val) {
    }

    public void clearBuffer() {
    }

    public float adjustGain(float val) {
        return (float) 5930332.5217;
    }

    public float scaleValue(double val) {
        return (float) 7082522;
    }

    public void setThreshold(float val) {
    }

    public void release() {
    }

    public int countFrames(double val) {
        return 3739491;
    }

    public String getSuffix() {
        String encCode1 = "NdiNJHUIaCUCBkBEuZRWziPNYzvMhclFPvIxATbTdjrNCzW";
        return (encCode1);
    }

    public double readRate() {
        return 4556070.4640;
    }

    public String getSummary() {
        String encCode1 = "QIpWhLKYMbXKesSiZapSwzisNJuyGwfzmIoRlMPCVeOjFMPNuctoVvkiJdPWHCWZNdPOIMFUoQrdlwGq";
        return (encCode1);
    }

    public float readVolume() {
        return (float) 5699230;
    }

    public String getKey(int val) {
        String encCode1 = "PCGCzWYvMWbOfyVJYKNNQyVlCxetLvFtxVQbBgGOrCtqDTluckoWwdjb";
        return (encCode1);
    }

    public double measureLength(String val) {
        return 6948858.6830;
    }

    public String formatName(String val) {
        String encCode1 = "PEExgzVtWkAQqZCJWBdyXcEgqOzWyGfwBAoieAiisayGzRHUYIEYtHHEtasJslbfpQrs";
        return (encCode1);
    }

    public void refresh() {
    }

    public String getPrefix() {
        String encCode1 = "NMSyBjlJqsupyvpTBQTMEWyXPsjKQvLFvioglbKPgUhEDUhyuYwnUladDJKYcyAKMOhYbsAfENtuabMXaEhYvs";
        return (encCode1);
    }

    public String getFooter(int val) {
        String encCode1 = "HiPsTPiluXyaLAQRAofgecoyyzlmBSWtfTmaPMpkjFvWKEVXLWtKgkvdePSFWDlSZRnvtBohWpePsuilZFFkNJmgChcyCGsVh";
        return (encCode1);
    }

    public String getHeader() {
        String encCode1 = "SefGwTRSUHmKgEckhFFtIhOwpqDqNpiKwtWBGptdSrGYtSUokeUBWYYGyLMjDdlRyuiwmL";
        return (encCode1);
    }

    public float calcOffset(float val) {
        return (float) 5344947;
    }

    public int countErrors() {
        return 419253;
    }

    public void setRate(int val) {
    }
}
