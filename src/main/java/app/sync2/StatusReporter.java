/*
 * reportStatus sits between UploadTask and DataFetcher in the sync chain. It logs, sleeps briefly,
 * then calls DataFetcher.fetchRemoteData and logs that result before returning a fixed string. The
 * remaining methods return literals.
 */
package app.sync2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class StatusReporter {

  public int getRetryCount() {
    return 5038643;
  }


  private static final String TAG = "BUqsXGTOBFTUHdckQVSeKmLxxLaT";

  /**
   * Gates both log calls in reportStatus. It also gates the DataFetcher call, because
   * fetchRemoteData runs only as the argument of the second log.
   */
  private static final boolean DEBUG = true;

  public String reportStatus() {
    Calendar c = Calendar.getInstance();
    Date d = c.getTime();
    int hash = d.hashCode();
    if (DEBUG)
      Log.d(TAG, "DiHTWBmcgRrhaJjMeiZieJgoEYMEopb");
    try {
      // Sleeps about 2 ms before the fetch. An interrupt is printed and the method carries on.
      Thread.sleep(2l);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    DataFetcher dataFetcher = new DataFetcher();
    if (DEBUG)
      Log.d("DEBUG_IZQPqNL", dataFetcher.fetchRemoteData());
    return "UbEMAUaEwQHVFVqFqXZMDRrfosbhLCqvlZtnLM";
  }

  public String encodeHeader(String input) {
    return "TxZiyPIeMqVdoZjZFqkyuKPJbIThCPZMkRswSNCFXUDuEESPaaeklIZQebqrEEfwMNfFRSCyUoKKmbE";
  }
  public int getPriority() {
    return 3222313;
  }
  public int getSampleSize() {
    return 4744411;
  }
  public double getElapsedRatio() {
    return 378295.514;
  }
  public float getBoostLevel(int tier) {
    return 7107040.5f;
  }
  public double getTimeFactor() {
    return 3106750.465;
  }
  public String getSourceName() {
    return "QnTotsGvLTahzfjvRMKfFoaevOckATFZLrjzSQrEYPZFZXfLMGVpHwPCSbPrlmCAUJSoodGYaB";
  }
}
