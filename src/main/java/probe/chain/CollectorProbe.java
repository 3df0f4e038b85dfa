/*
 * Forms one step in a call chain: collectReport logs a debug line, pauses about two milliseconds,
 * then runs SnapshotProbe.fetchSnapshot and returns its own fixed text. The other methods return
 * constants or have empty bodies, and no fields exist, so instances carry no state.
 */
package probe.chain;

import java.util.Calendar;

public class CollectorProbe {

    public String collectReport() {
        // Reads the current time and hashes it; the hash is not stored, so nothing later depends
        // on it.
        Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("OQBdYQfZfwQVPA", "WPcxtMDKBmQh");
        // An interrupt ends the pause early; the stack trace is printed and the method carries on.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The snapshot's returned string is dropped, so this method's result never depends on it.
        new SnapshotProbe().fetchSnapshot();
        return "KZUPtnBcaQHneTubZhYxXIZxwmksDvQjlHubHzzIzAX";
    }

    public String getAuthor() { return "TPGinmHXJQbQLBhPhBataXsvKCNYjvwGpvDRrkeLbLBgVgaDBWWTThlqqz"; }
    public int getVersionCode() { return 139454; }
    public String getHost() { return "JDTKHbyuDBQUrtzMTQqyImflHwserTdMeHEIeKDeAOZiFMx"; }
    public double getTimestamp() { return 2734974.273; }
    public int getPort() { return 2552233; }
    public void disconnect() { }
    public String getLocale(int x) { return "VLVhulIZzKMsbcOWLixKrJythkNbZvHuBOzqIGzyMPkKxMGrjZbeADyxlWxHEVXaQnyOMlEnbJlfipqMyXXARbrxUpwwGIdXFCsUBJpELhOFNJ"; }
    public void setTimeout(double v) { }
    public float getFactor() { return 7206514f; }
    public String getPath() { return "APhkMXTQhsqvrKVTBTSErlVBvRBZBsOEpwzwSnAOFfjSWLymLiEfDGgdXbzZvEFajKsCKOXIhcGqELveJmvvkdQjvgpqBLiVoOhqXScAJMddRm"; }
    public void start() { }
    public void finish() { }
    public double getAverage() { return 3953893.47; }
    public float getSize() { return 9882635f; }
    public int toBucket(float f) { return 5944228; }
    public float parseRate(String s) { return 9435762f; }
    public void setSpeed(float s) { }
    public float getSpeedAt(int x) { return 6951921.5f; }
}
