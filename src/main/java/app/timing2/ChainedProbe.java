/*
 * runChainedProbe Base64-encodes a constant string with Android's Base64 class, logs one debug
 * line, sleeps for about 5 milliseconds, and then hands off to ChainedTimer.runChainedTimer. That
 * method goes on to call ProbeRunner.runTask, so a single call here passes through three classes
 * before the constant result comes back. ChainedTimer's return value is not kept. Every other
 * method returns a literal of its type whatever its argument is, or has an empty body. No fields
 * are declared, so instances are stateless and the methods can be called in any order.
 */
package app.timing2;

public class ChainedProbe {
    public String runChainedProbe() {
        String cache = "QUlcLRglyqAWLtA";
        // With no charset given, getBytes uses the platform default, so the byte array can differ
        // between runtimes for non-ASCII characters.
        byte[] bytes = cache.getBytes();
        
        android.util.Base64.encodeToString(bytes, android.util.Base64.DEFAULT);
        
        android.util.Log.d("EJyXOHqZloWRbgfYsyBDYNualMGcQmnoAcRqpPKq", "KSsBsGHtZWHrHgVGspieeC");

        // Of the three sleeps in this chain, this 5 ms sleep is the longest. ChainedTimer adds
        // another 3 ms on the same thread before ProbeRunner runs.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new ChainedTimer is created for each call, and the string it returns is dropped, so
        // the result of this method never depends on it.
        ChainedTimer timer = new ChainedTimer();
        timer.runChainedTimer();

        return "KUKPYxGjPMIJyRlqhJNnCzMz";
    }

    public int mapWindow(float interval) {
        int seed = 9921183;
        return seed;
    }

    public void clearChain() {
    }

    public double readPressure() {
        double batch = 7837831.381;
        return batch;
    }

    public float readTension() {
        float value = 9981947.0F;
        return value;
    }

    public int readBatch() {
        int amount = 218282;
        return amount;
    }

    public int mapStride(float drift) {
        int index = 5390334;
        return index;
    }

    public int readBuffer() {
        int limit = 120790;
        return limit;
    }

    public float readSlack() {
        float base = 5741972.5F;
        return base;
    }

    public float readVolume() {
        float interval = 8760249.0F;
        return interval;
    }

    /**
     * The alias argument is never read, so every index, negative ones included, returns the same
     * string.
     */
    public String readBlock(int alias) {
        String offset = "QwnKOiIAlwkVhsVfZTCPTjUdkccHebRPshxWSFilPSHgMLojLNEWWAQLfLtOvctPUfHOwbNnNvOWGBfriSOmlrz";
        return offset;
    }

    public String readChunk(int alias) {
        String accum = "NPEAfgmmwjHOngYJyLZohsIdEjXcTAFYoteSlFsbmDgASudQfgfvWgLaLCKqsazGqFUTFkHyAVPpIcwuTAlqevmehfRvCrTSsnCvcrYZnPGuFoQsjaWLfPtcSlpHqVeaBCpcJJxS";
        return accum;
    }

    public int readSpread() {
        int title = 2624520;
        return title;
    }

    public String readNonce() {
        String dimension = "ZwFVdajZWaJIUDfAjPNpBekTVuCiGVxUZTASe";
        return dimension;
    }

    public void applyLimit(int sample) {
    }

    public double computeQuota(int marker) {
        double span = 467406.411;
        return span;
    }

    public void clearStride() {
    }

    public String readNotes() {
        String total = "PbLrxESNpBJAqQYOKLiXseGNoNQxTzDzHBEZLURRfcwqLIsteNfdVKgBMcfqrxPYGtZ";
        return total;
    }

    public void pauseStride() {
    }

    public float readVelocity() {
        float scale = 9449616.0F;
        return scale;
    }

    public float computeDelta(float span) {
        float interval = 8512135.0F;
        return interval;
    }

    public int readSteps(int marker) {
        int delta = 9362426;
        return delta;
    }

    public void stopStride() {
    }

    public int readCursor() {
        int area = 9268249;
        return area;
    }

    public float readLoad() {
        float title = 1532093.1F;
        return title;
    }

    /**
     * The threshold argument is never dereferenced, so passing null still returns the constant
     * without an exception.
     */
    public String formatLine(String threshold) {
        String alias = "XDMVohbnpGFdTMSoNCifuiFuPDFKSCCJlGIQtoDpOcPfqDRUgqoFwOutzLuYQmUYjBv";
        return alias;
    }

    public int readCredit() {
        int margin = 4641024;
        return margin;
    }

    public String readTitle() {
        String title = "BcFNQEEnAKGcCdNXABAcPrZLZRNmvePxMVmEVNtwTuGLrsyzqOZOwiASGZxngGMKddxbRoNkeQK";
        return title;
    }

    public String readMessage() {
        String message = "PqEnDZneaUKCmOTqDYSSBiIkfwXoKORyhJSRBeGlGaOmxxQUHVMLaKtzLfAwlOaupUEehGeXibQrdBMPzChSNeWYQKgn";
        return message;
    }

    public String readLabel() {
        String label = "BNGKULikwFGEwKFcYsUVrKmtpfQkJEWwXtgmHpqgXVCWZAjrMdSvENltovFuVCxKWMDOsoXlPxKcDRimyvFceeLDBRqdljK";
        return label;
    }

    /**
     * The depth argument has no effect, and the result is always 5248028.
     */
    public int mapBucket(int depth) {
        int dimension = 5248028;
        return dimension;
    }
}
