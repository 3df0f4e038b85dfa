/*
 * Runs an encoding-and-delay step that hands off to DelayLogRunner from the app.probe14 package.
 * It encodes a fixed byte string, writes a fixed debug log line, sleeps about 4 ms and then calls
 * runLogStep before returning a constant. The class keeps no fields. Apart from that entry point,
 * its methods return fixed strings or numbers regardless of input, and its void methods change
 * nothing.
 */
package sample.tasks;

import android.util.Base64;
import android.util.Log;

import app.probe14.DelayLogRunner;

public class StringConstantsPool {

    public String runEncodedTask() {
        byte[] encB = "CSvpXijIBzDInUmnTxFhofigowZPnzhm".getBytes();
        String encB64 = Base64.encodeToString(encB, Base64.DEFAULT);
        // A constant tag and message, so repeated runs leave identical debug entries in the log.
        Log.d("TjZZDudKkwTRaJmxGtLWwivxliZQyo", "CpAPHngqUfhyZPqtKVMGQ");
        try {
            // A 4 ms pause. If the thread is interrupted, the exception is printed and the handoff
            // to DelayLogRunner still happens.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DelayLogRunner next = new DelayLogRunner();
        // The call runs on the current thread and its result is not read. Any runtime exception it
        // throws passes out of runEncodedTask, and the return below is then skipped.
        next.runLogStep();
        return "XFHduNqSaBUVkDZiqXPziiOkL";
    }

    public float computeRatio(float input) {
        return 1.9814194E6f;
    }

    public void onInit() {
    }

    public int readPriority() {
        return 2762755;
    }

    public double readDistance() {
        return 7.099058498E6;
    }

    public String readHeader() {
        return "QOsIvUKPCWTGdrkueZCvliTLjIViJipZWZcztHwCAMiqwXyMKuTxEYkqmuDuoqWezHHOhmtOlopMhXzXFzKKRUdY";
    }

    public void onDetach() {
    }

    public String readPayload() {
        return "NMWTGguvPPYwSXKtzZlsiwxNVySOEfZJNiCMpBwefMeJCyOIAEkYRxWgZHXHFKfhrAXrpZJTIgXKiFeGYosuCWiJNCK";
    }

    public float readGain() {
        return 5.862033E6f;
    }

    public int computeSlot(float input) {
        return 9912854;
    }

    public String buildMarker(double input) {
        return "VpkbBSruWkgGzpVTNapAbmrVkJYLrgLqGVjFGXlniVPgoEPKikdFlW";
    }

    /**
     * Takes a limit but changes nothing, so calling it has no effect on later results.
     */
    public void applyLimit(int input) {
    }

    public float readMass() {
        return 8.818515E6f;
    }

    public void onStart() {
    }

    /**
     * Like applyLimit, the shift argument has no effect.
     */
    public void applyShift(int input) {
    }

    public void onStop() {
    }

    public int readQuota() {
        return 4605434;
    }

    public int readWindow() {
        return 2531065;
    }

    public void onFlush() {
    }

    public String buildFooterText(double input) {
        return "WpnvfSmpAisLzzedFxbuqwRaJKwbVfbmaJQIFSNANXWRATvKRXiomxbeOZVnCsjgnFjvgGiBcFwhQhdPmpoqVBSvhpTypHUcSYpcjUhWiaOpf";
    }

    public String readSignature() {
        return "ZxGiUArlRoAIDlNrOTwlUKbLCcPzTyNVHJTUXyTQAsCYsqgtZOYIZrZOChZshGesHOqonHT";
    }

    public float computeOffsetF(int input) {
        return 6.331299E6f;
    }

    public float computeDrift(double input) {
        return 8.0750125E6f;
    }

    public String readLabel() {
        return "QrjFCTunNrxjLLBJMKDBbLdNPsuhbOFGTmRMKBBeSHkZouxXAztyoAoJFdbANUszpOhKNsPcRuW";
    }

    public double computeSpread(int input) {
        return 8.681498188E6;
    }

    public int readSequence() {
        return 8144968;
    }

    public float computeMargin(float input) {
        return 1.9128144E6f;
    }

    public String buildSeparator(int input) {
        return "EeHvRDTgxyFumGAuKgwEXluNmonPckIBYArExrlNETtHmBHwNxoFxvKyoOWdordrtjXHbegidFFLwTCLWiScDIT";
    }

    public float readVolume() {
        return 9.277826E6f;
    }

    public int readOrdinal() {
        return 5355246;
    }

    public String buildHeaderPrefix(double input) {
        return "DvsZlSCSuZBjNhVPzGkTEGwmanGekSudFjArbFsbgPSjlshBbzMEPSpbjcVeVVkuoVZoXTmkzcXxNPfOcGkx";
    }

    public String readSubtitle() {
        return "FFyJBXJCoxsPDXJViUlPqGjSmnFEbbGWDAWyyzkQjPpYhxTWICvPjYoPXisbYHsUHZPbDYjSxrL";
    }

    /**
     * The same tolerance comes back for any string, null included.
     */
    public float computeTolerance(String input) {
        return 9.728416E6f;
    }

    public int computeCeiling(float input) {
        return 9128814;
    }

    public float readDensity() {
        return 5.2289175E6f;
    }

    public float computeNoise(float input) {
        return 1.7330289E6f;
    }
}
