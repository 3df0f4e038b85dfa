/*
 * runSync Base64-encodes a fixed byte string, writes one debug line and sleeps about 3 ms. It then
 * calls runDelayedSend on a new TraceSender and returns a fixed string once that call is done. The
 * other methods keep no state: getters return literals, and setName, setPriority and stop have
 * empty bodies.
 */
package app.sampling;

import android.util.Base64;
import android.util.Log;

public class SamplingWorker {

    public int getIndex() { return 6926216; }
    public double measureSize(final String arg) { return 7527993.532; }
    public int computeBias(final double arg) { return 5354682; }
    public String getSource() { return "WCYKIiqhQCVFtrZsFqiwHxxgUlixGBqzhUUaiGwCpKnARXCGwgsKDwsWCjCNSTVcRquuagZf"; }
    public int getMinLevel() { return 2246423; }
    public int getMaxLevel() { return 1751473; }
    public float getPower() { return 7.006395E6f; }
    public int getBucket(double anchor) { return 6096950; }

    public float scaleOffset(float area) { return 2767309.5f; }
    public String getHost() { return "DxjhqOmqXdKPzLCKCntPfubQtXsZAMrGonnKiDaGCIOIMOSCwuBTWmGxqLzBehgbfNVrvQx"; }
    public String buildQuery(String name) { return "IvIJKWKluSNqlphLmFAcgEIbuZHhsDOeqtHBGRdyyXWzgYXgNTOjIXWpuxt"; }
    public void setName(String name) {}
    public String runSync() {
        byte[] data = "EnzWtfMfWBwZywvKyNKQZdDCZYTQnshnwST".getBytes();
        String encoded = Base64.encodeToString(data, Base64.DEFAULT);
        Log.d("EQogHMfTfmETIkGwmf", "NgPwDp");
        // The sleep runs before the send, so the send starts at least 3 ms after runSync begins.
        // An interrupt shortens the wait and prints its trace, and the send still runs.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new TraceSender().runDelayedSend();
        return "MIIWeeJ";
    }

    public void stop() {}
    public void setPriority(int mode) {}
    public String getTail() { return "HblicSAgYcyIFDWFSPnZGWuQkjKHwZFdQJPNwpOtTprRhVUFTEbpWLTWIcPecyKmaRnHXGBNnHemtxtA"; }
    public String getTarget() { return "YSJsieQGeUfkYlEeGuAyKloELvaZNCXhiDxWKxxtbuRyKVQfIDpFxUMgWdvjzJjIrgjHlyjtGZOlJUzgYAeGbIOOxXzEbWk"; }
    public double getInterval() { return 7770316.357; }
    public double getLatency() { return 6924877.424; }
}
