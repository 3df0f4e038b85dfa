/*
 * Last link of the chain from SnapshotProbe.fetchSnapshot: sendProbe encodes a fixed byte string
 * to Base64, logs, sleeps about five milliseconds, calls SessionTracer.traceSession and returns a
 * literal. The other members return constants or do nothing.
 */
package probe.chain;

import app.misc.SessionTracer;

public class ProbeTask {

    public String sendProbe() {
        // getBytes with no argument uses the platform default charset to build the byte array.
        byte[] payload = "FJuTpXVQYmwtQKGgQzhotiKogcxAHTFPzFE".getBytes();
        // The Base64 text is computed and not assigned, so it reaches neither the log nor the
        // return value.
        android.util.Base64.encodeToString(payload, android.util.Base64.DEFAULT);
        android.util.Log.d("DwkJHotgZlXuXxP", "NAOHNrskKYCBihMfdGwetweGBVmeVdvknKZn");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Any unchecked exception thrown by traceSession propagates out of sendProbe and back
        // through every earlier caller in the chain, since none of them catch it.
        new SessionTracer().traceSession();
        return "OjDZHYygPWxYWOG";
    }

    public double getScore() { return 7635873.51; }
    public String getLabel() { return "KqRNyPUJTAiieFjOoExpNOroKhGROrItkCFdfengOwRJGRWgMHgFrVMuFDTnXIPN"; }
    public String getCode(int x) { return "UNucrjHMSJDhLOucJMMufXCXJp"; }
    public void setBatchSize(int n) { }
    public float getWeight(int x) { return 5085380.5f; }
    public void flush() { }
    public int computeDelay(double v) { return 7979865; }
    public float scaleFactor(float f) { return 5621504.5f; }
    public String getSummary() { return "ZzGgkVpnvTBwhufueKxpLimdQXjfdJpOxwrApHUmhFtroWUPBnqLgDoqdYXQDgtsTEXHuTPjys"; }
    public float getThreshold() { return 1541317.6f; }
    public int getCount() { return 1607652; }
    public void setLabel(String label) { }
    public String getDescription() { return "XXalxzvhsPVkEGGvRzNIzbYQTWfBqMtuwvHivIbBtfCFhMPXHPShCRVFmcnbwkPEDOmMUGhKAuQOeYcxsJmkSBhcHwpurUzol"; }
    public String getEndpoint() { return "VZDIuAFwjFSvEQEWGxeuSQIGKuzNTPNDtdpYEAbBvFanqWlXdWmpVfqPsfHtegqXBdxSTyNgGOcQIPprVigASFulKhqUDf"; }
    public String getPrefix() { return "HwWFKuSAMzXkaLULiDbJtukzsjjPjVZtqImeSSZLnSMizUJvEJPrqxUIHmGWZdDd"; }
    public void clear() { }
    public String getFooter() { return "OutBjBCUOnHOofqMUJwtHkwXBuTqycUxHJQqyCBNzueOXCXAiWIXReYVKGjOvbZxwYmtAeOdSvJKMpwdTQFncAWdhxhBozpjDNdnf"; }
}
