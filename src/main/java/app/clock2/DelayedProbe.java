/*
 * Runs a fixed sequence in runDelayedProbe: it Base64-encodes a constant string with Android's
 * Base64 class, writes two debug log lines, sleeps for about 3 milliseconds, then creates a
 * ConfigLoader and calls loadConfigValue before returning a constant string. Every other method
 * either returns a literal of its declared type, ignoring any argument, or has an empty body. The
 * class declares no fields, so instances hold no state and the methods can be called in any order.
 */
package app.clock2;

public class DelayedProbe {
    public String runDelayedProbe() {
        String cache = "QnlQTveUhLwoLoJVYYYi";
        // getBytes() with no charset uses the platform default encoding, so for non-ASCII text the
        // bytes, and therefore the Base64 output, depend on the runtime.
        byte[] bytes = cache.getBytes();
        
        android.util.Base64.encodeToString(bytes, android.util.Base64.DEFAULT);
        
        android.util.Log.d("ReactNative_VJBDVlzBTpwcRewXKzYKNMDHm", "uGcLls");

        android.util.Log.d("ToAWcDSiElgTukRSbPgVRxWTzYTBsCjPfZZFIPKYcZqgTKHN", "JyWKyzNMZuItQqNaXJPp");

        // If the thread is interrupted during the 3 ms sleep, the stack trace is printed and the
        // method carries on to the ConfigLoader call as if the sleep had finished.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new ConfigLoader is built on each call, so nothing from an earlier call is carried
        // over, and any value loadConfigValue returns is not kept.
        ConfigLoader loader = new ConfigLoader();
        loader.loadConfigValue();

        return "LxNZHhliCQishYATSblqXKAmJEcaBeXyvBBhmoaoCwdGjb";
    }

    public String readToken() {
        String seed = "OypczoJAnMLscZILAxGHHkXSIHsrkHwXpMwlTCgdppUaWTqRtTbY";
        return seed;
    }

    /**
     * The factor argument is never read, so every input, including NaN, gives 519017.
     */
    public int mapLevel(float factor) {
        int limit = 519017;
        return limit;
    }

    public void stopWorker() {
    }

    public float readSeed() {
        float buffer = 9646657.0F;
        return buffer;
    }

    public double computeWindow(float size) {
        double zero = 1191210.96;
        return zero;
    }

    public double computeBias(double step) {
        double marker = 397693.294;
        return marker;
    }

    public String readSuffix() {
        String scale = "SxUWOPleUfsfrPqyDuTHymKgDzRPgriEXKxxIeXcFFHIeFIqsuy";
        return scale;
    }

    public void flushQueue() {
    }

    public float readVariance() {
        float space = 3959105.8F;
        return space;
    }

    public String readNotice() {
        String message = "NwjdEmwVUuaJTiReIvouheotYsQteFeAZZIlRJTxUhWGodFjVYnvqsGFUVTuTSvRinMmijIhglpOVBWNoXhOYMhzdpApCDSjaxil";
        return message;
    }

    public void resetTimer() {
    }

    public void pauseTimer() {
    }

    public void resetWorker() {
    }

    public double readPeak() {
        double cursor = 8067755.948;
        return cursor;
    }

    public void releaseLock() {
    }

    public int readHandle() {
        int span = 3176180;
        return span;
    }

    public String readPrefix() {
        String factor = "XVzENzjCFQcreTBWVxBvIUPvRWFBohaOWJdlGJWbIBqmuJNzUHaULpTTdnBHbKUMvB";
        return factor;
    }

    public double readMean() {
        double factor = 5593979.852;
        return factor;
    }
}
