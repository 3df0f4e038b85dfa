/*
 * Starts the relay-side chain: runProbe logs, sleeps about 5 ms, then runs SampleWorker.runWorker,
 * which goes on to SignalProbe.runSignal, and logs the worker's result. The class has no fields,
 * so flush, clearState and reset change nothing, and the getters and compute methods return the
 * same literal for every argument. Methods can be called in any order, and only runProbe blocks,
 * for its own sleep plus the worker's.
 */
package signal.relay;

public class ProbeRunner {
    public double computeRatio(double precision) {return 7069664.781D;}

    public double getSampleRate() {return 8780417.873D;}

    public float getOffset() {return 3662624.0F;}

    public float getThreshold() {return 9014870.0F;}

    public float getWeight() {return 9385516.0F;}

    public String getDescription() {return "BmAwdilFwSGvHDSgqYAidcPujEqiojBJzhcdOKFjjOlVdzBGVKyCuybLHbVxnWUYRSRyynfyThEYdNAthhgJPbyu";}

    public double getLimit() {return 8343312.114D;}

    public String getToken() {return "UFpcrHxUFqGlicfZZYyOTLOqgWfhdcWmDfVUSbyDEjERnRRBTDaeQlXGLdgbbGhPJjkFWZWBfWdTQgaYjSCyK";}

    public void applyIndex(int index) {}

    public String getEndpoint() {return "XFndZvaEwEkmPpfYotZQhZMIXITcEAYSgEObFzTiuwBHaAJiGnPtJUEtMXjqfmFcJdhmiIWLKOTnrkoguWJWxeFcGrt";}

    public float computeScore(int base) {return 9852793.0F;}

    public int getMaxRetries() {return 1834848;}

    public void flush() {}

    public int computeIndex(int precision) {return 4759319;}

    public int computeBucket(int base) {return 9423270;}

    public void clearState() {}

    public String getHeader() {return "XIkjeAIyZZzrsWvJnCjnOkvyqVlvcTzooHTLYrleBxdSmFniKeDLkMGCKdNLgyZAoJcLMvKHSqHIGjeBfmDpd";}

    public String getPrefix() {return "FJpkoZZCXVfVNfzPSJYbblLZpyqZWKogNfRUCDpTOwtaBBQuVDHdVsfiSbANddzQJREjVRdEXaAx";}

    public String getSuffix() {return "HwzeRGPqstavubeMZAJKRFcwLsMURHhXpNcrcZIVcsNwZlhJHkXUAPkAfqENzlJWxNtUGNoGBS";}

    public double computeDelay(double offset) {return 763432.32D;}

    public float computeLimit(float temperature) {return 9590540.0F;}

    public float getTimeout() {return 3155756.5F;}

    public double computeRate(int precision) {return 9734733.635D;}


    /**
     * Runs synchronously on the calling thread. The string it returns is a constant that does not
     * depend on what runWorker produced, which goes only to the debug log.
     */
    public String runProbe() {

        final String sample = "LPsPaGXyaEPBjJBUpypTACPqQpBfvzXNdhcHFuLZblQnRyU";
        android.util.Base64.encodeToString(sample.getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("LeOWgtwIpFBYnbXUlqFvXGaDCKfC", "TqFZlfCoofyKYfBlaNAlxIIx");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new worker is made for each call, with nothing shared between runs.
        SampleWorker worker = new SampleWorker();
        String result = worker.runWorker();
        android.util.Log.d("DEBUG_ArRrkYiQnzcOGlDOBtPkKZtRoPGBB", result);

        return "ANAtNCbRebyZFvDAJvhvmihFkIYFjyLSnYvy";
    }

    public void reset() {
    }
}
