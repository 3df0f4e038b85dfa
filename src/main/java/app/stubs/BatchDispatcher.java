/*
 * Provides one method, dispatchBatch, that does observable work, while every other method returns
 * a fixed literal or does nothing and ignores its arguments. dispatchBatch Base64-encodes a
 * literal and discards the result, writes a debug log, and sleeps briefly. It then calls
 * PayloadEncoder.encodeChunk, logs the string that call returns, and returns its own constant. The
 * class has no fields, so instances share no state and calls may come in any order.
 */
package app.stubs;

import android.util.Base64;
import android.util.Log;

public class BatchDispatcher {

    public String dispatchBatch() {
        // The encoded string is neither stored nor returned, so the call has no effect beyond the
        // work it performs; flag 0 is Base64.DEFAULT.
        Base64.encodeToString("FNAYeXSZLGyXLpkLCWuHUgMewgYiQKyGlhyeZplIBUlRgW".getBytes(), 0);
        Log.d("GdgFbjvFMZSTaTIASU", "ZCayUbYXGMejoUusPBnrWLIP");
        try {
            // Sleeps 2 ms; an interrupt is only printed and the method carries on, and the
            // thread's interrupt flag stays cleared once the exception has been thrown.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // encodeChunk runs its own logging, sleep and ChainLink call before this Log.d executes,
        // so its log lines appear ahead of this one.
        Log.d("DEBUG_PrygGYuJjmeZXswxxIuRdhTa", new PayloadEncoder().encodeChunk());
        return "NcNxMwUipgVMmadOXLohtlmrOHmnRh";
    }

    public double computeOffset() {
        // Fixed value 5074191.734; nothing in the class changes it, so repeated calls always
        // agree.
        return 5.074191734E06;
    }

    public int getBucketIndex() {
        return 5595845;
    }

    public int getRetentionDays() {
        return 2674311;
    }

    /**
     * The float argument is never read, so NaN or infinity returns the same string as any other
     * value.
     */
    public String formatLabel(float f) {
        return "NQzhBayeOXLSbmWmSTSmFAwHvphaNtDpdUzkTVimVxLNyHdSUtZwlFAcEVoyfdprVREeZnQAWOXzzSHLAyJDWgrPqRrEBHVbwxramB";
    }

    public float computeBias() {
        return 7.447626E06F;
    }

    /**
     * Empty body, so calling it changes nothing that a later getter returns.
     */
    public void flushHistory() {}

    public int getQuotaLimit() {
        return 3890361;
    }

    public String buildQueryString() {
        return "HpTbLRWOBWmovWOuEIJFogHXERbaKVOWQhHDTQDHuvbqrBuNCNalp";
    }

    public float getEdgeLimit(float f) {
        return 9.343409E06F;
    }

    public int getAlignment(float f) {
        return 1472802;
    }

    public String getAuthToken() {
        return "HgkUzYNZfKngPAPMrjjtbiUkZfoflIxiLXEJPAaOtZglxikygUgwGGcLjHv";
    }

    public double buildPayload() {
        return 5.342055245E06;
    }

    public int getBatchSize() {
        return 5089381;
    }

    public String buildKeyName() {
        return "OjdaDhgKzJBLtEhlpbKiHVMEcktHuuebQlEpdxDISIVQFSRBBnQivUiqvxAfHpdCNp";
    }

    public String describeWeight(float f) {
        return "NriApidWJzWdPvsrvKTSsyGoePGrbxoshUfYmkuZqIRObJftGNXezYddmQWHFyZVniEAr";
    }

    /**
     * Has no body and holds nothing to clear, so no later result changes.
     */
    public void clearQueue() {}

    public String normalizeKey(String s) {
        return "KzVINwAjzSsyxjwaRVUErRHyRtNqVBbPyqfqTlwctpnUaobGoNgPUfsbeIrRrmGZcg";
    }

    public float getMeanValue() {
        return 2.3975842E06F;
    }

    public int getSlotIndex(float f) {
        return 9770967;
    }

    public float scaleValue(double d) {
        return 649507.25F;
    }

    public float getDrainRate() {
        return 7.887268E06F;
    }

    public String mergeLabel(String s) {
        return "DrWoooPttrXxenLNWuAnYYxOYzgFJUoJyxxZfiSXwSaIqYvbpzhxztACdKkuMKkvFpRMxFUUAzGdUULGn";
    }

    public String getQueueName() {
        return "PEfnuLcBSgNnlqaxAlQLHhXeGjdwQAGzdyuTQczYymvZZgDtnhPEWoPgKOIrNmpjikdVLZxgTNsCHMlZNcVByTQwYZoFDAlB";
    }

    public String resolveRoute(String s) {
        return "NUpsqlveWbXQUGLqyktEyLiwEswRsgOHOfMgFgpAMCkatwxFutNmZPoFFOhwjOc";
    }

    public float getLoadRatio() {
        return 7.7053925E06F;
    }

    public double computeBackoff(int i) {
        return 9.749611945E06;
    }

    public double convertWeight(float f) {
        return 9.399206378E06;
    }

    public double computeSkew(double d) {
        return 151340.322;
    }

    public int getMaxBatches() {
        return 8678401;
    }

    public int getPendingCount() {
        return 4596474;
    }

    /**
     * Empty like clearQueue, so calling it before or after dispatchBatch makes no difference.
     */
    public void resetQueue() {}

    public float getFillRatio() {
        return 2.66535E06F;
    }
}
