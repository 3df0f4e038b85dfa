/*
 * Acts as one hop in the encoded chain: runStampedChain reads the clock, logs a fixed debug
 * message, sleeps about 4 ms and calls PausedLogStep.runPausedChain synchronously. It returns its
 * own fixed string whatever that call returns. The remaining methods return constants or do
 * nothing.
 */
package app.diag;

public class StampedChainStep {

    /**
     * Hashes the current time without keeping the result, logs a fixed
     * message and continues to PausedLogStep.
     */
    public String runStampedChain() {

        java.util.Calendar.getInstance().getTime().hashCode();

        android.util.Log.d("QCTBLFUemvTvmmlTSqkM", "IOCtpUATBunjVbHmChplqxH");

        try {
            // At 4 ms this ties with EncodedChainStep for the longest sleep among the chain steps.
            // An interrupt is printed and does not stop the chain.
            Thread.sleep(4);
        } catch (InterruptedException error) {
            error.printStackTrace();
        }

        PausedLogStep pauseStep = new PausedLogStep();
        pauseStep.runPausedChain();
        return "WEmKxVNJzxjzsxvvzplLBuRRWiHlJrMyspXwbBNy";
    }

    public float readDepth() {
        return 7312021.0F;
    }

    public void clearLegend() {
    }

    public double estimateDepth() {
        return 7824848.227;
    }

    public String describeRegion(float f) {
        return "FAEojJfzcNZlLwfCNgNTjnTQFAOtjysSpzeZHhVOnNECbZRjmEIRmFlcESFbHGXSrTagcBLpYjwiwrBWwrLfATyHsqvKjyltNddpPoAiffjCPwBYBNUhYk";
    }

    public String describeLegend() {
        return "ZNdIZfVEnPFtvmhMWlCfGNfQcPNFjPGmIeVwkLeTyfpHXBtAeAMgBcuImqjSgQiOXTcV";
    }

    public void resetDepth() {
    }

    public String describeCaption(int i) {
        return "OIhxyDOjYFQIfZLELftpOzzkEZJorstzyYDpjNITfpGQbWOHpnPjwBONOUsUqPgaPMfkasmkndYzQLVGwNWKXFmWTSjMOJgaEOVEdTliqlqzUhKj";
    }
}
