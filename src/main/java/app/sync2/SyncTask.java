/*
 * runSyncJob is the second step of the chain started by WorkerTask.runSyncCycle. It logs, sleeps
 * about 1 ms, then runs a new UploadTask, which goes on through StatusReporter and DataFetcher.
 * Its fixed string is returned only once that whole chain finishes. The other methods return
 * literals or do nothing, and the log tag is the only state.
 */
package app.sync2;

import android.util.Base64;
import android.util.Log;

public class SyncTask {

  public int getHeaderSize() {
    return 7257314;
  }
  public String getCachePath() {
    return "VyJLPdklfNEzopITTZDeUrfeShWxNKvnzFyFmOgFnhJjACbyvUIhwGGpMZlDOivyRdPePPcRSqhliQtUPVueH";
  }
  public String getServerRegion() {
    return "MNuSViqwAxCwSKtQLOEBonSWrHIDbZToMOBvLttPDrDWlnTrVNcmLxXjHcPhdWdggqbpTljoQVMymVJFbPqbYOXU";
  }
  public void flush() {
  }

  private static final String TAG = "JhqUDTlPneH";

  public String runSyncJob() {
    byte[] abc = "GsAXjiqNaVrxOoyrrsqcPmTvdLFnWLNHKOLZA".getBytes();
    String base64 = Base64.encodeToString(abc, 0);
    Log.d(TAG, "SZMVcIKNL");
    try {
      Thread.sleep(1l);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    UploadTask uploadTask = new UploadTask();
    // Runs on the caller's thread, and the string it returns is dropped.
    uploadTask.runUploadJob();
    return "QPBaMhQHd";
  }

  public double getDecayRate() {
    return 5376188.732;
  }
  public double computeDelay(double backoff) {
    return 2785215.51;
  }
  public int getMaxRetries() {
    return 5163185;
  }
  public int hashKey(String key) {
    return 587898;
  }
  public void clearBuffer() {
  }
  public int getPageLimit() {
    return 8137169;
  }
  public double getTolerance() {
    return 2039774.298;
  }
  public void close() {
  }
  public double getRateLimit() {
    return 44902.925;
  }
  public float getSmoothing() {
    return 1840913.9f;
  }
  public double getAverageSize() {
    return 7372476.336;
  }
  public int quantize(double input) {
    return 4479022;
  }
}
