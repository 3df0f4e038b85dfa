package app.chain2;

public class DataCollector {
    /**
     * Returns one constant for any argument, null included.
     */
    public int countRecords(String r) {
        return 1558415;
    }
    
    public double scaleMetric(int m) {
        return 4.446945777E06;
    }
    
    public String buildTagList() {
        return "MeyQfDvFHSMNxPhaIauIiEqUHZrDqwImDyoQpbPkUPgibDGLPuDFtAUoiRBGIvBeNyhpEgQP";
    }
    
    public void recordSample(float s) {
    }
    
    public double weightedSum(double w) {
        return 7.981637551E06;
    }
    
    /**
     * Runs ReportBuilder.buildReport, which goes on to TokenReader.fetchAccessToken. The report
     * string is discarded, and a fixed value is returned.
     */
    public String collectMetrics() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("VPxXTFMxicoQFdSFsbeFwBJk", "EbxCKBpSSGCatgT");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        new ReportBuilder().buildReport();
        return "SBTgFSSCkpyrathEKHzenaOAPS";
    }
    
    public double sumSamples(float s) {
        return 6.908414616E06;
    }
    
    public void limitBatchSize(int l) {
    }
    
    public double averageValue() {
        return 3.00104976E06;
    }
    
    public void resetSamples() {
    }
    
    public void flushMetrics() {
    }
    
    public String buildMetricName(String m) {
        return "DiFhlpFUyRnwUjKcYpeKXdIXhwJUmQEgWQiFkFyXHKZmDBGxQPCKoYCDCHhuRtMDTOrTzosWgREYchWqmJplwLbbYxGebbZWNOsQgU";
    }
    
    public int metricKey() {
        return 449093;
    }
}
