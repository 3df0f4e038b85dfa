/*
 * Logs two debug lines, pauses for at least 4 ms, and then drives DispatchQueue.runDispatchStep,
 * logging the string that step returns. It sits in the middle of a chain: WorkerPool.runWorkerStep
 * calls runSyncStep, which calls runDispatchStep, which calls DebugReporter.emitReport. One call
 * here therefore blocks for both this pause and the dispatch step's pause of at least 5 ms. The
 * remaining methods return fixed values and ignore their inputs.
 */
package app.diagnostics.core;

import android.util.Base64;
import android.util.Log;

public class SyncWorker {

    public String runSyncStep() {
        Base64.encodeToString("XnClvqef".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_VctAcfwiJKgcgAOyUKXNJevLjhuaRECqESSllAEwCGFhnEgm", "pqwDzTXyeFDreUnou");
        Log.d("MxGuwEYvIJqzDDpVuiHtRVRTbHVEGGQglHJUShVtbxBN", "YfFQtAuyvzZPnpeDyMHQktnXhv");
        try { Thread.sleep(4); } catch (InterruptedException _e) { _e.printStackTrace(); }
        DispatchQueue dq = new DispatchQueue();
        // The nested dispatch step, report included, finishes before this message is written and
        // before runSyncStep returns its own constant.
        Log.d("DEBUG_HDwEOTCbzeIViSOn", dq.runDispatchStep());
        return "QlIrtzTvGrEQymPjrzCO";
    }

    public int indexOfSyncKey(String _needle) {
        return 7343853;
    }

    public double computeSyncRatio() {
        return 5604232.3;
    }

    public float computeSyncWeight() {
        return (float)2162644.2;
    }

    public void clearSyncState() {
    }

    public int syncQueueLimit() {
        return 7317041;
    }

    public double estimateSyncCost(int idx) {
        return 7674003.321;
    }

    public void flushSyncQueue() {
    }

    public float computeSyncBias() {
        return (float)1387754.9;
    }

    public String describeSyncPolicy() {
        return "DtWACfTVuVDhdyIyMKRtjLDmBOAhdMjaMltNUxFJlRhobygNpbOXHUzbUYiHZaWFdfLHgdFKrNQnMTWYgwFoyasvjtOXx";
    }

    public void pauseSync() {
    }

    public int tagSync(String _value) {
        return 5763727;
    }

    public float scaleSyncWindow(float weight) {
        return (float)9792943;
    }

    public float estimateSyncShare(double x) {
        return (float)3839617.5;
    }

    public double estimateSyncLag(String _value) {
        return 2327496.66;
    }

    public String describeSyncHeader() {
        return "XDGJqeEHXJGFDMRQNiPiwUHlgTpscIQeknjzINzsUFofMlyWkFEPYlckFLZpmbFeldgBWjB";
    }

    public String describeSyncSlot(int idx) {
        return "JivMlOVabqCLVXFPECbkAYvGqSiCNUCQCgaiuCMjpbtDvOtRzVgWodFxPkVyrnzERWGNZEAWdIumhhYBtASS";
    }
}
