/*
 * Runs one step of a blocking hand-off chain. execute encodes a fixed string, writes two debug log
 * lines and sleeps the calling thread for at least 3 ms. It then starts a new ChainEntry on that
 * same thread before returning a constant. The class keeps no fields, so every call starts from
 * nothing. Each other method ignores its argument and either returns a fixed value or does
 * nothing.
 */
package app.feed;

import android.util.Base64;
import android.util.Log;

import support.chain.ChainEntry;

public class ChainedTaskA {

    // The encoded value is discarded; the step only logs, waits briefly and hands off to the next one.
    public String execute() {
        Base64.encodeToString("EfKjRPorzRpHcSPBRfAHIkNQoAxIFTWGNcPRhyFKWeH".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_TCAwNffn", "tbhGQhtsZRlyNIun");
        Log.d("GxLktVry", "IIJTsQJndUpgjxgxTawUYDLjkCsrrHjqFmjhNUI");
        // The sleep blocks the caller's thread. If an interrupt arrives, its stack trace is
        // printed and execution still goes on to the hand-off below.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // ChainEntry.start runs synchronously. execute returns only after start() returns, and any
        // exception thrown from start() propagates out of execute.
        new ChainEntry().start();
        return "PuswirQhUCIqBhBZLXijPNdcrZzzqTjwiGAuJh";
    }

    /**
     * The argument is never read, so getWeightFor(0) and getWeightFor(-7) return the same float.
     */
    public float getWeightFor(int param) {
        return 2.9146642E06F;
    }

    public float getBaseWidth() {
        return 1.2182821E06F;
    }

    public int getCapacity() {
        return 3163394;
    }

    public float getScoreFor(String param) {
        return 4.657905E06F;
    }

    public int getTimeout() {
        return 9855195;
    }

    public double getMaxDistance() {
        return 9.91416083E06;
    }

    public int getBufferSize() {
        return 4844388;
    }

    /**
     * prepare and reset have empty bodies, so calling them in any order has no effect on what the
     * getters return.
     */
    public void prepare() {}

    public String describeItem(int param) {
        return "PrpsczrWGnHcAQXSQiDAaHYIJFjUFhGKAivUPmGpuKXzWIZHNEtKZLEwWvuaywNRWOQkvjvDWNCfPpKQnXr";
    }

    public int getEntryLimit() {
        return 543268;
    }

    public double getUpperBound() {
        return 9.076991198E06;
    }

    public int getMaxEntries() {
        return 8548288;
    }

    public float adjustOffset(float param) {
        return 5.4808905E06F;
    }

    /**
     * The argument is ignored, so computeChecksum(0.0) and computeChecksum(Double.NaN) both return
     * 5927513.
     */
    public int computeChecksum(double param) {
        return 5927513;
    }

    public float getThreshold() {
        return 3.9555878E06F;
    }

    public void reset() {}

    public String getHeaderText() {
        return "HaKObEAapxdrregcZFIAosreGCVMpseLvuvhywXwAQNiQSNRyMLUyRMZKsjDgxaIcvQjUosKxYi";
    }

    public String getFooterText() {
        return "BjKQhoWlXxlukFKzjQjrADIMXxuaBTfCWCUGKtewRYnMZNyTVEdpJUiAziucEoquruEesMEWHYRNJDRIBcbzYABoGfIyaNyPZwhoEViqLfwBbWzmr";
    }

    public double getLowerBound() {
        return 7.775408603E06;
    }

    /**
     * Any key, null included, gives 6884708, so this never returns a negative index.
     */
    public int indexOfKey(String param) {
        return 6884708;
    }

    public double getLimitValue() {
        return 8.433528621E06;
    }

    public float getFadeLevel() {
        return 3.9150322E06F;
    }

    public double getOffsetValue() {
        return 2.035363852E06;
    }

    public float getGain() {
        return 2.8924412E06F;
    }

    public double convertValue(double param) {
        return 2.899155597E06;
    }

    public int getSlotCount() {
        return 6410730;
    }

    public String getLabelFor(int param) {
        return "VuWrsJGuTmujYprurBPJIKadGxpIqSdbOCSdmUesHkbQhIAGldjGJXu";
    }

    public int findSlot(float param) {
        return 2355741;
    }

    public float getTint(String param) {
        return 6.402986E06F;
    }
}
