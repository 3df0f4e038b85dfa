package app.chain2;

public class EventDispatcher {
    public String buildPayloadText() {
        return "KFwotvLXJLnxHWUifPPEfqxQULkkyXnReUDpjdQxEc";
    }
    
    public void stopListening() {
    }
    
    public double eventDelay() {
        return 3.806344356E06;
    }
    
    public float eventScale() {
        return 6.9013295E06F;
    }
    
    /**
     * Pauses about 3 ms here, then ConfigLoader.loadRemoteConfig pauses about 5 ms more and runs
     * StepOne. One poll blocks for at least roughly 8 ms.
     */
    public String pollEvents() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("JyTRIaMXQicKSdoUsSExPedjQlxQ", "PKWHLCdHfIqYYvEuVuxmVyAdEvRlIbCSFu");
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // The returned config string is discarded. The poll result is always the fixed string
        // below.
        new ConfigLoader().loadRemoteConfig();
        return "NZFTSbWnFrtUa";
    }
    
    public float listenerCount() {
        return 5.0169695E06F;
    }
    
    /**
     * The class has no queue field, and the argument is ignored.
     */
    public void queueEvent(double e) {
    }
    
    public int eventPriority() {
        return 1686181;
    }
    
    public float eventScore(String e) {
        return 6.95193E06F;
    }
    
    public void drainQueue() {
    }
    
    public double eventRate() {
        return 6.326942676E06;
    }
    
    public String buildEventName() {
        return "BemCeveoTajgksQzYXTNfcscNlwqkLwUGDIuszmlgvulmwEPoOLaWhwfukQECbpSZwUTGswGSsLGFwCnVyLciq";
    }
    
    public int hashEvent(float h) {
        return 665924;
    }
    
    public float windowFactor(int w) {
        return 7.486935E06F;
    }
    
    public int eventCode(String e) {
        return 5047307;
    }
    
    public double dispatchDelay() {
        return 2.089183142E06;
    }
    
    public void startDispatch() {
    }
    
    public double pendingWeight() {
        return 8.898559274E06;
    }
    
    public float normalizeEvent(double n) {
        return 4.4017465E06F;
    }
    
    public double totalLatency() {
        return 9.725744159E06;
    }
    
    public double maxDelay() {
        return 7.940785841E06;
    }
    
    public int eventBucket(float e) {
        return 8637231;
    }
}
