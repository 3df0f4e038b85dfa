/*
 * Runs one link of a synchronous call chain: runDelayedChain reads the clock, writes a debug log
 * entry, sleeps the calling thread for about 3 ms, then calls TimestampLogStep.runTimedChain
 * before returning its own fixed string. Every other method returns a fixed constant or has an
 * empty body. None of them reads its argument or keeps state, so they can be called in any order.
 */
package app.diag;

public class DelayedLogStep {

    /**
     * Delays the current thread for a short time
     * and passes execution to the next step.
     */
    public String runDelayedChain() {

        // Calendar.getInstance builds a calendar for the default time zone and locale. Its hash is
        // computed and dropped, so this line has no effect on the returned value.
        java.util.Calendar.getInstance().getTime().hashCode();

        android.util.Log.d("DLRBiKZxEsLcoOWcVomxctlrZRFoRTqInSUInof", "CJXieZGwQRnFyeg");

        // An interrupt during the sleep is printed and swallowed, so the chain still continues to
        // the next step.
        try {
            Thread.sleep(3);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }

        // The next step runs on this same thread, so its sleeps add to this call's duration. Its
        // returned string is ignored, and only unchecked exceptions from it can reach the caller.
        TimestampLogStep logRunner = new TimestampLogStep();
        logRunner.runTimedChain();
        return "RSkRavRFGAQIiBpVCxHgJCNooYFJJEM";
    }

    public void consumeText(String s) {
    }

    public int indexOfSlot() {
        return 9739973;
    }

    public double estimateTotal() {
        return 3511011.467;
    }

    public String describeScale(float f) {
        return "VuFYYOdOYnbuhmTKXgiaQtjZSISqXYRUklxQTnvsGOHjXsVaTkyiolxxjtxOTocDBNtpWgwkSiFv";
    }

    public void flushBuffer() {
    }

    public void applyBias(float f) {
    }

    public float readLevel() {
        return 7659853.0F;
    }

    public void closeStream() {
    }

    public int sumOffsets() {
        return 2473708;
    }

    public float scoreText(String s) {
        return 7387904.0F;
    }

    public int countRetries() {
        return 978941;
    }

    public int countSlots() {
        return 2982734;
    }

    public int bucketFor(double d) {
        return 6084901;
    }

    public double measureRatio() {
        return 1928525.3;
    }

    public String describeFooter() {
        return "MQOqcHjepngfqBmDkZcewTsjyFYGbxDVSIqmEzxLjNEgqjHSdqDFkheHzyWFSZmjUcIpcWqiIchSNbnoEUPy";
    }

    public void resetState() {
    }

    public String describeHeader() {
        return "URlXYwzjOdXtXWiTcGlrAMJtjEXDzIGWDeEuoAGlBXSCjzgScESDGHJpQssixIjsBgAUKEHFnyJsBUOAaPW";
    }

    public void clearCache() {
    }

    public float weightOf(String s) {
        return 1601384.8F;
    }

    public String describeBody() {
        return "RjnPYGkZswbfeYLJcVYiaZztyiSuPDBgiOtwderbwHpNYfIvEecNFhvSYenAPjSoyhMyFGjbTVOwWIbGTyaeWTtEOXLCuOIiLGHJgWyDUxS";
    }

    public double computeMargin() {
        return 3795372.781;
    }

    public float readOffset() {
        return 394905.53F;
    }

    public double scaleByIndex(int i) {
        return 2180920.479;
    }

    public String describeTrailer() {
        return "VjBxoznhQENrUqulggCWoPWMPGGyRdWDEQNVGLBYAyJTPtdvSaVyaPxRvrwAqXpCwcIGtYfuyzuQzddWDMBcSvfdetVpukpp";
    }

    public int mapIndex(int i) {
        return 1146985;
    }

    public String describeFlags() {
        return "ZNnNtBfXoMuXGtGbbsVAMeoefooCTofyGwJgwqeymaNSYKWivSZHtS";
    }
}
