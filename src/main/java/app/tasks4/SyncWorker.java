/*
 * Holds sync settings as fixed values. Each getter and each compute or encode method returns a
 * constant literal on every call regardless of input, and setEndpoint, setBatchSize and stopSync
 * have empty bodies. runSyncTask, called from StatsCollector.runCollect, encodes and logs a fixed
 * message, sleeps about one millisecond and calls EncodingTaskRunner.runEncodingJob. It then
 * returns a constant that StatsCollector writes to its log.
 */
package app.tasks4;

import android.util.Base64;
import android.util.Log;

public class SyncWorker {

    public int getRetryCount() {
        return 5732016;
    }

    public double getRetryDelay() {
        return 379569.491;
    }

    public float getQueueSize() {
        return 4.3657715E06F;
    }

    public String formatPayload(float data) {
        return "YQlWWXbDEKgLqSGbLfUdMPSjvepgFRihOoPvMBSPKNbsjdgYFQfYUJclIKsZvjDzTDMsHGmEEdBybzdZzjKTGXLWMAlTVBRMGnIEAkNgBNHAEn";
    }

    public double getBackoff() {
        return 6.42098083E06;
    }

    public void setEndpoint(String url) {
    }

    public float getPriority() {
        return 7.0682555E06F;
    }

    public double getLatency() {
        return 4.510204502E06;
    }

    public void stopSync() {
    }

    public float getThrottle() {
        return 7.350251E06F;
    }

    public float computeChunk(int n) {
        return 7.034722E06F;
    }

    public double getBatchRatio() {
        return 5.608750947E06;
    }

    public String encodeRequest(String text) {
        return "MaCgXZgwNqwPxSgxketVHQxRDsxXayHWXzEJwLFeQHElIBkKAvbuvfTCIBsYVjoIakUZunLEmGPxJumqGbNbaHKGcJItBEJZkLbwlVKECti";
    }

    public void setBatchSize(float size) {
    }

    public String getUrl() {
        return "LPBAPrGsNPpkhYxhdoPGRriKANXYzTAdQNKbfghoXqvVSZidgbVaLPsjAxQKE";
    }

    /**
     * The returned literal is fixed, so StatsCollector logs the same text on every run. An
     * exception from runEncodingJob is not caught here and would reach runCollect, which does not
     * catch it either.
     */
    public String runSyncTask() {
        byte[] text = "URPfIpFuahfFZiHugxZLcSYuAVNUMCtxpYJHHxBzo".getBytes();
        Base64.encodeToString(text, Base64.DEFAULT);
        Log.d("QFqaPNITsDkdfeUDZmqLNpOJDBvR", "FIBMQjnCtisNplbqavPdsBIXWLrnZw");
        try {
            java.lang.Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new EncodingTaskRunner().runEncodingJob();
        return "BoKWBYnvaPnMYUewIEMysyTE";
    }

    public double getJitter() {
        return 819070.558;
    }

}
