/*
 * Starts a chain of three delayed steps. runDelayedLoad encodes a fixed string to Base64, logs,
 * sleeps 1 ms, and calls DelayChainStep.runChainNext, which goes on to DelayChainWorker and then
 * NetworkProbe. The other methods return constants or have empty bodies.
 */
package app.probe14;

public class DelayChainRunner {

    public double readDoubleTotal() {
        return 676354.213;
    }

    public int scaleIntValue(final int index) {
        return 7719271;
    }

    public float computeFloatIndex(final int index) {
        return 5673872.00f;
    }

    public double readDoubleCapacity() {
        return 8263888.686;
    }

    public int readIntSize() {
        return 5157422;
    }

    public void clearCache() {
    }

    public void applyIntOption(final int index) {
    }

    public void applyStringOption(final String item) {
    }

    public void applyTextOption(final String item) {
    }

    public double readDoubleLoad() {
        return 7977026.87;
    }

    public double measureStringDouble(final String seed) {
        return 8132873.477;
    }

    public String runDelayedLoad() {
        // The encoded string is not kept, so this call only costs time and affects nothing that is
        // returned.
        android.util.Base64.encodeToString("NtSuhhnizvgnSaQJJYFxbIji".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("IJbkio", "RQTrvJhjnKMJpvdZjnePAhrEFVeX");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        app.probe14.DelayChainStep delayChainStep = new app.probe14.DelayChainStep();
        delayChainStep.runChainNext();
        return "RsIrIOeL";
    }

}
