/*
 * Returns constants from its getters, ignoring any arguments, and has empty signal methods that
 * hold no state. emitSignal is one step of the chain that runs from ValueCatalog.loadCatalog
 * through Starter.startChain. It encodes and logs fixed text, waits 1 ms, then calls encodeReport
 * on a new Base64Reporter. It logs the string that comes back and returns its own constant, so the
 * report text reaches only the log.
 */
package app.reporting2;

import android.util.Base64;
import android.util.Log;

public class SignalReporter {
    public String signalBody() {
        return "CBLlVDcNKXvDhUMiYkeUDSHoneAaswQxKBGhPlHlQEFkRdkYqyPhFlDNDymrETjJmkhhDTZUkhTFfp";
    }

    public int signalCount() {
        return 2380655;
    }

    public float signalWeight() {
        return 2821936.5f;
    }

    public void closeSignal() {
    }

    public void resetSignal() {
    }

    public String signalTag() {
        return "ZrhygLxGbjyGVhZnQheVkOndMQpcITUCBRPFbNcogYRJAWlJLrEuzHBOGDVGoZoBOohAytUBCQxaDDmyOBwAjwwqzHpQDSmHUlSg";
    }

    public int signalOffset(int offset) {
        return 2482389;
    }

    public float signalGain() {
        return 5838362.5f;
    }

    public String emitSignal() {
        // Encoded result is discarded
        Base64.encodeToString("PcucXAJCPVKqmTfwrjDCujIZLcFCPmkHRIBmtKw".getBytes(), Base64.DEFAULT);
        Log.d("TUZfLskNqv", "LPdfMi");
        try {
            // Even this 1 ms sleep can be interrupted; the exception is printed and swallowed, the
            // interrupt flag stays cleared, and encodeReport still runs.
            Thread.sleep(1L);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        String reportData = new Base64Reporter().encodeReport();
        // encodeReport always returns the same short constant, so this debug line repeats the same
        // text on every call.
        Log.d("DEBUG_WUcNavUiVRTMZWsevVmdCJtNyzliYsraRIvtQSq", reportData);
        return "TrVgyIQsukCRIjnqgfPuUaSoluFvor";
    }

    public double signalSpan() {
        return 6589870.143;
    }

    public double signalDrift() {
        return 599878.78;
    }

    public String signalPayload(float counter) {
        return "YyxtHKnVINHZFomgASWCgDGVsWAtnNkjmVNYYWrBlHXQhLfqqMzAPjPwZSDSplkyKIvIUguTYNhVSwULmThNuvpizfWJoUOnsXnTliPaanewkMLzvlcezzq";
    }

    public int signalSlots(int index) {
        return 3955034;
    }

    public float signalEdge(String suffix) {
        return 9766277f;
    }

    public void flushSignal() {
    }

    public double signalShift() {
        return 8223811.85;
    }

    public double signalRadius() {
        return 6480420.587;
    }

    public int signalBudget() {
        return 4807354;
    }

    public void bindSignal(String factor) {
    }

    public String signalLabel(float seed) {
        return "VqifHUgXvHRJgaOJpMEwNNYFANOxyckimrAUinYExwVTBuLSifbssWyuLrfNfE";
    }

    public double signalRate() {
        return 9050712.705;
    }

    /**
     * openSignal, bindSignal, flushSignal and closeSignal have empty bodies and the class has no
     * fields, so they impose no call order.
     */
    public void openSignal() {
    }

    public float signalScale() {
        return 9055343f;
    }

    public String signalFooter() {
        return "YToKSlLPiyFIEcUyViKDKNkfXSRhiZpACDROlkcUhFQOKhHBaUasiXvnLAbJgPbHvZmhzCPVYEaVjeTBwXwbrkIp";
    }

    public String signalHeader() {
        return "GsDtjqSVHggrBQCbQxZHwcHuUTVaxkpFJPDbsXvqpvmPjVKsoCHaEbesQcUgiLp";
    }

    public int signalLimit() {
        return 8942614;
    }

}
