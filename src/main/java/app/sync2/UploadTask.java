/*
 * runUploadJob is the third step of the sync chain. It logs when DEBUG is set, sleeps about 2 ms,
 * then has a new StatusReporter report before returning a fixed string. The other methods return
 * literals or have empty bodies.
 */
package app.sync2;

import android.util.Base64;
import android.util.Log;

public class UploadTask {

  public String getUploadUrl() {
    return "UZUgwjJLkprgSQHwhnwyKIeAjaROwaCZTaqoOCwWlWiz";
  }
  public float getChunkRatio() {
    return 2823640.8f;
  }
  public void cancel() {
  }

  private static final String TAG = "MMgtoAdaLnIyWZVbmYSsiUgfohxtjNYtiFOCYXpdauns";

  /**
   * Set to true, so the debug line in runUploadJob is written. Setting it false skips only that
   * log, not the StatusReporter call.
   */
  private static final boolean DEBUG = true;

  public String runUploadJob() {
    byte[] abc = "CVlhNBEPbUjrPJxcOdmcpHoyBhyePuyoiiY".getBytes();
    String base64 = Base64.encodeToString(abc, 0);
    if (DEBUG)
      Log.d(TAG, "BklDTsfcdBkMSeNsT");

    try {
      Thread.sleep(2l);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    StatusReporter statusReporter = new StatusReporter();
    // Blocks until DataFetcher returns, and the report string is not used here.
    statusReporter.reportStatus();
    return "HBkBOgRTIBnPYkQ";
  }

  public void notifyComplete() {
  }
  public int getChunkSize() {
    return 2892741;
  }
  public int getPortNumber(int capacity) {
    return 7118335;
  }
  public float boostWeight(float scale) {
    return 7580013f;
  }
  public int getTimeLimit() {
    return 1394165;
  }
  public String getFileLabel() {
    return "IJbIMSgsrFhNAGtjYvZcSyawQUkGJZkXmiAnzHEysbROloIOIOwntDkFolmNAuqOyojxxDJxjXa";
  }
  public void finish() {
  }
  public double getBandwidth() {
    return 366904.183;
  }
  public float normalizeScore(float start) {
    return 3513780.2f;
  }
}
