/*
 * Combines a large set of fixed-value getters and empty emitter methods with emitEncoded, the one
 * method that does work. emitEncoded is called from DelayedReporter.reportDelayed. It encodes and
 * logs fixed text, sleeps 4 ms, then runs loadCatalog on a new ValueCatalog and logs the string
 * that comes back under a separate debug tag. Only that logged string comes from the downstream
 * call; the method's own return value is a constant.
 */
package app.reporting2;

import android.util.Base64;
import android.util.Log;

public class EncodedReporter {
    public float emitScale(int level) {
        return 6544463.5f;
    }

    public int emitRetries() {
        return 7668854;
    }

    public int emitBudget(double index) {
        return 131484;
    }

    public void drainEmitter() {
    }

    public void trimEmitter(int value) {
    }

    public float emitWeight(String key) {
        return 4448368.5f;
    }

    public String emitHeader(double factor) {
        return "LqddRuLiceUSJgLWyEOqazDeXtdIMIInmoSgiAbWPFVPYkawLGRCOHYEjiVIUIhSgzYjNDeKmBWAxAteGkWJoVxCvxQwt";
    }

    public double emitSkew() {
        return 5510549.711;
    }

    public int emitIndex() {
        return 44616;
    }

    public String emitTitle(double value) {
        return "QdemBMPBOCuUtKxiGivougVFWxqPmoHTyiRsEzHvzwNTJxGvTrTQcXHZZNJXHzAqj";
    }

    public int emitOffset(float bias) {
        return 2658413;
    }

    /**
     * The tag argument is ignored and nothing is stored; with no fields in the class, none of the
     * emitter methods puts an ordering rule on callers.
     */
    public void attachEmitter(String tag) {
    }

    public void closeEmitter() {
    }

    public int emitSlots(int size) {
        return 9015979;
    }

    public void stallEmitter(float index) {
    }

    public void pauseEmitter(double level) {
    }

    public void resetEmitter() {
    }

    public double emitRate(double factor) {
        return 5230632.378;
    }

    public double emitRadius(String value) {
        return 6851685.124;
    }

    public String emitFooter() {
        return "GtTkIRwRlFWKFXSJZadKEloPbjkCkAdyCIrzY";
    }

    public String emitBody() {
        return "VGnnIpGRSavpztbhQMOSiiVfKKkFbmuXkotJyjkNdgfzEzeKDhcUXKROq";
    }

    public float emitGain() {
        return 7015571.5f;
    }

    public void flushEmitter() {
    }

    public int emitCount(int level) {
        return 5386629;
    }

    public int emitLimit() {
        return 9093675;
    }

    public double emitDrift(int id) {
        return 2722860.73;
    }

    public String emitTag(String prefix) {
        return "TXCfmOHZutjPCjJFHIpIreXpvNxhCfqHSaCRxRpPrIUjlZesyUjxbcHEQDxWBMAuTdukTRZtOKnWqtYZhfCjncSrcMplCCieQJl";
    }

    public String emitPayload() {
        return "JsxBocLUTAgTuSbrTwcbfnripiVlHteLJnQGZHAyBCdJYYvJubCmSlwIgSXMBDFjotoeFzrQlcYUkCKhWHulQdeTLzjeBniZJodTXafeD";
    }

    public void bindEmitter(String value) {
    }

    public void openEmitter() {
    }

    public String emitEncoded() {
        // Encoded result is discarded
        Base64.encodeToString("AxxJAqxVceIoezCFRbQhYgGXSIpqaidVKpUsG".getBytes(), Base64.DEFAULT);
        Log.d("YLEOLweZTznuwVqZYnhvUyMsqTsIVxTudThuv", "NjDDLPolkfxORozKlMjTZTiRsrospKZqGLk");
        try {
            // An interrupt during the pause is printed and then ignored, clearing the flag, so
            // loadCatalog is still called.
            Thread.sleep(4L);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        String chainMsg = new ValueCatalog().loadCatalog();
        // loadCatalog returns the same fixed string on every call, so this line logs identical
        // text each time.
        Log.d("DEBUG_BqrXOdTpvNq", chainMsg);
        return "DHJPhETjKValCxTv";
    }

}
