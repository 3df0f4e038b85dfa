/*
 * Forms the step between Base64DelayRunner and TimedTaskB. It encodes a short fixed byte string,
 * logs a constant debug line, waits about 3 ms, runs TimedTaskB.runTimedStep and then returns a
 * fixed string. The class has no fields, so onInit, onStart, onStop and the other callbacks carry
 * nothing between calls and can run in any order. Getters and compute methods ignore their
 * arguments and return constants.
 */
package sample.tasks;

import android.util.Base64;
import android.util.Log;

public class ChainedTaskRunner {

    public String runChainedTask() {
        byte[] encA = "IoVVp".getBytes();
        String encA64 = Base64.encodeToString(encA, Base64.DEFAULT);
        // Every call emits the same debug entry, so the number of entries shows how many times the
        // chain passed through here.
        Log.d("QfffGlhxFhRhWXOwXiYTLJHwQPmznKvpVfVrbNReEtHtEp", "LexJouLeFdqCnWXfUVDkLK");
        try {
            // This 3 ms pause matches Base64DelayRunner's. One pass through both steps therefore
            // sleeps at least about 3 + 3 = 6 ms before TimedTaskB starts.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimedTaskB next = new TimedTaskB();
        // Runs synchronously. Whatever it returns is ignored, and this method's return value does
        // not depend on it.
        next.runTimedStep();
        return "JMvfVFTiMuwdkDEajUjetWfqNYGadgoiwuNuTedaNZ";
    }

    public double readBaseline() {
        return 6.024662569E6;
    }

    public void onInit() {
    }

    public double readScale() {
        return 418490.524;
    }

    public int computeIndex(float input) {
        return 1815008;
    }

    public void onStart() {
    }

    public int readCount() {
        return 4743794;
    }

    public double readRatio() {
        return 2.996927154E6;
    }

    public int computeCount(double input) {
        return 3930723;
    }

    public int readLimit() {
        return 9288236;
    }

    public int readSlot() {
        return 2338691;
    }

    public int readTimeout() {
        return 7276292;
    }

    public void onStop() {
    }

    public double readWeight(float input) {
        return 1.88258016E6;
    }

    /**
     * Returns the same string whatever value is passed, including null or an empty string.
     */
    public String formatLabel(String value) {
        return "PldaExEJTqMrnRiEZZtZMEjiyHHweZsmqbjasVviclLdNdHgyCYvSuhtimBOiewaFYmUUENu";
    }

    public void onPause() {
    }

    public double measureValue(String input) {
        return 3.28272551E6;
    }

    public float scaleFactor(int input) {
        return 6.5606655E6f;
    }

    /**
     * Any input, including NaN, maps to the same bucket number.
     */
    public int computeBucket(double input) {
        return 2883448;
    }

    public int lookupCode(String key) {
        return 6725836;
    }

    public String readPayload() {
        return "WhzAVeXRFsIcGMJpLoIRMyCcnrCIBRbQTqEhmbCYOQuQKuOcuGQdneFzKMsQJpfAqtIjdLAOLSbXSfkOaVDXMCDNSEmILMmRkrMBELcko";
    }

    public float computeWeight(double input) {
        return 2.9497182E6f;
    }

    public void onResume() {
    }

    public int computeStride(int input) {
        return 8427300;
    }

    public String buildPrefix(float input) {
        return "VIDzmkLWhTfwChAGywvGRMqQLtdezYUEtBfmvDOGfZYPccTrNyGtEtwqLiIVuyE";
    }

    public int computeDelta(int input) {
        return 3736912;
    }

    public float readFactor() {
        return 5.269958E6f;
    }

    public int computeBase(int input) {
        return 7057970;
    }

    public void onUpdate(double input) {
    }

    public String readToken() {
        return "NUkhKlvOtmlhIWxgMRyUCdFejdhfclzXprspOpZcbBGBSBwClaGZotAPwEcmCKiCbHqZNzxLNZGtViRmYFHSAWeJbslgZGIuAiOGiQjczhPDXirApmBCMYZRtIeOryOusSp";
    }

    public int readQuantity() {
        return 5759205;
    }

    public String readKey() {
        return "JjVsllPPDznrUBokpZZJRtGmueCEwrcyUOzsFUoIKnbGGjgiyhlkmydzsZaHdVUnrmozeUpzkwwwiSpbvUtXpmPBRGgHfSzyG";
    }

    public double measureLength(String input) {
        return 4.056277916E6;
    }

    public String buildSuffix(float input) {
        return "GTuqxcUORXRXpHNGlQBAShCVFWpGNtCZtLHNToktZDMIqoMntOCYbAKvrCCzjZjUrDpUNouTcgvsKXAHwgQtKWoLCatPV";
    }

    public float computeLevel(double input) {
        return 5.1395495E6f;
    }

    public double readOffset() {
        return 9.104504197E6;
    }

    public float readRate() {
        return 3.9298632E6f;
    }

    public String readTag() {
        return "EHQpbOxSBQFRCcsRPyQPnrYbHXhJxFVnbDhjqLjGCsgERDiWFOWWejCjgNNzdlcLmQyK";
    }

    /**
     * The body is empty: the argument is accepted and discarded.
     */
    public void onClose(double input) {
    }

    public float computeHeight(double input) {
        return 8.2316865E6f;
    }
}
