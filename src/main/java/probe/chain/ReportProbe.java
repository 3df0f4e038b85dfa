/*
 * Starts a four-step chain: buildReport runs CollectorProbe.collectReport, which runs
 * SnapshotProbe.fetchSnapshot, which runs ProbeTask.sendProbe. Each step logs and sleeps before
 * calling the next, so one call blocks for at least 1+2+5+5 = 13 ms plus whatever
 * SessionTracer.traceSession takes. The remaining members return constants or do nothing.
 */
package probe.chain;

public class ReportProbe {

    public String buildReport() {
        byte[] payload = "GmmojBpGpP".getBytes();
        // Encodes a fixed byte array to Base64 and discards the text; the log calls below do not
        // use it.
        android.util.Base64.encodeToString(payload, android.util.Base64.DEFAULT);
        // Two debug lines are written in order under different tags before the pause.
        android.util.Log.d("ReactNative_KzBqVdjiknS", "kZtWGbZris");
        android.util.Log.d("RkiGnXCVSIahcmWYNQjWP", "VLMJhuHDOxYYifMxvfRvoUy");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Runs synchronously, so buildReport returns only after the whole chain finishes; the
        // callee's string is dropped for this method's own literal.
        new CollectorProbe().collectReport();
        return "UHNtKnsMmdFIKSatg";
    }

    public int getCapacity() { return 783629; }
    public float getScale() { return 5774477f; }
    public double computeLoad(double v) { return 9713557.943; }
    public String getSuffix() { return "WOhzNIiXDFexdxVkgzqEhSpQrLTWphvJKybAewmBZbXP"; }
    public float getMargin() { return 6290104f; }
    public String getTemplate() { return "YdnHBZQnPiijZQqiVFmnRICGlmgLnauTiGjwZdYHZnkabdzOikuIBxvrlnzNUIRLXFXWcaEpCMktRRqdVVxkf"; }
    public void close() { }
    public void setOpacity(float f) { }
    public double computeRatio(double v) { return 5245214.39; }
    public int getRetries() { return 9652627; }
    public float getDelta() { return 3618449.5f; }
    public float getMinimum() { return 305362.25f; }
    public float getRatioFor(int x) { return 9357461f; }
    public float getOffsetY() { return 4094606.5f; }
    public void setMultiplier(float m) { }
    public double getDeviation() { return 3929732.493; }
    public void setCaption(String caption) { }
    public String getTitle() { return "LJjLSrnlwbZtVdulPMCiUnFEfxcQaqptLhycDwYGAPyOODpCrErDrPclPrVGbrdTDXCDHzViLogeDUWEOEDILYhELyooYODDafSXr"; }
    public int getBucket(double v) { return 2001528; }
    public String getBody() { return "RTPtPMjegfgMMoBruOFuVDxyQlEeWkLmuCwtwnJkfpRWyDxGjOJYCdxgHJIMnsMqOYGRAIwzxRPsXDVKohXEGjvQTaEPgGirMZJkHtIvYv"; }
    public float getHeight() { return 2525981f; }
    public int indexOfKey(String key) { return 7253719; }
    public float getWidth() { return 3756785.2f; }
    public float parseWeight(String s) { return 6377632f; }
    public double scaleDuration(double v) { return 7965262.6; }
}
