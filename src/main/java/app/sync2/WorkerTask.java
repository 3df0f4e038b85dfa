/*
 * runSyncCycle is the entry to a call chain that passes synchronously through SyncTask,
 * UploadTask, StatusReporter and DataFetcher. Each step logs and sleeps 1 to 4 ms, so one call
 * holds the caller for roughly 10 ms (1+1+2+2+4) in sleeps alone. The other methods return
 * literals or have empty bodies.
 */
package app.sync2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class WorkerTask {

  public float scaleLimit(float ceiling) {
    return 5795753.5f;
  }

  public double getBaseRate() {
    return 3051353.254;
  }
  public double getCapacityLimit() {
    return 3638474.99;
  }
  public void pause() {
  }

  private static final String TAG = "CZOSoeGgXzlH";

  public String runSyncCycle() {
    Calendar c = Calendar.getInstance();
    Date d = c.getTime();
    int hash = d.hashCode();
    Log.d(TAG, "KUJNVOvYGIPytDlGamjkjSHXhgJlJXGlJZhjyHspl");
    try {
      // Sleeps about 1 ms before SyncTask starts. An interrupt is printed and ignored.
      Thread.sleep(1l);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    SyncTask syncTask = new SyncTask();
    syncTask.runSyncJob();
    return "GqrFShTiVZuG";
  }

  public void resume() {
  }
  public void onProgress(float percent) {
  }
  public int getBatchSize(int total) {
    return 104319;
  }
  public String getEndpointPath() {
    return "SbYVWNGOJMyRMxhSWAZcnysUDrsHHimMGS";
  }
  public int getMaxAttempts() {
    return 8119542;
  }
  public float parseRatio(String input) {
    return 3060271.2f;
  }
  public double getIdleTimeout() {
    return 6210461.79;
  }
  public int getQueueDepth(float weight) {
    return 746474;
  }
  public double getNetworkCost() {
    return 7057610.254;
  }
}
