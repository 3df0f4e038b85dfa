/*
 * Third link of the chain from ReportProbe: fetchSnapshot logs, sleeps about five milliseconds and
 * calls ProbeTask.sendProbe, then returns its own literal. The other methods return fixed values
 * or have empty bodies; pause, resume and setCursor keep no state, so getCursor returns the same
 * number whatever was set.
 */
package probe.chain;

import java.util.Calendar;

public class SnapshotProbe {

    public String fetchSnapshot() {
        // Hashes the current time but stores nothing from it.
        Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("XreaHrhgQnHC", "JkAwWNxzccOSxGqyNPHmdXoZGvQrnh");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // sendProbe adds its own five millisecond sleep, so this call path blocks at least ten
        // milliseconds in total.
        new ProbeTask().sendProbe();
        return "FdTGKnNTCeydENHAijmTHMXGmltPar";
    }

    public int getBatchLimit(int x) { return 7589908; }
    public void pause() { }
    public String getKeyName() { return "FShLadgDUrDAWWLeWQeAPuYNnYYKRxISzLBPRwavjKVkDblTVHekQrUuJGLZFqYMbxEEvFiwcXcCpgUsfrZTDGtcPcaocyPGjcsfBZQVyEqKkTTIafMCULexyqb"; }
    public float getGain() { return 9297287f; }
    public float getTolerance() { return 2654738f; }
    public void resume() { }
    public void setSource(String s) { }
    public double getRatioAt(int x) { return 477696.743; }
    public float getSpacing() { return 1414899.6f; }
    public double getLevel(int x) { return 5083153.682; }
    public double getBase() { return 5185894.207; }
    public String formatRatio(float f) { return "DXldQrUbuvUlANIiExVftiVtYAchkFHaMXWdFVwCyxAAOpykfWLYoSMQeJxeaxOQrvYTXsxHHKOUMufQGSHnFnRbCIJLQmpfG"; }
    public int getLimitCount() { return 4032049; }
    public String getSignature() { return "WajIDmAEXCfuDKkTyznWGqjKkAEZTUDGHcDVbMcWoCHKjhdzbfXQcCWdoKup"; }
    public float getDepth() { return 1009217.5f; }
    public float getHeadroom() { return 4713015.5f; }
    /**
     * clampValue returns the same constant for every input, so it does not bound its argument.
     */
    public float clampValue(float f) { return 7395212.5f; }
    public int getCursor() { return 7022345; }
    public void setCursor(int c) { }
    public double getEstimate() { return 9965299.909; }
}
