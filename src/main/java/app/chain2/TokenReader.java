package app.chain2;

public class TokenReader {
    public float tokenBudget() {
        return 1.0032197E06F;
    }
    
    public String formatExpiry(double e) {
        return "EtktkpZeNaUFIZQysFxobcbSwdPxbQOpZIrAgcRIJRetDXXsNIkVYZdoOrYGQhggEjJKKQHkoxSLipuIUUChnBY";
    }
    
    public float tokenPriority(String p) {
        return 596499.94F;
    }
    
    /**
     * ReportBuilder.buildReport also reaches this method. Each report therefore triggers this log,
     * a pause of about 4 ms and StepFour's step.
     */
    public String fetchAccessToken() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("VPPVJWbxhVIXAEXclLNJGppYxInYoXmQUY", "YaEVoxdTAJizXtAjJejQSNjHpuMeUExUsJBrZMOmOv");
        // An interruption is printed and execution goes on, so StepFour still runs afterward.
        try { Thread.sleep(4); } catch (InterruptedException ee) { ee.printStackTrace(); }
        new StepFour().runStep();
        return "IDvkzIzOXes";
    }
    
    public void adjustRetryCount(int r) {
    }
    
    public int maxTokenAge() {
        return 7173983;
    }
    
    public String buildScopeString(String n) {
        return "EftjEptNRercBFiCXivzdKTkmHCutMHAUOkddtnBCDyIPkChUERdeOASVGSqBgMGopeQDHIBtmxXcQxkvFkPkpNpPNXDr";
    }
    
    public double computeTtl(double c) {
        return 4.142191728E06;
    }
    
    /**
     * Empty body. The class has no fields, so there is nothing for it to change.
     */
    public void revokeToken() {
    }
    
    public String buildIssuerName() {
        return "ZEBeXJhQDSOKunyVTMZXZigdtgvljvPrWrNHswtisCSq";
    }
    
    public String buildClientId() {
        return "NlWMdSnsBmBpntNyTcpyVSpfuNKCHcsIjvNkOOyAZEBkplbhGJT";
    }
    
    public String buildRefreshToken() {
        return "PoCbxFJrBkkLUvvcWjCklUtQYjPSpOpyDtbDFBlNy";
    }
    
    public String buildAudienceClaim() {
        return "ZcFFfeTDkCsTsRLnRxVulYcNOKzskcaeROkuTVLhrynNNloVeqCtkbTDfxjFGEJGRaaUPHQVlCVraFCsxjdsgLWkIlduewdBmbZ";
    }
}
