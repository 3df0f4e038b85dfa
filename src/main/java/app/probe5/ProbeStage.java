/*
 * runSequence, which ProbeWorker.runProbe calls, encodes a short fixed string to Base64, logs a
 * debug entry and sleeps 5 ms. It then calls RetryProbe.runStage, which in turn reaches
 * ChainedTask.runChainedStep. All other methods return fixed values whatever argument they
 * receive, or have empty bodies, and no fields are kept.
 */
package app.probe5;

import android.util.Base64;
import android.util.Log;

public class ProbeStage {
    public String runSequence() {
        String v = Base64.encodeToString("YqNYhMHm".getBytes(), 0);
        Log.d("QeebQ", "NRWjwFkRZtgBkGbfzgGekLGQavADLcUaN");
        // The 5 ms pause always comes before RetryProbe is created. An interrupt only prints its
        // trace and does not skip the next stage.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        RetryProbe rp = new RetryProbe();
        rp.runStage();
        return "FCdp";
    }

    public void resetStage() {}

    /**
     * Returns the same constant for any input, including NaN or infinite values.
     */
    public int getStageOffset(double v) { return 315124; }

    public int getStageIndex(String v) { return 9457261; }

    public double getStageRate() { return 8.868904333E06; }

    public float getStageBias() { return 452380.8f; }

    public double computeStageDrift(double v) { return 9.129559279E06; }

    public void setStageDepth(int v) {}

    public int computeStageSlot(float v) { return 3859507; }

    public double computeStageSpan(float v) { return 3.418448862E06; }

    public float computeStageGain(float v) { return 9.348176E06f; }

    public double getStageWeight() { return 5.973866963E06; }

    public int getStageCount() { return 6240222; }

    public String formatStageKey(String v) { return "GVTMfDqENdMiNMKNFzGOlbVHqjQMTtzMwbWNgNwuOpVezVIMGAWulwweVaryrlfDSgOQSMpdHflxPTgAGaXWUNWo"; }

    public String getStageNote() { return "IfMuVjMunzcgKaXQHrBGrXSDdzKgfYhddwPyOjDKuwmrSocZREAWrXbRxbjLlbukeEJtjXBVZoucgruJAMlpqiLHtgpwmqTxeWoPooYLFhbBhsWYdEisTaOZkGnNBPh"; }

    public String formatStageTag(String v) { return "UViSQUykJvurSnlCJKmIKIbMHnBXPVXiZSZkGXCEAfJquDPxnBNwtojZch"; }

    public String getStageToken() { return "ODWuojFyBqAOeDKzTyLNLZsBNbZeqNoMZIkASUonkwnLzFuEhUtREJhbpFdtbCoSeAFBHdxUaz"; }

    public int computeStageLimit(float v) { return 7058480; }

    public String getStageHeader() { return "MhZLRCwLmAqXYHkhqRFDjjPdfPjMzkIzMuvgjXIobhRghFBJDWamwGmDURirDJioAiWuWeyCDmXsfIZiEzTTHLYsQDsqUkbWXtetSEew"; }
}
