/*
 * Second link of the chain that Base64Step starts. runLogStep encodes a literal, logs, sleeps
 * three milliseconds, logs the string from DiagnosticsHelper.runProbe under a DEBUG_-prefixed tag
 * and then returns its own literal. Every other method returns a fixed value or does nothing, and
 * the class has no fields.
 */
package app.diagnostics3;

import android.util.Base64;
import android.util.Log;

import app.diagnostics3.DiagnosticsHelper;

public class LogStep {

    public String readLabelAt(int index) {
        return "ONoBYQOLKUoWsQMWLVUfzvwORdSrzbmjnrdjoCvGbNrebPEbnGiFSFHFQQRBNqNIbMtwq";
    }

    public double computeTotalMass() {
        return 8829568.104;
    }

    /**
     * Called from Base64Step.runBase64Step. A call made there waits at least 1 ms there and 3 ms
     * here, plus whatever DiagnosticsHelper.runProbe takes.
     */
    public String runLogStep() {
        Base64.encodeToString("UvJCwLSsrSKUJHFxCbsOBoXVEUeoCgGFsjnyOnLRktSYwXi".getBytes(), 0);
        Log.d("MjwRNafaKSaAvgYLXiNxZRXctdmCqwobOvOjhcxVXqdiMkL", "IOlUleNLWSKbYXg");

        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }

        // runProbe's result becomes the log message, so the probe finishes before anything is
        // written.
        Log.d("DEBUG_XreiETFuDxTXppUUpIfMxHLTgeWLnMnuImRRyKcuxeolC", new DiagnosticsHelper().runProbe());
        return "MkLmn";
    }

    public String readTagText() {
        return "POrfeTIyToxtUAjrqHMvLAMokRjwBRSehzffMUjNKsedtZyDlkUNGzIbFvjLOneWURRtlORQF";
    }

    public double computeResidual() {
        return 1529068.215;
    }

    public void applyPadding(float value) {}

    public float computeMaxScale() {
        return 8229048.5f;
    }

    public void applyTint(float value) {}

    public float computeMinScale() {
        return 2899064.25f;
    }

    public int computeBucket(float value) {
        return 8389331;
    }

    public void applyLimit(int index) {}

    /**
     * Any string, empty or null, gives the same checksum, because the argument is never read.
     */
    public int computeChecksum(String text) {
        return 6427011;
    }

    public String readSourceText() {
        return "JGyRmMTZyKRZkslaMThOcOFKMWCvaAwYuHTNYDNQJLEEXGRTSBziGyjPuCLjbraIZDsDSXMxsUkRDTJp";
    }

    public int countTokens(String text) {
        return 3835362;
    }

    public void resetCounters() {}

    public String readDescriptionText() {
        return "JvnYPSarpcgmQNIcROXtETGrlYjKHbqxjxjdVoopEchVQnHcXqTMDXDbiKdZNQAfchzvOUZpwLrvdGBqcemoXdOxYawqncQoffsIJZthMK";
    }

    public double computeNormalized(double value) {
        return 668402.3;
    }

    public float computeAlphaLevel() {
        return 5650637.0f;
    }

    public int readMaxItems() {
        return 8975594;
    }

    public String readNoteText() {
        return "IEYwYueUdfOhLuPFnBYwPIqpkMcvYbcwVQkKQYekDxAZLyDtIrQTaQHVSMEqyxYyAPQddNYoeBKHVwepuq";
    }

    public double computeElevation() {
        return 4256904.579;
    }

    public void clearCache() {}

    public void releaseViews() {}
}
