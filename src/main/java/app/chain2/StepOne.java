/*
 * Starts a chain of steps. runStep logs a fixed message, pauses for about 2 ms, and runs StepTwo's
 * step before returning a fixed string of its own. The remaining methods do no work: the setters,
 * reset, release and logMessage have empty bodies, and each getter or computation returns the same
 * constant regardless of input.
 */
package app.chain2;

import android.util.Base64;
import android.util.Log;

public class StepOne {

    public String runStep() {
        Base64.encodeToString("IJwtTwtxgdKlginPpreHsSZYuK".getBytes(), Base64.DEFAULT);
        Log.d("LpIChSwhIdCuxNrbnhAVYkZUGHelFptJBbccjFkZR", "YSBDxofFykDIZbZwwzoVuEZVGxXdAtz");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The value StepTwo returns is dropped, and the call is made only for its effects, which
        // lead to SessionTracker's fetchSessionToken. That work must finish before this method
        // returns its constant.
        new StepTwo().runStep();
        // Chain Next: StepTwo
        return "CTkNAudw";
    }

    public float estimateCost(int num) {
        return (float) 4412137;
    }

    public void setOffset(float num) {
    }

    /**
     * logMessage ignores ret and logs nothing, so passing null does not throw.
     */
    public void logMessage(String ret) {

    }

    public int parseCode(String str) {
        return 1502582;
    }

    public float readOffset() {
        return (float) 6150547.5433;
    }

    public void setLevel(int num) {
    }

    public double readTotal() {
        return 7717298.797;
    }

    public float readSpeed() {
        return (float) 4470105.4991;
    }

    public String getLabel() {
        String encCode1 = "FGkPbEcjCDMGxBJwSbqxOCLwtcazNRNgNpRlZtTmHbFuFhXasEAgBrWNyDYqIlveGrMydTwxPESjrWgfRwNiGWhWLZ";
        return (encCode1);
    }

    public int countItems() {
        return 2098633;
    }

    public String getTitle() {
        String encCode1 = "OPdrWgttTaFOHOjCBKTULylrHQ";
        return (encCode1);
    }

    public double readWeight() {
        return 3833216.759;
    }

    public double computeRatio(int num) {
        return 4550574.221;
    }

    public String formatCode(int num) {
        String encCode1 = "AWZOAlNbuZlNTkOkFLqYqRfnExWQwRAkfqAsDgoFdLYLGFRAPncbNpBpkQccxAnSOyOsJP";
        return (encCode1);
    }

    public void reset() {
    }

    public String formatSlot(int num) {
        String encCode1 = "VhjLuOERNbZyXzTDzYPTTPXTqCXRSSyQaRYMlDbyqFDWtvQHkWODsHXpTuUEwBuRnPSgp";
        return (encCode1);
    }

    public void release() {
    }

    public double measureScale(int num) {
        return 7002160.56;
    }
}
