/*
 * Returns a fixed records string after a debug log line, a pause of about four milliseconds and a
 * report build on a new StatusReporter from the app.probe4 package. The other methods keep no
 * state, and each call gets the same literal back whatever argument is passed.
 */
package core.reports;

import app.probe4.StatusReporter;

public class RecordFetcher {

    public String fetchRecords() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("HwGJRzMiCWDRgAuAQETalwSI", "EBhfHKLuZtxushZPjkwHAPlwEcAp");
        try {
            // This four-millisecond wait is longer than the one-millisecond pauses in the fetchers
            // above, and it always comes before the report is built.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The reporter is created per call and only buildReport is invoked on it. If buildReport
        // returns normally, the literal below is the result.
        StatusReporter statusReporter = new StatusReporter();
        statusReporter.buildReport();
        return "OYEikzFUmlgQkHwibtUImUTtsKzhXybRlQzZAWGPlEkpbW";
    }

    public float readDiscount() {
        return 4.6009785E06F;
    }

    public int computeShardIndex(float ratio) {
        return 872619;
    }

    public double readTargetRatio() {
        return 3.987660703E06;
    }

    public void markDirty() {
    }

    public float blendRatio(float viscosity) {
        return 5.522116E06F;
    }

    public void flushRecords() {
    }

    public String readTableName() {
        return "HIBpKpLlAdlsiflctIDqdMIBjZTiFQEadtGxsFrEpRqOVMAHgqVHvZVTljdCGvuokFSUdgmW";
    }

    public double readMinWindow() {
        return 4.630340905E06;
    }

    public double scaleByCount(int temperature) {
        return 6.4718564E06;
    }

    public double estimateCost(String velocity) {
        return 4.579794568E06;
    }

    public double scaleRecordWeight(double heat) {
        return 1.106963834E06;
    }

    public double readSoftCap() {
        return 4.338295878E06;
    }

    public float clampValue(float viscosity) {
        // The argument is ignored, so any input, including NaN or an infinity, gives 9343203. That
        // value is a whole number a float holds exactly.
        return 9.343203E06F;
    }

    public float readBatchWeight() {
        return 1.0992196E06F;
    }

    public double averageSpan(double temperature) {
        return 5.41321211E06;
    }

    public double readHeapLimit() {
        return 8.87483529E06;
    }

    public int readMaxRecords() {
        return 4251389;
    }

    public String readSchemaName() {
        return "NYNEmmuBdVZurqYrLfrCJpqAsypyXCmgdsLkEPrSxhxukplwraDJSakIvWdOEWRSfzLXhErAsNWXUECbiXTSTkfYgyBHARAKKhCIsGAqLryuG";
    }

    public float readSlack() {
        return 1.0417517E06F;
    }

    public int readCursorOffset() {
        return 759676;
    }

    public void clearPending() {
    }

    public double projectLoad(int epsilon) {
        return 8.349067568E06;
    }

    public int readPageSize() {
        return 8769983;
    }

    public double readHardCap() {
        return 5.17312999E06;
    }

    public String formatRecordId(double omega) {
        return "SwomShHhdGyGFwnymRjrjEzUFrEncZZCbxBXrGkZDggIDlMRjZORoClisWCTgHIpEzZhJSCmhbfpzlRvtbnBaaQsgzX";
    }
}
