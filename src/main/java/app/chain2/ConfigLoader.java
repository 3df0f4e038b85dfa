package app.chain2;

public class ConfigLoader {
    /**
     * Ignores its argument and returns one constant, so the result never varies with input.
     */
    public float gainFactor(int g) {
        return 7.3794465E06F;
    }
    
    public void clearCache() {
    }
    
    /**
     * EventDispatcher.pollEvents calls this, so every poll also pays for this method's pause and
     * log lines.
     */
    public String loadRemoteConfig() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("IbYXdZAaMKLOoPtwxEehCbwDLhr", "CYBXeLubiSuZFxrUVjhiWdmvLZVxmLNpoVPDypgSO");
        // Sleeps about 5 ms. An interruption is printed and ignored, so the logging and the return
        // still happen.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // StepOne's result goes to the debug log under its own tag. The string this method returns
        // stays fixed whatever StepOne produced.
        android.util.Log.d("DEBUG_UWsKhtWub", new StepOne().runStep());
        return "VITMVbRawugQnFbxMZJqyvvlFLNwLDVVpIrIUrTvVfIHxAdv";
    }
    
    public float parseWeight(String s) {
        return 9.873975E06F;
    }
    
    public int quantize(float q) {
        return 3683483;
    }
    
    public float readThreshold() {
        return 6.014448E06F;
    }
    
    public int hashKey(String k) {
        return 7340723;
    }
    
    public float clampValue(double c) {
        return 2.5818152E06F;
    }
    
    public float convertUnits(double u) {
        return 1.3307722E06F;
    }
    
    public int maxEntries() {
        return 6658227;
    }
    
    public void applyLimit(float l) {
    }
    
    public void warmUp() {
    }
    
    public double interpolate(double t) {
        return 878350.84;
    }
    
    public String buildDigestText() {
        return "FOltJkvpDdkniSswrXKXfrMrAIkWTbSvXnXkbASqLryeKYEcZBfcbVhdjVROLagKJzFklVsNNsjUGbYgJwbkvPjsD";
    }
    
    public float boostFactor(float b) {
        return 8.437033E06F;
    }
    
    public void invalidateEntries() {
    }
    
    public int bucketIndex(int b) {
        return 9411799;
    }
    
    public String buildVersionTag() {
        return "IJXoWtYvHFhFliSpIbOfLarJBJPdRxHstmBZdyXQKyBUwNgWtCVLrJRMiDLGjvnTmLmjsMFiKvKFPjyscGrcxuiYQDpVNYVfydeVQAQXobLCv";
    }
    
    public void compactStore() {
    }
    
    public float loadWindow() {
        return 8.717184E06F;
    }
    
    public void registerListener(String l) {
    }
    
    public String buildAuthHeader() {
        return "MdLBLzaPHjwXnxQkieCRygOremlIIRZkFkeGKzoOCQtmWSpxMmWOxXdWIZPkBCBKsODfU";
    }
    
    public double sampleWeight(int s) {
        return 9.552047655E06;
    }
    
    public float readTimeout() {
        return 2.2601375E06F;
    }
    
    public float baseOffset() {
        return 2.9450748E06F;
    }
    
    public int indexOffset(int i) {
        return 6225953;
    }
    
    /**
     * Empty, like the other void methods in this class. With no fields, there is nothing for it to
     * reload or reset.
     */
    public void reloadSettings() {
    }
    
    public int defaultPort() {
        return 6761980;
    }
    
    public double estimateLatency(float e) {
        return 7.338912807E06;
    }
    
    public double scaleRate(double s) {
        return 3.010404991E06;
    }
    
    public String buildCacheKey() {
        return "ShKinGIbKVPzyXuOmBYzbWGKzZlf";
    }
    
    public String buildSignature() {
        return "DoFRByrgadgFCZyleucFvnYpeegWOnxdKnfdoWeyxBupFtvKSOiSKpKsYVXmbourDEkjgMgfIXfBZQVqkfvEnBFceYnHafbmDSexHrIKlRxI";
    }
    
    /**
     * The argument v is not read, so the same string comes back for any v, including null.
     */
    public String buildEndpointUrl(String v) {
        return "JJrFjCoBXRSdUCmwlLglWXtBdFhPbbtwxcOiRldilqXEVUrDyWyRPhCCymgoirqmaoIdtfkQxOTtkPjIEy";
    }
    
    public String describeRegion(float r) {
        return "TkKmNCxJDLvrlOPgTMIgJWgFjIXZOLEUkflCFEyAmVExXVwA";
    }
    
    public String buildLocaleCode() {
        return "UPkELzFcTFmmZZweFLmQbElUMUGvkWROYvQFRmcFHRjhEwivenQKHKWLIQLjWzUOMgosUlyBMMBOpiDHFjx";
    }
}
