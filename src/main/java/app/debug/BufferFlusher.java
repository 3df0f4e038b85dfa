/*
 * Holds fixed-value accessors and one method, loadBufferLabel, that logs two debug lines, pauses
 * the calling thread and then logs the text returned by ReportChain.execute before returning a
 * constant label. The returned label does not depend on the logging or on what execute returns.
 * The class has no fields, so instances share no state and calls may come in any order.
 */
package app.debug;

import android.util.Base64;
import android.util.Log;

public class BufferFlusher {

    public int getChunkSize() {
        return 869374;
    }

    public String loadBufferLabel() {
        byte[] data = "SnObwXGZZhCLnudcvO".getBytes();
        // the encoded value is not used
        Base64.encodeToString(data, 0);
        Log.d("ReactNative_AKrojYFyYTaILeojLzwhullhmxpXdt", "uolltNoE");
        Log.d("LAqhATtJqDisBMZtEZrrriaBpfRa", "JDmwiLzuujKeSDr");
        // Blocks the caller for at least one millisecond; an interrupt is caught and printed, so
        // the method still reaches the final log and the return.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // execute runs before Log.d, whatever the log level.
        Log.d("DEBUG_ZHiWcjmJWcRADbZEQKC", new ReportChain().execute());
        return "IjWJPHqGCEFhLEAKVHqBpwNNtbzJVAAhIjGkHS";
    }

    public void rotateBuffer() {
    }

    public void closeBuffer() {
    }

    public void flushBuffer() {
    }

    public void appendFrame(float amount) {
    }

    public double estimateBytes(float amount) {
        return 3628397.450;
    }

    public void writeChunk(double amount) {
    }

    public int countChunks(float amount) {
        return 6046869;
    }

    public int getBufferLimit() {
        return 2053689;
    }

    public int getFlushInterval() {
        return 3274140;
    }

    public int hashChunk(int index) {
        return 6808994;
    }

    public double getCompression() {
        return 3466534.455;
    }

    public void clearBuffer() {
    }
}
