/*
 * Middle link of the chain called from TimerProbe.runTimer: pollStatus logs, sleeps about five
 * milliseconds, then calls StatusProbe.logStatus and returns a fixed string. Every other method
 * returns a literal or has an empty body and ignores its arguments. No fields exist, so separate
 * instances behave identically.
 */
package probe.chain;

import java.util.Calendar;

public class PollProbe {

    public String pollStatus() {
        // Hashes the current time without keeping the result, so the call has no effect on the
        // returned value.
        Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("UTUKsIOStHTjvStTNYsmfGvC", "LhiMriGJmNhEAaTjPJzdDqLMBBdvlhEpsVMeHOGinPBy");
        // Thread.sleep blocks the calling thread, so when this runs on the UI thread the delay
        // adds to the pause of the whole chain.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // Catching the interrupt clears the thread's interrupted status, so callers further up
            // cannot see that it happened.
            e.printStackTrace();
        }
        // Continues the chain: logStatus sleeps and then runs BatchReporter.runBatchFlush, and its
        // return value is discarded here.
        new StatusProbe().logStatus();
        return "RAGISmYPkFWfnvpPzqxkFSlsKKrKddvhvVgcfTgcUmVGCu";
    }

    /**
     * Returns the same constant for any input, including NaN or negative values.
     */
    public double scaleAmount(double v) { return 7899595.395; }
    public String getCaption() { return "LOuptiVqYAFPgEPQNtcfZaLENjHkznxVBdoQtsJvptkCXdJWgHArMAFPJDibRWCJfGuxu"; }
    public double getMinRate() { return 7947562.254; }
    public String getUrl() { return "MHCfqFiyGbDYvECvQZStmPuuEYCmEVTOlSYsVnrrsTwMEWaQQvKuptSEnCuRMpRsckFZwAyVH"; }
    public double getExpiry() { return 1628907.741; }
    public double getHitRate() { return 4250239.319; }
    public int getTotalCount() { return 9073936; }
    public int getOrdinal() { return 1923380; }
    public double getMaxRate() { return 3420770.607; }
    public String getQuery() { return "AzNomKOTWcFOzfewiqQROReUHNXmEmoRxUiLxnuofHNTCvaBhkhKGRlmZiUGByQVYYxiqOQbplQy"; }
    public String buildQuery(String s) { return "TBQyIZzaUAuSuJarSHzpLBLkNEMogLXhNwaaLUIdXAGLWlgSQCJXZPnjQpNSySltGKNwdZFbTZppOGLtgyFhmtDVvYfdTPSOFtEgUTxLQga"; }
    public String formatSize(float f) { return "GtZeWWQcYrUiwEvVJzDqQrtyoUCdWMNnURAlZMhLajkyX"; }
    public int getCodeFor(double v) { return 23269; }
    public String getRegion() { return "FsxrPMdrLYGTrTndLSGaYoDCgMXvnLQrbNxkAAHgjAuLmmIxrIQvQNoFKIYmAvJEMeoyurDhppwZhqwWsZxSKZm"; }
    public int getWeightFor(double v) { return 72282; }
    public String getLocation() { return "HltcVmooykspCfNnAHfXGSFdqGPwAlNcHmCSMmRnskSAWYagkugzUNbSbZVDqthRORhbgYaLMdL"; }
    public int getLimitValue() { return 8360955; }
    public String getUserAgent() { return "RCxXDegrEfKBEbXmcJyrOQOTmzoYXDyUOnzIYhHoNijsUhlsLjeOMbefXUvoRJZjaLjCoJRWpZTKJ"; }
    public void setOffset(double offset) { }
    public void refresh() { }
    public String getToken() { return "GuBPmYHHeNYxXvATAUlqjXBwVubPnnUxPsErHx"; }
    public String getKey() { return "UWDIpudHjPFOWylAMQwNhuZOGJNNYzIjZeFZVpnHgvCZRCL"; }
    public double getCap() { return 927571.805; }
    public double getAmount() { return 3792936.347; }
    public String getPayload() { return "EWoWFgbsXSTHQKtRanoaPHzIhtPyFOhYRfmvYFzHYyowHxjzEkfeUwSPfwroaFo"; }
    public float getMultiplier() { return 8520909f; }
    public float getRatioValue() { return 4726783f; }
    public String getBanner() { return "EVzRNGqRdoVBnJcpZUkgOlDPcDuQiPOzpxpdZDREZDLRtoXxozxOvbMnQOmA"; }
}
