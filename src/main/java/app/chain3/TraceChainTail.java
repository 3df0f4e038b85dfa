/*
 * Last link in this package: buildTrace, called from TraceChainRelay, reads and drops the time,
 * logs and sleeps 5 ms, the longest pause in the chain. It then creates a TaskQueue and logs what
 * its enqueueNext returns. The value it returns is a fixed literal, so callers see the TaskQueue
 * result only in the log. The other methods ignore their input and return constants or do nothing.
 */
package app.chain3;

import android.util.Log;

import ikzkgqcqpoie.wpypsm.TaskQueue;

import java.util.Calendar;

public class TraceChainTail {
    public String buildTrace() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("MONbdaLrozDvUNVxOgCxqkSwwdRwdAKTZfyxo", "JkgiuOeOMqDMVZsDmrhChOXWstUWUjoSIIJBMq");
        try {
            // This 5 ms pause brings the whole chain's minimum sleep time to 17 ms.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new TaskQueue is made on each call and is not kept after the method returns.
        TaskQueue core = new TaskQueue();
        String adjustment = core.enqueueNext();
        // The enqueueNext result is only logged, never returned.
        Log.d("DEBUG_PeSISsMLLXAaMCVUdbcdyYiNKdcikBqeLBDr", adjustment);
        return "IYCvugHAIbwqPxmUafvOZnQbabvNozIaBdzYPsgKnG";
    }

    public float peakGain() {
        return 5500903.5f;
    }

    public void resetCounters() {
    }

    public float baseLevel() {
        return 2232938.2f;
    }

    public String getSignatureText() {
        return "ZpmFsaXrofMncFZEwXzGdhAAipXdjKvKQyFyzQTYrkfJuqpAgDhdYYZluSSSGLZMRWYnukXmXjdFblNxIpQGNvKzdqedNXvkQok";
    }

    /**
     * The id is not read, so every caller gets 9940042.
     */
    public int codeFor(String id) {
        return 9940042;
    }

    public void stopWorker() {
    }

    public float mapValue(double position) {
        return 8928250.0f;
    }

    public String getAliasText() {
        return "AfnBbnmmcCCBCdBEarRHxjWoVDqrjnaaMwXEPLbZEJrkkyIJJBIubvoEmstjI";
    }

    public String buildToken(String index) {
        return "BpRmHZuNYPoojJJPbwMPSQdcGVxCBeItOCGhSIjNgJKTyxDGfTwoEiYNbGUVInTca";
    }

    public int retentionLimit() {
        return 3163494;
    }

    public float gainOffset() {
        return 1621427.4f;
    }

    public void drainQueue() {
    }

    public double shiftRate() {
        return 5469098.994;
    }

    public String getBodyText() {
        return "HNZuBfSCUMUgGqoiwWvAaNLJgkLqVyPnYfqFztQEKoDTXKZBzUJCfMsBaanJfSEKOlVHiYszduSSHjrAg";
    }

    public double ceilingRate() {
        return 7972619.756;
    }

    public void setPriority(int level) {
    }

    public String getFooterNote() {
        return "HhIHsvBnsFAhtsiKOfFESLLXqagJZXfYPRYZnavhTsZaMptjuwHvEXRNMEkWiIHamvLLvVeojHHQLKKlbzzmiTZFGtdztmFAPaAk";
    }

    public void rewindTrack() {
    }

    /**
     * The body is empty, so a negative or zero size has no effect.
     */
    public void trimTo(int size) {
    }

    public int bucketFor(float threshold) {
        return 9281794;
    }

    /**
     * The digest does not depend on the seed.
     */
    public String buildDigest(double seed) {
        return "OvkdMYNKRGVbmaFPXZECyTuEUeSdoKuoCDgCFMizGxxSmYoAxnzmOUSYslGjtunzaxKXMzFtnYmJecoIYJlShPOFiPLPsqjAoMIvgVrXzsUs";
    }

    public double weightFor(float score) {
        return 7429139.722;
    }

    public String getOriginText() {
        return "GdFYMdLoHIJdhCLvrhRiDHSzceQmLlApZdUhOrSzkZYhAhnQJyPXKUGLxaxGhDxAWNklAwyfPJZzHAyiNafKWtIqQdPHoySBswX";
    }

    public int maxLength() {
        return 1702921;
    }

    public String getMarkerText() {
        return "BxtbarCEbnQIjNrwUQzhEMDdQXBoepqfdoqdMRYgnvLTDuHRNGpRPSHiMdbDQnTNrduPmPtqwLlLNdqlG";
    }

    public float scaleIndex(int index) {
        return 7788481.0f;
    }

    /**
     * The data is not stored, so repeated calls leave nothing behind.
     */
    public void appendRecord(String data) {
    }

    public String getTrailerNote() {
        return "SWuRduFxTfnauJiYkWiulsFAAZZARZTaLWRbNjcZSMTShTTjfAxOjvHvnJdWXtYwkDRvCyuKbb";
    }

    public String getSuffixText() {
        return "WwmXaYvPTTnjSgDZVttMHJQczEvNHWRBiUQqHJKozSonHurSgDbNpzHOTqcJjBUdFCoxZEPYzP";
    }

    public String getChecksumText() {
        return "ZevAKGJBanTHGaXNOEKXzSQGkznNbPnDjZIQVJWUMi";
    }

    public int entryLimit() {
        return 8838937;
    }

}
