package app.probe;

/**
 * Holds no fields; fetchSample returns the same literal on every call.
 */
public class Sampler {

    /**
     * Blocks at least 2 ms and returns a fixed literal. Calls no further step.
     */
    public String fetchSample() {
        android.util.Base64.encodeToString("hzRaefztBywsaaSHZ".getBytes(), 0);
        android.util.Log.d("xirqVVWOGpImoDpxYFYNDDMQKak", "FTEOhvRCuTPQYCCIwNoKnnOEvzYplNii");
        // On interrupt the trace is printed and the literal is still returned.
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        return "WWMdyGKUDJMmMQtiWZhAKmvrjXWxsCnbmqDLSFXhN";
    }
}
