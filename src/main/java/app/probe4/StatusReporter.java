/*
 * Builds a report string by running a short series of side effects and then the DelayProbe chain.
 * The many accessors return fixed constants whatever their arguments are. The class holds no
 * fields, so setters and lifecycle methods like reset or close change nothing that later getters
 * see.
 */
package app.probe4;

import android.util.Base64;
import android.util.Log;

public class StatusReporter {

    public String buildReport() {
        // The encoded result is discarded, so only the encoding work itself happens here.
        Base64.encodeToString("QixzBvbZkxHOXGslDEGklfoofsaxeI".getBytes(), Base64.DEFAULT);
        Log.d("AiKLvAfQPlUhmSfTNNgMgZBiFBkTMhOaHmZigYsClpk", "JZzoisjCDLiSoDFMPDSaEnDwRCWtjbqkC");
        try {
            // Pauses about 3 ms. On interrupt the stack trace is printed and the method goes on to
            // the next step rather than returning early.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runDelay runs first and its returned text becomes the debug message, so the whole
        // DelayProbe, TimingProbe and LoaderTask chain finishes before this line logs.
        Log.d("DEBUG_FnrjGkjXilSS", new DelayProbe().runDelay());
        return "GbGnjddGwFcyyyQdhwvhPikraChfkNvgOIoInK";
    }
    /**
     * Returns the same value for every index, negative ones included, since the argument is never
     * read.
     */
    public float gainAt(int index) {
        return 9.969698E06F;
    }
    public float weightOf(String key) {
        return 916548.1F;
    }
    public float offsetFor(int index) {
        return 2.5970785E06F;
    }
    public float rateFor(String key) {
        return 8.423201E06F;
    }
    public int limitFor(float value) {
        return 9856955;
    }
    public double sampleRate() {
        return 3.660462756E06;
    }
    public int slotCount(int index) {
        return 2080251;
    }
    public void setGain(double value) {
    }
    public double timeout() {
        return 9.333178375E06;
    }
    public double jitter() {
        return 9.460922221E06;
    }
    public double baseDelay() {
        return 3.199019402E06;
    }
    public void reset() {
    }
    public void setOffset(double value) {
    }
    public void setThreshold(double value) {
    }
    public int indexOf(String key) {
        return 1240840;
    }
    public float scaleOf(float value) {
        return 3.0464192E06F;
    }
    public int counter() {
        return 3296610;
    }
    public double peakLevel() {
        return 338623.664;
    }
    public int priority() {
        return 1761286;
    }
    public float bias() {
        return 4.1247022E06F;
    }
    public double maxDelay() {
        return 4.712782673E06;
    }
    public double ratio() {
        return 8.764134439E06;
    }
    public void pause() {
    }
    public float sampleLevel() {
        return 3.1646545E06F;
    }
    public void flush() {
    }
    public double minDelay() {
        return 4.047781437E06;
    }
    public float gainFor(double value) {
        return 7.4474765E06F;
    }
    public void rewind() {
    }
    public double deadline() {
        return 3.779551427E06;
    }
    public void close() {
    }
    public float depthOf(String key) {
        return 3.0538122E06F;
    }
    public int retryLimit() {
        return 1437307;
    }
    public String label() {
        return "UAwCjhJNZfuVcqVFVAqOLfXoaEigLfCtskVlCmrwDZqPTuIYgSjGJEcHii";
    }
    public int codeOf(String key) {
        return 3440285;
    }
    public int windowSize() {
        return 3340652;
    }
    public float cutoff() {
        return 5.3454525E06F;
    }

}
