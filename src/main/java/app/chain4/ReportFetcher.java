/*
 * Fourth link of the chain: fetchReport is reached from SignalDispatcher, logs a debug line,
 * sleeps about 4 ms, then calls SessionCollector's collectSession and returns a fixed string
 * afterwards. SignalDispatcher logs that string, so the value returned here is the one piece of
 * data that travels back up the chain. The rest of the class has no state and yields constants or
 * no-ops.
 */
package app.chain4;

import android.util.Log;

import java.util.Calendar;

public class ReportFetcher {
    public String fetchReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QauEsYLxkoHO", "QYhwQQdYXdIKTGhHtqCauMDvqeOYSIEeskzPTSY");
        try {
            // The sleep is 4 ms here, against 3 ms in the first two links. An interruption is
            // printed and ignored, so collectSession still runs.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // fetchReport returns only after collectSession, and TokenReporter below it, have
        // returned.
        new SessionCollector().collectSession();
        return "IrfTOnOQBhEQTGxgmgsbJtUyNSSeyvbVACv";
    }

    public float trailFactor() {
        return 4.0475465E06F;
    }

    public float gridScale() {
        return 4.530192E06F;
    }

    public void clearFooter() {
    }

    public int columnCount(float input) {
        return 1496025;
    }

    public String reportTitle() {
        return "JehvMGPcjlhOBmYrhtPINRwfQsfDqZBbFXQoHjpKfoWdToeYlSecGLOAssHAXyvdpEayptEYDrnMEQokgvBNPh";
    }

    public void markRow(int input) {
    }

    public String footerText() {
        return "BpKVMcEpMnIPrhgAKFpIffmnPCeawziWMviLigqHFBGQlbcTRbBYyXVGOvCVRqBSJHqi";
    }

    /**
     * The row index is the same for any float, so different inputs cannot be told apart by it.
     */
    public int rowIndex(float input) {
        return 1129508;
    }

    public int rowLimit() {
        return 7375110;
    }

    public double marginWeight() {
        return 1.203741421E06;
    }

    public float marginRatio(double input) {
        return 3.9386075E06F;
    }

    public int pageCount() {
        return 8611493;
    }

    public int titleIndex(String input) {
        return 7967898;
    }

    public double spanCost(int input) {
        return 6.251986532E06;
    }

    public String bodyRow(int input) {
        return "CwKBoXkAXbognhxgEynSuEcfbHLJrlnInpehOvtejfxhpURBKhuyAuRfpTGcegScwKJDeKqRqtu";
    }

    public double cellWeight(int input) {
        return 2.792257557E06;
    }

    public void clearReport() {
    }

    public float leadFactor() {
        return 3.3543238E06F;
    }

    public String summaryText() {
        return "HEQoKcKUyxHEPAylZzLKkOLZXrHxkKcXfBORhcsCkleHdnEvICPPOCXPIZunWWcUrXIBOhDhjEzZzNpeAGLldbhyncVdblUYOxPAgK";
    }

    public void resetRows() {
    }

    public float rowScale(float input) {
        return 838801.3F;
    }

    public void resetColumns() {
    }

    public int sectionIndex(String input) {
        return 9401089;
    }

    public float cellScale(float input) {
        return 1.9845478E06F;
    }

    public String noteText() {
        return "QmcmjfSKqvmfLhdDRzZzNNDYNQrAkmTiTwRqqMMetkbcpUaWgUKUyYoPPfpraLgNNgBZuy";
    }

    public String headerText() {
        return "IbKlFbETEHhwHVSgPEiAlnsRtnFSuifkdmnqdHhXdWcwSTbMojCwOVvKUQpTYvzGCjRDmUCZTZPNBauhteAPyFDzbxTvAqmOfVDppriIsGJQ";
    }
}
