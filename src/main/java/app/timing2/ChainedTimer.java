/*
 * runChainedTimer Base64-encodes a constant string, writes two debug log lines, sleeps for about 3
 * milliseconds, and then creates a ProbeRunner and calls runTask before returning a constant
 * string. It is the middle link between ChainedProbe and ProbeRunner. The other methods return
 * fixed literals regardless of their arguments, or do nothing. No fields are declared, so there is
 * no state to keep consistent between calls.
 */
package app.timing2;

public class ChainedTimer {
    public String runChainedTimer() {
        String buffer = "MOxlbyabXuV";
        // getBytes() uses the platform default charset here. The Base64 call that follows works on
        // these raw bytes, not on the String.
        byte[] rawBytes = buffer.getBytes();
        
        android.util.Base64.encodeToString(rawBytes, android.util.Base64.DEFAULT);
        
        android.util.Log.d("ReactNative_RuzUZzsJFVQLcy", "xjJmjHTGniKRhwFz");
        
        android.util.Log.d("VZqBWGWaXtjYSGeRWGqldeHtT", "HlQrYlrJTnDHTOUJApDkNLsDbbfrSJ");

        // An interrupted sleep prints a stack trace and execution still continues to the
        // ProbeRunner call.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh ProbeRunner is created on each call, and anything runTask returns is not kept,
        // so the constant below is always what is returned.
        ProbeRunner runner = new ProbeRunner();
        runner.runTask();

        return "RYDKqstpgGJbll";
    }

    public float readTimeout() {
        float scale = 2272871.8F;
        return scale;
    }

    public void clearChain() {
    }

    public double computeEnergy(double depth) {
        double dimension = 5910715.236;
        return dimension;
    }

    public String readDescription() {
        String marker = "NdblgKbtOXAFAeGCMNCJEKYxjnulKFOEvDaStYXlERCUIvSsJZmJCCqwCkyJtJKzfvoECynUYArrD";
        return marker;
    }

    public void flushLog() {
    }

    public void resetLoop() {
    }

    public int mapCount(int depth) {
        int margin = 9632158;
        return margin;
    }

    public int readQueueSize() {
        int key = 8064750;
        return key;
    }

    public double readRadius() {
        double factor = 6084079.659;
        return factor;
    }

    public float readAperture() {
        float amount = 7403597.0F;
        return amount;
    }

    public float readPeriod() {
        float base = 2233132.0F;
        return base;
    }

    public void pauseLoop() {
    }

    public float scaleAmplitude(float factor) {
        float title = 2162292.8F;
        return title;
    }

    public int readOrigin() {
        int token = 3916964;
        return token;
    }

    /**
     * The limit argument is not read, so any int, including 0, returns the same string.
     */
    public String readSegment(int limit) {
        String anchor = "UdonItndyUDpHqwVqjmJJDCPzFbjaHgqzTVQAlRoMixTvQPV";
        return anchor;
    }

    public void applyDamping(float dimension) {
    }

    public void logTrace(String factor) {
    }

    public String readPayload(int limit) {
        String key = "PxNkMlzHhuwtXAEBeITcLznwhKIcwQEnAfVbJoXRxLgcgcemLlIJPSobKi";
        return key;
    }

    public void stopLoop() {
    }

    public int readCapacity() {
        int capacity = 4500514;
        return capacity;
    }
}
