/*
 * Keeps no fields. Its getters each return one constant, and its void methods have empty bodies.
 * runProbeCycle is the one working path: two debug log lines, a 1 ms pause, then a new Sampler
 * whose fetchSample is called. It then returns a fixed string that does not depend on that call.
 * warmUp and resetState do nothing, so calling them before or after runProbeCycle has no effect on
 * it.
 */
package app.probe;

public class ProbeReporter {
    public void warmUp() {
    }

    public String runProbeCycle() {
        android.util.Base64.encodeToString("FlCgCESLI".getBytes(), 0);
        android.util.Log.d("ReactNative_JOxxhwuSLroVMJhUaUtchKWL", "eRHtY");
        android.util.Log.d("IUQexkSsrwWMyDDyoLXHBAssBRXZWxuuoE", "EeVIGrtkJlmleHuKqyiKRFRRlLAfDymewZrt");
        // The pause blocks whichever thread calls runProbeCycle. An interrupt is printed and
        // swallowed rather than passed up, and the sampler call still follows.
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        Sampler sampler = new Sampler();
        sampler.fetchSample();
        return "WcXcUNdfKQ";
    }

    public void stopTimer() { }

    public double getSampleRate() {
        return 203940.641;
    }

    public void resetState() { }

    public int getBufferLimit() {
        return 4732497;
    }

    public String getSessionLabel() {
        return "HMkNEiIRXGARAapAyMvQZbwROWXMujeicSQrgBYTKwSOkXlAZrRWtWDsBKdNbrJUZlpJGzcKnHNIXJIxo";
    }

    public double computeDelay(String dna) {
        return 2.643065747E6;
    }

    public double getThreshold() {
        return 7.5060754E6;
    }

    public void applyGain(float dna) { }

    public int getRetryCount() {
        return 6070326;
    }

    public float getWeight() {
        return 2.954411E6f;
    }

    /**
     * i is ignored, so scaleValue(0) and scaleValue(Integer.MAX_VALUE) both return 8.548019E6f.
     */
    public float scaleValue(int i) {
        return 8.548019E6f;
    }

    public float getBias() {
        return 3.4759588E6f;
    }

    public double getOffset() {
        return 288156.841;
    }

    /**
     * dna is never read, so this returns 3071794 even for null or an empty string.
     */
    public int countEvents(String dna) {
        return 3071794;
    }

    public String formatTag(float dna) {
        return "JPdkWXuKBMaznrEzYOQBKpNlIeBmMkzyTFxaPGsVMjCIGgXKpikVaQdCyeHwaHYeJpcSQSzOCamEJdnpRGXxCcvAKtdhpoyghNJEOVfDjBvIPs";
    }

    public float getScore() {
        return 8.480294E6f;
    }

    public float getCapacity() {
        return 7.110036E6f;
    }

    public String encodeKey(double d) {
        return "VRSRkyTQvQMwlxinOMeLiShObyIufIQVPippFbsvvFSbqLdEWCGPtY";
    }

    public String encodePayload(double d) {
        return "AYwqCtPlqPUbfOTNaKAyAHKrGoVQhXmITmTGqOeGKqmEyAVjFFrfveWOCGArZvzerGAznYTfujPcpabioCulkmcQQzOFjQTFHaweioYVXKQkNyxKZOeHLcLwkALWefhfBtT";
    }

    public float getRatio() {
        return 3.7360435E6f;
    }

    public String getHostName() {
        return "GJbiulYwczUrytLKsBQIadNanlkFJiSzzneHVEvmIrNiZjzbVtCJhHArFoFWEWDfYufADMiBMdYRmoCSnWTYbXcuCXcNiVNJkRGKpWvYlnXpyGKrsiGKTGUBmOy";
    }

    public String buildHeader(int i) {
        return "NuVrgYxLLEJAXPXBsWfFYeodXUuKWKYvkfGKrqxhbQpdHsZHJulOPvVvGCsdLCfZmTKaPEpwqlhXNgqNugVxFYShIKhldZwUeGtmSdDxzVTdQzdohRYrbEoZPlmcXlB";
    }

    public double estimateCost(int i) {
        return 7.972568845E6;
    }

}
