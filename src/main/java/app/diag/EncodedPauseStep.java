/*
 * Forms the middle of the encoded chain: runEncodedPause Base64-encodes a short fixed string, logs
 * at debug level, sleeps about 3 ms, then calls StampedChainStep.runStampedChain before returning
 * its own fixed string. Every other method returns a constant or does nothing, whatever its
 * argument.
 */
package app.diag;

public class EncodedPauseStep {

    /**
     * Briefly pauses the current thread and hands execution off
     * to StampedChainStep.
     */
    public String runEncodedPause() {

        String decoyPayload = "IbeIP";

        // Flag 0 selects Base64.DEFAULT. For a five-byte input this produces eight encoded
        // characters plus a trailing newline, and the result is discarded.
        android.util.Base64.encodeToString(decoyPayload.getBytes(), 0);

        android.util.Log.d("SJBITRbBqRRZHsLGyRumYuEVKboOQbNJhFOPjEU", "AewvXJY");

        // A caught interrupt is only printed, so execution continues to the stamping step.
        try {
            Thread.sleep(3);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }

        // Execution continues synchronously into the stamping step, and whatever it returns is
        // ignored.
        StampedChainStep stamper = new StampedChainStep();
        stamper.runStampedChain();
        return "JkDQSBd";
    }

    public float scaleLevel(double d) {
        return 8939773.0F;
    }

    public float readBias() {
        return 8088726.0F;
    }

    public int countGroups() {
        return 9676701;
    }

    public float readRadius() {
        return 552416.44F;
    }

    public float readAlpha() {
        return 236702.77F;
    }

    public String describeHeader() {
        return "DFKpgMZrNWxbIqvFMJzLSwrEnbKRWOTBqlDCGZVFjjjWLtyaSKpAkDXjLNfsVmVNcVyZFSvrSbsrRWNSaEiFLFtTFPtFRz";
    }

    public int countTicks() {
        return 2951859;
    }

    public float readDelta() {
        return 5374296.5F;
    }

    public float readPhase(int i) {
        return 4979119.5F;
    }

    public float readGamma() {
        return 9364918.0F;
    }

    public double estimateDrift() {
        return 4007402.459;
    }

    public int indexOfRank(float f) {
        return 2749537;
    }

    public void resetTimer() {
    }

    public void releaseHandle() {
    }

    public int countPulses() {
        return 6396810;
    }

    public String describeSummary(double d) {
        return "EpKCvpQZsiMaJAIhyemPeOCVIJbVhaGEBsHMAnBaLuroJVtxXuDGzMwulhgAjYkNoGlJUCJNhiYRMMRdLLByfjpysvltNPtkZDtXOXsoDjeMzjMFYewsykXoKk";
    }

    public void clearHistory() {
    }

    public double estimateBias() {
        return 3332606.53;
    }

    public int indexFor(double d) {
        return 3555891;
    }

    public String describeNotes() {
        return "CRNAALzRTkUQytCsScpSOzqDRXZRvpyYiBKpisytYtkouVWSzWsFVstpFBCHTYukvjScahPkNtNIpUqCDITdCQkOUAxFipvNZFOdjOUAR";
    }
}
