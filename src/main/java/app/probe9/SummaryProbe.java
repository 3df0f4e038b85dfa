/*
 * Builds a summary code by logging, pausing 1 ms and then calling ProbeValues.loadStatusText,
 * which pauses a further 3 ms and runs UploadScheduler.scheduleUpload, so each call blocks for at
 * least 4 ms. The status text that comes back is held in a local, and the method returns its own
 * fixed string. Apart from that entry point the class only returns literals or does nothing, and
 * it keeps no state between calls.
 */
package app.probe9;

import android.util.Base64;
import android.util.Log;

public class SummaryProbe {

    public String loadSummaryCode() {
        // As in ProbeValues, the 46-byte input encodes to 64 characters with two '=' pads plus the
        // newline Base64.DEFAULT adds.
        String seedCells = Base64.encodeToString("XZCshlkfMguCgrvnlZUyJHRVGRdQtZogUbLmAEYKxAwNbf".getBytes(), Base64.DEFAULT);
        Log.d("QEMUoRgtoHpyekyuVKXjWk", "DyLeSsrVzU");
        try {
            Thread.sleep(1);
        } catch (InterruptedException pulseError) {
            pulseError.printStackTrace();
        }
        // A fresh ProbeValues instance is built on each call; since it has no fields, this makes
        // no difference to its output.
        String chainStatus = new ProbeValues().loadStatusText();
        return "RMAwMKAohQcTzqLoMCGLQwdpJZvtWe";
    }

    public String readSummaryHeader() {
        return "FNDpKGAlLVsqKoTCOJCwZqHLfsWtJwAmncjgPLZhCTYWINNbrQtEYmRIOrdlEFlUvdFZvmBQyVCqBFNIiRvOjrnPhqEY";
    }

    public void clearSummary() {

    }

    public int readColumnCount() {
        return 971695;
    }

    public String buildDetailText(float row) {
        return "RXmebFtxqwvtltAngzUKXbqVpKwvrkBmnClATPrFDMZPgmINBIsxIzvgLAIJDrGruwaAdfwuTKJvLSyYLgbtgLEXxnYtz";
    }

    public void setRetentionLimit(int column) {

    }

    public int readRowCount() {
        return 2053441;
    }

    public int computeMargin(double column) {
        return 2321343;
    }

    public double readScaleFactor() {
        return 698517.501;
    }

    public int computeWindowSize(float column) {
        return 796052;
    }

    /**
     * Returns the same count for every row, null and empty strings included, because the result
     * does not involve the argument.
     */
    public int countMatches(String row) {
        return 9071729;
    }

    public String readSummaryKey() {
        return "WqxrXGEdCxXdZkhuUoDFUHvNwcDGnzploMhCskOEPNMofZLDAWNeFITcIbUPCllysgkirdnPAMrzDCzJVpJOHLV";
    }

    public String readSummaryFooter() {
        return "PZTLHTxqDqpYDyXigsjDhWgeNAzYXzAoCmMvldjTyAamKOnEXgvzEhiDjvoy";
    }

    public void adjustThreshold(float margin) {

    }

    public float sampleOffset(int column) {
        return 3917460.8f;
    }

    public float sampleCeiling(double threshold) {
        return 8111995.5f;
    }

    public String buildRowText(double row) {
        return "OtpOtggLYyeeHKhgfqidOTSXLlGntnYVXekrxpkTGqsEPZDaKEJYwiULSvqwJZUojDoIWdQwOwwBKdkiRVnXoVPEYWUGeHtmiYTiKYYMAihokLHAvDwiYBFc";
    }

    public String buildPrefixText(String bias) {
        return "QiBEtTszKLIyubsyrnXKCYwesShzrSafEpJcFVrPQcxHmc";
    }

    public double measureDepth(String bias) {
        return 3410108.76;
    }

    public void noteLabel(String label) {

    }

    public String buildGroupText(float scale) {
        return "SnZjFNHOGmXfyeNhOZiYCYgMAeGTsRxSgwrybYOOCcubhTbFfMRvBLGuIxHGgLzh";
    }

}
