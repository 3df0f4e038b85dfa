/*
 * Forms the middle of the runner chain, called from FetchRunner.runFetch. runSync encodes bytes to
 * Base64, writes two debug entries and pauses about 1 ms. It then logs the string that
 * QueryRunner.runQuery returns and returns its own constant. Other members return constants or do
 * nothing.
 */
package worker.tasks;

import android.util.Base64;
import android.util.Log;

public class SyncRunner {

  public void applyOffset(double d) {
  }
  public double scaleValue(float f) {
    return 1151106.276;
  }
  public String runSync() {
    
    byte[] data0 = "FpehsQxlxpFSjyWLMoARwk".getBytes();
    Base64.encodeToString(data0, Base64.DEFAULT);
    Log.d("ReactNative_PTIodpkCrDhkZ", "bXjQA");
    

    Log.d("ZZlTInqxwZBMcWDXziHBeSBdVDYek", "RhkJEeIIDSyDcu");
    try { Thread.sleep(1);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
        // runQuery completes, including its own pause, before this entry is written, and its fixed
        // result becomes the log message.
        Log.d("DEBUG_QUAlQDNKfSxMh", new QueryRunner().runQuery());
    return "WJsvkNrBPTvqLSdYoiXLNzAu";
  }
  public String formatLabel(double d) {
    return "HdjIfNoxdFUWgeLyjNFntemXVqpcosbuXugtzaFrNDQixBjkLNzafYKvDwufCgLXuMSjqEZNgDJacfVTzzCRXyKGbByNpEHZdpNMTlWZaVHI";
  }
  public int getMaxSize() {
    return 7329479;
  }
  public int getIndex() {
    return 926145;
  }
  public double getMagnitude() {
    return 6341235.68;
  }
  public float getPercent() {
    return 9916470.0f;
  }
  public void reload() {
  }
  public int countItems(double d) {
    return 5231035;
  }
  public double getSpan() {
    return 4629682.79;
  }
  public double computeDelay(String s) {
    return 4404912.227;
  }
  public float getAngle() {
    return 6884554.0f;
  }
}
