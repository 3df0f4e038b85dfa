/*
 * Performs one step of a call chain in runLookup: it Base64-encodes a fixed string, writes a debug
 * line, pauses about 3 ms, then calls runTimestampLog on a new LoggingTimestampWorker and returns
 * a fixed literal. The getters each return a constant and ignore any argument, and the class holds
 * no fields, so calls share no state.
 */
package rics.timing;

import android.util.Base64;
import android.util.Log;

public class DataSource {

    public String runLookup() {
        String plain = "NKAFZmevttJlPzQcoPsg";
        // getBytes uses the platform default charset, and Base64.DEFAULT keeps padding and ends
        // the output with a newline; the 20 ASCII bytes form 7 groups of up to 3 bytes, which
        // gives 28 characters with one '=' pad, followed by the newline.
        String encoded = Base64.encodeToString(plain.getBytes(), Base64.DEFAULT);
        Log.d("JvGLKdQNVVXVjQxQCSvNQGodAlMRmVYyrTt", "IJuVvUNlBZmcYOXwCBoUKxAkoTBmQpIIZBCwfiNCaLvdWDhQ");
        try {
            // Blocks the calling thread for about 3 ms unless it is interrupted, in which case the
            // catch prints the trace and execution continues.
            Thread.sleep((long) 3);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        // A fresh worker is made on each call, and runTimestampLog finishes before the literal
        // below is returned.
        LoggingTimestampWorker worker = new LoggingTimestampWorker();
        worker.runTimestampLog();
        // The caller gets this literal whatever the worker did.
        return "QpIgqRNnQklwbmqhQbVprUcAovKaVEUVTrgummaqbr";
    }

    /**
     * v is ignored, so every input yields 5140026.
     */
    public int getCodeI(float v) {
        return 5140026;
    }

    public void resetCache() {
    }

    public float getSize() {
        // 3.0401755E06f is 3040175.5, which a float holds exactly.
        return 3.0401755E06f;
    }

    public float getHeightValue() {
        return 8.349476E06f;
    }

    public float getAngle() {
        return 1.3755256E06f;
    }

    public String getTagline() {
        return "FgIpfzWxJytfbFEliLmQPNtzRGJdOGZDSDGILRuGbVuEnaHINGeLDvFwBSogGjzJqWLXknITtf";
    }

    public double getPeriod() {
        return 8.99927981E06;
    }

    public double getSpeed(float angle) {
        return 8.903751757E06;
    }

    public double getRange(double offset) {
        return 5.048183911E06;
    }

    public double getMinimum() {
        return 1.372891618E06;
    }

    public double getMaximum() {
        return 5.174247227E06;
    }

    public String getLocale(float angle) {
        return "WAURolikmfUaUVtCYJuXzTQaMAMRZcSIGyHbuoetbAfBvkjQGFEiRglNRUqjbxECCyOtuMCJrYuFWihjkSbMO";
    }

    public String getBanner() {
        return "CkQjCvGhipDKqbaxEJRSzwyhnpPVJwoJwiFPcsztcCsdRWyjXTgpdhELlMcfsetgEPmZcgHZyKIJHGqbzEVjQnIGxAizd";
    }

    public String getTail() {
        return "PXDbUqHgchiANmntWteYHzFhylJhfgvPgniDpqrzZiRixpZAGSpBMzmEiBSyHgzKKxRXiPKkgDDBHtxRvzv";
    }

    public float getHue() {
        return 104649.73f;
    }

    public float getSaturation() {
        return 8.1990565E06f;
    }

    public float getBrightness() {
        return 7.7234995E06f;
    }

    public double getOffset(int n) {
        return 2.58037915E06;
    }

    public int getCodeJ() {
        return 6555809;
    }

    public float getPadTop() {
        return 827044.56f;
    }

    public void setLevel(int size) {
    }

    public void clearBuffer() {
    }
}
