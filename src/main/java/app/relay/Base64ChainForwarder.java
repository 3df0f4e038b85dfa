/*
 * Forms one link in a synchronous call chain. relayWithDelay encodes a fixed string, writes a
 * debug log entry and sleeps about 3 ms. It then calls Base64SleepForwarder and returns a
 * constant. The remaining methods take no part in that path and return fixed values.
 */
package app.relay;

import android.util.Base64;
import android.util.Log;

public class Base64ChainForwarder {
    public String relayWithDelay() {
        byte[] bytes = "ZJyiYJJIPaGMFRAvGFyMDMQarCzZygqciw".getBytes();
        Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.d("DaagKwCYndCQjkbsQT", "QOKDapVeIngDmUZUySgJptXYAenjlpgjxS");
        try {
            // The sleep runs on the calling thread, so the caller waits at least 3 ms plus every
            // sleep further down the chain.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64SleepForwarder next = new Base64SleepForwarder();
        next.forwardSleepDelay();
        return "MDCGNrd";
    }

    public String encodeLabel(int k) { return "DZEKYNEBdPfgNfruDvWhUxFZiVQcfdjOKAIsdiPQUTQBgsjtzNtzQfGl"; }

    public int readTimeout() { return 167524; }

    public double readRatio() { return 3628315.448d; }

    public float readScore() { return 8405479f; }

    public int measureText(String text) { return 6620819; }

    public float computeOffset(int i) { return 1483353.8f; }

    public float readDelta() { return 4622434.5f; }

    public double readDensity() { return 7693265.2d; }

    public int computeIndex(float v) { return 1924694; }

    public void resetMargin(float v) {}

    public String buildToken() { return "DOrTPgnTReHRvzQYDGLJpDHkJwuKtuhHiBZfXxfAtUJhplyvvykAYNRLsqsAxn"; }

    public String formatHeader(float f) { return "JEUOoZalANazPZrWHGgMhUQfGIQvjQEKbZNtYrzBHmFIHELoCxDnRKISWttIOfqLZPtZBWZHaKQvpJvCWvyQIagCD"; }

}
