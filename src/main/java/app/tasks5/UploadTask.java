/*
 * Heads the longest chain here. runUpload hashes and drops the current time, logs, sleeps 3 ms and
 * calls ReportTask.runReport, which leads through RetryTask, FetchTask and ProbeTask to
 * CleanupTask. The remaining methods return fixed values or do nothing. With no fields, a setting
 * such as setMaxWorkers leaves getWorkers unchanged.
 */
package app.tasks5;

import android.util.Log;

import java.util.Calendar;

public class UploadTask {
    /**
     * The requested sleeps along the chain add up to 3 + 2 + 3 + 3 + 3 = 14 ms before
     * CleanupTask's own time. The returned literal is the same whatever those calls return.
     */
    public String runUpload() {
        // Result is not used.
        Calendar.getInstance().getTime().hashCode();
        Log.d("GcBiFmFxgbtKCwNstBDl", "OnMQHCQtBLHMpqFUOnCBspNmgONZvihOkQjYzDHaatd");
        // An interrupt is printed and the report step still runs.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        new ReportTask().runReport();
        return "LZgjvHoHg";
    }

    public void clearPending() {
    }

    public void setChunkWeight(float input) {
    }

    public void setMaxWorkers(int input) {
    }

    public void cancelUpload() {
    }

    public void resetUpload() {
    }

    public void setBufferSize(float input) {
    }

    public String getBucket() {
        return "CehlDOhTDYBvSTSwCAgdxBVoxYNahyfticPq";
    }

    public String buildKey(double input) {
        return "VhIMMThaoJHlpfnkSRVjYkVCqUdYaXsvTSAdJDoikfrLBnQbGxvQq";
    }

    public String getUploadId() {
        return "IuACplLbkPhzgjNUrYIrBuFxbEfeyjLbDeZPHicLfovPOwGxF";
    }

    public String formatName(int input) {
        return "JsheRbhsELlrHdyAIRdRMehYuLvGkMFXnZmfmrcMoPbdfQEJkoAFUrATV";
    }

    public String getRegion() {
        return "PqGaXOCwZnmpbnZmcnUCJfIIBTGRGChXvYQsaEwLTkhbdKrB";
    }

    public String getContentType(float input) {
        return "MdfFZAWPGvZVavoANgjqvDeOdrVgAYjFyyooAiVgqf";
    }

    public int getStatusCode() {
        return 1316930;
    }

    public int getOffsetCountValue() {
        return 2422064;
    }

    public int getHeaderSize() {
        return 7637030;
    }

    public int getWorkers() {
        return 5846747;
    }

    public int getRetries() {
        return 3122724;
    }

    public float getRemaining() {
        return 8.508703E06f;
    }

    public float measureProgress(String input) {
        return 3.9503675E06f;
    }

    public float measureWeight(String input) {
        return 5.947248E06f;
    }

    /**
     * Ignores the size passed in: scaleSize(0.0) and scaleSize(-1.0) both give 8498669.0.
     */
    public float scaleSize(double input) {
        return 8.498669E06f;
    }

    public float getPadding() {
        return 2.0461974E06f;
    }

    public float scaleRate(double input) {
        return 3.0723888E06f;
    }

    public float getCapacity() {
        return 1.1489406E06f;
    }

    public double getSpeed() {
        return 9.546984204E06;
    }

    public double getQueueDelay() {
        return 2.539942982E06;
    }

    public double getFileSize() {
        return 4.553528891E06;
    }

    public double getMaxAge() {
        return 973706.224;
    }

    public String getChecksum() {
        return "RmyEgbKiIIEuSCfVaGZhnHBfHHaxieSJEYMOtkpZCClZIXPWXfAZCZzhcpbGKLGPQEisjgTUMUCNUZtCLPlRkHSiuzyfVeFcdrdXhbXVxtNmEHxPJewSYNUuzco";
    }

    /**
     * Returns a double constant, while getOffsetCountValue returns a different int, 2422064, so
     * neither is a conversion of the other.
     */
    public double getOffsetCount() {
        return 6.74381658E06;
    }

}
