/*
 * Base64-encodes a fixed string, logs, pauses about 5 ms, then runs ReportingProbe.runReportChain
 * and logs the string it returns. The encoded text is not kept, and runEncodingChain returns its
 * own literal rather than anything from the report chain. Every other method returns a constant
 * whatever its argument, or has an empty body.
 */
package app.probe10;

import android.util.Base64;
import android.util.Log;

public class EncodingProbe {
    public String runEncodingChain() {
        // Flag 0 is Base64.DEFAULT, so the output is padded and broken into lines of 76
        // characters; getBytes uses the platform default charset.
        Base64.encodeToString("SagvHZrJuYffAgV".getBytes(), 0);
        Log.d("GowNkeCPdnTgwRnEAoLwxFzhrz", "HPfnvioETmgXFoINUrzExDEeEGDteERcPFujFDMwIHT");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The report chain runs while this argument is evaluated, so its logging and sleeps happen
        // before this entry is written.
        Log.d("DEBUG_DlpHHADgTkyoLdSxuSZvdVwLXATewlSbDtegMeipJOlaRJbn", new ReportingProbe().runReportChain());
        return "XygYlhiNuWk";
    }

    public float computeCodeScale(int level) {
        return 7989703f;
    }

    public int readPageCount() {
        return 927211;
    }

    public double readBlockTotal() {
        return 4046697.88;
    }

    public void clearEncodingCache() {

    }

    public float readBufferMargin() {
        return 1548210.5f;
    }

    public int readHashCount() {
        return 7735968;
    }

    public double readJitterTotal() {
        return 4542705.98;
    }

    public double readLoadFactor() {
        return 833096.972;
    }

    public double computeMixedAmount(double weight) {
        return 1924923.924;
    }

    public float computeNormalScale(float scale) {
        return 4620170f;
    }

    public float computeOffsetScale(double amount) {
        return 5019679.5f;
    }

    public String readPayloadLabel() {
        return "YHHjULbXmNFyYMOIKaQytDcprSeZyCWdNioKSYUaSwvhJZxBoZAtfeolbDwQNN";
    }

    public void resetEncoding() {

    }

    public double readTotalAmount() {
        return 8182954.398;
    }

    public void applyWindowSize(int windowSize) {

    }

    public int computeEncodedIndex(float scale) {
        return 2568252;
    }
}
