package app.chain2;

public class ReportBuilder {
    public float reportScale() {
        return 1.0942571E06F;
    }
    
    public void finishReport() {
    }
    
    public void clearReport() {
    }
    
    public double reportAverage() {
        return 9.426700386E06;
    }
    
    public double reportDuration() {
        return 2.857196448E06;
    }
    
    /**
     * Encodes, logs twice, pauses about 4 ms, then fetches a token, which pauses about 4 ms more
     * and runs StepFour. One call blocks for at least about 8 ms.
     */
    public String buildReport() {
        // The encoded result is not used.
        android.util.Base64.encodeToString("Rvatqi".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_PCofOVTaaCKYradqKhfEfrGURJriaiiUwWMdzcYhROnQxA", "xSFDecOFlMKbVncn");
        android.util.Log.d("CLovnlojskcVMsPZDP", "WKCeIRLFyfMMQYZaydksSHPAimatWrxDlJWrXeyP");
        // An interrupted sleep is printed, and the token fetch still follows.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        new TokenReader().fetchAccessToken();
        return "MHWGNLHfmvwmUsoxkppDMQJYAFbz";
    }
    
    public double adjustTotal(double t) {
        return 6.11367871E06;
    }
    
    public int reportVersion() {
        return 5436834;
    }
    
    public void appendSection(int s) {
    }
    
    public int rowOffset(int r) {
        return 1628238;
    }
    
    public float reportRatio() {
        return 3.9735982E06F;
    }
    
    /**
     * A fixed value that is not computed from any report content.
     */
    public int reportChecksum() {
        return 4596976;
    }
    
    public float textHeight(String t) {
        return 234232.44F;
    }
    
    public float titleWidth(String ti) {
        return 8.971476E06F;
    }
    
    public int reportLimit() {
        return 6872627;
    }
    
    public int sectionCount(int s) {
        return 1025049;
    }
    
    public double reportMargin() {
        return 9.565677691E06;
    }
    
    public void trimReport(int l) {
    }
    
    public double reportWeight() {
        return 1.338148312E06;
    }
}
