/*
 * Performs the last hop of the timed chain inside app.diag: runTimedChain reads the clock, logs a
 * fixed debug message, sleeps about 1 ms, then calls DiagnosticsStep.runDiagnostics on the same
 * thread before returning a fixed string. The other methods return constants or have empty bodies
 * and ignore their arguments.
 */
package app.diag;

public class TimestampLogStep {

    /**
     * Hashes the current time without keeping the result, logs a fixed
     * message and chains to the next diagnostics step.
     */
    public String runTimedChain() {

        // The hash of the current Date is computed and dropped; it feeds neither the log entry nor
        // the return value.
        java.util.Calendar.getInstance().getTime().hashCode();

        android.util.Log.d("ZLELvncj", "OThDZhaNdyeXbPjSoVymAeeFF");

        // An interrupt during the 1 ms pause is printed, not rethrown, so diagnostics still run.
        try {
            Thread.sleep(1);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }

        // The diagnostics result is ignored. Any unchecked exception it throws travels back
        // through every earlier step of the timed chain, since none of them catches anything but
        // InterruptedException.
        DiagnosticsStep pause = new DiagnosticsStep();
        pause.runDiagnostics();
        return "JIuHOShGiHGJVdAFIoAHVG";
    }

    public double estimateSize(String s) {
        return 2714601.627;
    }

    public float scaleRatio(float f) {
        return 4257183.0F;
    }

    public void clearTrail() {}

    public void resetMargin() {}

    public String describeHeader() {
        return "HBZdvCUEzLEVJfalqfAbreZIweUIHpVmHknAnHSNYeHIDHYdyZreDAqXYdcKrvopOwWUuUXUjjStVxGf";
    }

    public int countSegments() {
        return 4197473;
    }

    public double measureTotal() {
        return 8935563.602;
    }

    public int indexOfName(String s) {
        return 6605221;
    }

    public void closeChannel() {}

    public int countRetries() {
        return 3822826;
    }

    public double estimateOffset(double d) {
        return 2723515.663;
    }

    public void applyOffset(int i) {}

    public int countBatches() {
        return 4081833;
    }

    public int countLayers() {
        return 3206175;
    }

    public double scaleMargin(double d) {
        return 935146.876;
    }

    public float readWeight(double d) {
        return 9890889.0F;
    }

    public String describeBody(float f) {
        return "OiLpzNvCgGzaUYIlIDoUYHuqFCUJZYtDiNIkesPGGdstsNIfZGVbrboUnQHBpwLBXXWdFDsREXFodboyHCrzNRLuTFCwLNCSlvQ";
    }

    public void resetBuffer() {}

    public void clearIndex() {}

    public int indexOfKey(String s) {
        return 6741411;
    }
}
