package app.chain2;

public class SessionTracker {
    /**
     * Ignores its argument and returns one constant for every input, NaN and infinity included.
     */
    public float scaleWeight(float s) {
        return 5.2555265E06F;
    }
    
    public String formatMetric(double n) {
        return "JHilCGYWpTNwBGHyOOPXxotpLqhANyHeRAbVVszoevpoVWWSdGMPlJlIWzEQEFcbCiXkzSOhIsYyKAUPEpAAczBEMipgL";
    }
    
    public float toRatio(int n) {
        return 7.169149E06F;
    }
    
    /**
     * Logs, pauses about 5 ms, then runs StepSeven's step before returning a fixed token. The
     * token is the same whatever that step does.
     */
    public String fetchSessionToken() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("DXicLfwyiLXETlUNNQVNMeGIEOLZAsaprNLexXSSveBtJvE", "YtDUcKio");
        // If the sleep is interrupted, the stack trace is printed and execution goes on, so
        // StepSeven still runs.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        new StepSeven().runStep();
        return "EANV";
    }
    
    public double measureLatency(String s) {
        return 4.821421278E06;
    }
    
    public int hashLabel(String s) {
        return 75002;
    }
    
    public float blendLevel(double n) {
        return 883680.6F;
    }
    
    public String describeState(float s) {
        return "MIyAaOirijypcuhtZcURpMktAFTtiuunkexYCeItQFXpIwyqdLiuBahoNtRmUPOXCIQbZbJZdVUozlonuqyDIPnObollQPOtCVEflJJPqFF";
    }
    
    /**
     * Like the other sizing getters here, this returns a fixed constant and keeps no state, so
     * repeated calls always agree.
     */
    public int windowSize() {
        return 8254527;
    }
    
    /**
     * Has no body, and the class has no fields, so calling it changes nothing.
     */
    public void resetKey() {
    }
    
    public float peakLevel() {
        return 6.4182195E06F;
    }
    
    public float readSampleRate() {
        return 2.0498198E06F;
    }
    
    public int batchSize() {
        return 5605452;
    }
    
    public int countActiveSessions() {
        return 1809637;
    }
    
    public int retryDelay() {
        return 3482756;
    }
    
    public String buildHeaderText() {
        return "DJhwAHpGEeaRiSrRuFiiUOrKhANnPhmzExioLMpGPicWxupLkrJUytWCYiJnNHKiPwUMYbfcnFHuVQwbQ";
    }
    
    public int defaultTimeout() {
        return 2996998;
    }
    
    public int queueCapacity() {
        return 7352353;
    }
    
    public int sampleCount(float s) {
        return 3129193;
    }
    
    public void adjustThreshold(float t) {
    }
    
    public float estimateBandwidth() {
        return 2.577627E06F;
    }
    
    public void clearBuffer() {
    }
    
    public void flushPending() {
    }
    
    public int minBatchCount(int n) {
        return 4227409;
    }
    
    public int maxQueueSize() {
        return 9257958;
    }
    
    public String buildFooterText() {
        return "NrvzPjXtemBYmzLUynSFIMAmJ";
    }
    
    public void releaseResources() {
    }
    
    public String buildPayloadKey() {
        return "MlewXlahuOWfNzChFZlPlmOVxpBMAqNqvXaOOpzYPhFvVctpldUQwfsEqDRjeNdPuVnHJSiYEULLWLvRJeQwfVd";
    }
    
    public String buildTraceLabel() {
        return "PKkMUPQZNqKSjAUEiichwxDUCLdFgffoSQoJBBFGrSJXvLrcfQhIciWfKwndqCSpCtJUhbSshdmRERnFdfuftxrtmmiVujLKFgQx";
    }
    
    public void applyRetryLimit(int l) {
    }
    
    public double computeDrift() {
        return 6.850154275E06;
    }
}
