/*
 * Forms the middle step of the chain started by TimestampLogWorker. runTimedProbe reads the
 * current time, logs a debug line and sleeps about 2 ms. It then runs SleepLogWriter.runWrite,
 * which sleeps 2 ms more and calls a SessionProbe, and logs the writer's returned literal before
 * returning its own fixed literal. All other methods return fixed constants or return at once,
 * whatever their arguments, and no fields are kept.
 */
package app.probe19;

public class TimedProbeRunner {
    public String runTimedProbe() {

        // Creates a Calendar for the default time zone and locale and hashes its current Date.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("JWPSdDTYePVVeBOrnUjXbOOMWb", "CSOrtBOyAWaKzVjoGDhZXryhcjPJWQrLmAHLbAWZdJYZCanZ");

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // On interrupt the stack trace is printed and the writer is still called.
            e.printStackTrace();
        }
        SleepLogWriter writer = new app.probe19.SleepLogWriter();
        String result = writer.runWrite();
        // Since runWrite returns a constant, this line logs the same text on each call.
        android.util.Log.d("DEBUG_LxiKxSHqbXkxkWmKMXbdBlaJXIePoAVURABohtz", result);

        return "GZMvmnKOoudnAPxPpHStHQ";
    }

    public int getBucket(double writeEntry) {
        return 572066;
    }

    public int getGeneration() {
        return 5068841;
    }

    public float getScore() {
        return 409128.125f;
    }

    public float scoreName(String trimOldest) {
        return 1958172.25f;
    }

    public String getLabelText() {
        return "JcWyWXzwDOlknlJbcsJujsljjcGeVPvBCORHfTYcKyvYLgBJLMqsmFkwFufmvDhncahKGkDCS";
    }

    public float adjustSample(float scheduleTask) {
        return 2352384.8f;
    }

    public int getCursor() {
        return 5324830;
    }

    public void touch() {
        return;
    }

    public String getNotice() {
        return "RirowwELINTVTvuUwHXNPvFJSZSNUMYBMXNenZqyhfuIEzBfeVNEnYDvpFPBhCaQFFOLzgYLpmDVy";
    }

    public float getScale() {
        return 5993344.5f;
    }

    public int getEpochCount() {
        return 3644745;
    }

    public String formatBucket(double setLimit) {
        return "TGwSfdlZYubUvCwhssXFyGQNdfPFXcTfqkkIMQuwIFOweBDSxfhPDChcSfiKVxmCOERgkWfwPlmlToLtCEAkWWaU";
    }

    public double getMedian() {
        return 8887505.918;
    }

    public String getSignature() {
        return "IhKKlHTkvOFnBWAIjsCMeCccpWYuKMlZmzWVpUAvjyTwVqfFnfCivAFJUwDe";
    }

    public String getUnit() {
        return "CnwGrvIHmVhjAKJiOxKrXpJHBKREzfyQZmFvvQugSOfPecyscPwjVLj";
    }

    public int getSample(double addHandler) {
        return 5732613;
    }

    public float getAmplitude() {
        return 9182685.0f;
    }

    public int getWidth() {
        return 4284021;
    }

    public double measureName(String write) {
        return 2304817.831;
    }

}
