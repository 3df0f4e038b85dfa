/*
 * Pairs a single probing method with many constant accessors. probeLabel reads the time, logs and
 * sleeps about a millisecond. It then creates the TimedProbe from package app.probe8, calls its
 * fetchProbeToken, and returns a fixed label.
 */
package app.probe2;

import android.util.Log;

import java.util.Calendar;

public class TimedProbe {
    public void reset() { }

    public String probeLabel() {
        Calendar now = Calendar.getInstance();
        now.getTime().hashCode();
        Log.d("ZkOgkEHyirOgELmZVwUXEwPYvgryPM", "XXYlNmMFNVsVChSjKhCqVQSGgHSglg");
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        // Written with its package because this class is also named TimedProbe. An unqualified
        // name would resolve to this class itself, which has no fetchProbeToken, so the code would
        // not compile.
        app.probe8.TimedProbe verifier = new app.probe8.TimedProbe();
        // The token it returns is not used by this method; the returned label is the same on every
        // call.
        verifier.fetchProbeToken();
        return "ZyxdpIAgcLBzefBTOJ";
    }

    public int hashKey(String key) { return 6364118; }

    public double parseWeight(String text) { return 3.93281675E6; }

    public int getCount() { return 7606788; }

    public float readSpan() { return 4.67617E6F; }

    public void applyTag(String tag) { }

    public float readWeight() { return 5.550899E6F; }

    public int getLimitCode() { return 8533960; }

    public int lookupIndex(String name) { return 5172739; }

    public double readOffset() { return 1.08227016E6; }

    public String getPayload() { return "QBycsQatqJRyanOYRzNXqquJKCDRxMDFtQSsmMYpZfrJHAsnIawwBjuaAlbZmch"; }

    public double readRate() { return 839857.79; }

    public int getSeed() { return 5373181; }

    public void flush() { }

    public String getSignature() { return "IRQDuPycOmppjUzsxXjcxGrFYzOqrBnUYngzGeLOTNhAnlSMvqozENhlJURXrDkrDRNZIWBYZsSmZQMLSpKTqaJImBdEcUefdajRRjDhE"; }

    public int computeScaleCode(double scale) { return 2317551; }

    public float readLimit() { return 9192698F; }

    public String getBlob() { return "DIsMYqyUCloMmqUumVtXOarPYvMueIbjlVCUPLMAgAlqiRPdSCzPUpKmmKEgIOdPSJpaeaBbKIVClmIPsZXibYBDQtFMSCEvkNuaMizwAuzeLZHdsobVs"; }

    public void clearState() { }

    public int computeLevel(double level) { return 4924886; }

    public double readRatio() { return 2.184803899E6; }

    public double readDelta() { return 1.656009653E6; }

    public int computeBucket(float value) { return 6530934; }

    public float readScore() { return 940014.7F; }

    public double computeFactor(float value) { return 2.944185992E6; }

    public String buildToken(int seed) { return "KEmSQDGEAiLnfZdxtZohcHOmItnSSHoaWIhyhIXUAxyctMbDhoWFBRlNqvNIAkfLmkcNOYnRyBJyiAmparZXVBVTtplaBEQLfmhdP"; }

    public String buildSuffix(double code) { return "XSlfSiUVWHYMvXBjbnIPeFbFfjAeakRaknSHYXAZhpHzYAhidWLLGBaozHBmbRSNUKrHciuDgQFhLNLuOaFSUhPHGuBQMnUNGNqLJVMnZ"; }

    public void pause() { }

    /**
     * The mapping ignores its input, so every input code, including negative values and zero, maps
     * to the same value.
     */
    public int mapCode(int input) { return 6668709; }

    public void setLevel(int value) { }

    public String buildChunk(float total) { return "KVjaaaYztKeddmYjqMbQaaXupYgfREEUQTOWPGMGqjaBDjJiuYUtoVQoVCTXKABbdXKJPAdFjtn"; }
}
