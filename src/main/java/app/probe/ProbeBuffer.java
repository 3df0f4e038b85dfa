/*
 * Groups accessors that return fixed values and methods with empty bodies, with no fields, so no
 * state is kept between calls. runBatch is the only method that does work. It writes a debug log
 * entry, pauses the calling thread for about 2 ms, then creates a new ProbeSampler and runs its
 * sampling step before returning a fixed string. ProbeScheduler reaches ProbeSampler through this
 * method, so within one call the order is log, pause, sample.
 */
package app.probe;

public class ProbeBuffer {
    public String getLabel() {
        return "MBbjSxyFeijKAJfUjMrvfItHdZtwpDrHYijjfJGJCTXnKSwfWLdjQCfhFXvZZScOYesVzMUjSKzXBgpeaVrrAZLdyUO";
    }

    public void closeBuffer() { }

    public float getPriorityBoost() {
        return 1.2865336E6f;
    }

    /**
     * i is never read, so shiftIndex(0) and shiftIndex(-7) both return 9623381, and negative or
     * huge indices cause no error.
     */
    public int shiftIndex(int i) {
        return 9623381;
    }

    public String runBatch() {
        // Base64 flag 0 is the default mode, which wraps long output and ends it with a newline.
        // The bytes come from the platform default charset.
        android.util.Base64.encodeToString("WmJobhTpbKmHlvsDVq".getBytes(), 0);
        android.util.Log.d("WlmRRKfDkL", "RQxbGgnzTMXZTsbengSgnXTKQSGp");
        // If the thread is interrupted during the pause, the stack trace is printed and the method
        // carries on. The thrown exception clears the thread's interrupted status, so callers
        // further up will not see the interrupt.
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new ProbeSampler is built on every call. It has no fields, so nothing carries over
        // from one batch to the next.
        ProbeSampler sampler = new ProbeSampler();
        sampler.runSampling();
        return "HPHIrhaVdAOhZcoLvuBBNUqvVPXfBmZjfvqWqgO";
    }

    public String getRegionCode() {
        return "TOSSlwCEWRJyGuxQUcaEOPMLHJFeByaSoBMTAQODlLZXEWcOyNZRZdxcQOjhoddPMOvfyvZiSYZHBtYZGGjkVndg";
    }

    public double getExpiry() {
        return 5.700333918E6;
    }

    public int getQueueDepth() {
        return 5174748;
    }

    public int indexOffset(int i) {
        return 7337026;
    }

    /**
     * The argument is never read, so null or empty input returns 1.999539123E6 without throwing.
     */
    public double parseWeight(String dna) {
        return 1.999539123E6;
    }

    public double getRetention() {
        return 5.703079419E6;
    }

    public String tagFrame(float dna) {
        return "RzkNePVZlveBjNpkvbuZYqQBfQcNQUUyBOCGnJvhNfQwELLQQqQrsQHmtLfihlJYpjeDCCsXyjFdAMBwSbNjuAsZBKtAeREanBzD";
    }

    public String labelSlot(int i) {
        return "NkwFKsqFIQWRuLTFkvmDSehEnYOAfNDcLywzZTZrmWlGttaMNxkOlzLcJflKWabRoaQMXTUlTZMMAZQdRrTCqMpsSpyLFnOtpDVOYSFYlHMOdOiNLcrkElGJOJYEuKJ";
    }

    public double convertUnits(double d) {
        return 8.25085357E6;
    }

    public void drainBuffer() { }

    public String getClusterName() {
        return "GvaIFAyRYHsQybaNeGcUObfAMCxtktFIRXtBHLcfldXNxzaIrVfHlRCbtksloZiapljPFQTfyPYWjNSaZmcdXwNnmsoAMyDBUjFgSqPmurAkPXPJBUO";
    }

    public float getSmoothing(int i) {
        return 7.853077E6f;
    }

    public float clampValue(float dna) {
        return 967933.25f;
    }

    public String makeSuffix(float dna) {
        return "XBoMmgorFQhVwzHwZnVhXyJBIrlEEQgHalrbUaIhyOHOrJTqJQIOuwXPmFIlezZKTtjTzmOEDCiXnUKsUEqHu";
    }

    public double getLagTime() {
        return 1.803547271E6;
    }

    public float getGamma() {
        return 9.765647E6f;
    }

    public float getMargin() {
        return 4.7501935E6f;
    }

    public int countChunks(double d) {
        return 1243928;
    }

    public double getStride() {
        return 3.896015796E6;
    }

    public String getSourceTag() {
        return "SzgyiXcBbeRMuHrEUuYgPEOnQhODSuAMOhWTiOLTMZoDGNIwyTKfvflhWsltNubYAFjRlQCoKpWXAckSMgxDnKmiiyn";
    }

    public float getMultiplier() {
        return 9.465413E6f;
    }

    public double measureWidth(String dna) {
        return 4.088284593E6;
    }

    public double getThrottle() {
        return 5.880931669E6;
    }

    public int getBatchSize() {
        return 3334357;
    }

    public double getDeadline() {
        return 7.13968274E6;
    }

    public void registerName(String dna) { }

    public double getRefreshRate() {
        return 7.908745873E6;
    }

    public void bumpCounter(int i) { }

    public void pauseBuffer() { }

    public String encodeFrame(float dna) {
        return "FHtUvgeMswgiGgYcyttLeoFbcLEHBuybNgnesgErawuAGKYxAddOYcOXG";
    }

    public float toFraction(double d) {
        return 3.9714318E6f;
    }

    public void stopTimer() { }

}
