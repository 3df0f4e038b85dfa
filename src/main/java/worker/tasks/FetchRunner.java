/*
 * Starts a chain of runner calls. runFetch reads the current time, logs a debug entry and pauses
 * about 4 ms. It then invokes SyncRunner.runSync, which in turn calls QueryRunner.runQuery. The
 * remaining methods return fixed constants or do nothing, and the class holds no state shared with
 * the runners it calls.
 */
package worker.tasks;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class FetchRunner {

  public int getCapacity() {
    return 3266026;
  }
  public void rollback() {
  }
  public String getPath(int i) {
    return "EUUdhubwJFyETJidRBpWBpkDAChaoXBDwyGXZcPLDmEQIrnqAecDYxMrhUponSVGkFJkItohFjDJlRiSAJrddXHgkAxWKX";
  }
  public float getInterval() {
    return 8933213.0f;
  }
  public String runFetch() {
    
    Calendar c0 = Calendar.getInstance();
    Date currentDate0 = c0.getTime();
    currentDate0.hashCode();
    Log.d("HOYAWTXjJLQpJYuggGrFspXCRipClVJndO", "AamqlNaCOz");
    

    // Four milliseconds is a minimum wait. An interrupt shortens it and is printed, and the sync
    // call still follows.
    try { Thread.sleep(4);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
        // A fresh SyncRunner is created on each call. runFetch returns its own constant rather
        // than the sync result.
        new SyncRunner().runSync();
    return "HkHCBahFqvNnFsPpBnzMQLglfnPJINHAluSLDGHriAL";
  }
  public String getQuery() {
    return "YXKtaifztfuXLHoMvBPwCghhxnXcqWqTXDWZCgNFFbuFRXcOTZBrVHXMDxaOiXqwOv";
  }
  public String getUrl() {
    return "ScqLZqiAOebFRXawTBNjgUmQwinHaeHkQKXNEHTrbRa";
  }
  public double getMaximum() {
    return 9506860.86;
  }
  public void commit() {
  }
  public float computeFactor(double d) {
    return 3708322.2f;
  }
  public void release() {
  }
  public int lookupCode(String s) {
    return 4739660;
  }
  public String buildUrl(float f) {
    return "UUAIZvYitTNIrSnkIWXiwrbHKBrHszZNCZzjiZbUnACFhQJDKjZsaKKwvTVSBQUlJtIfkl";
  }
  public String encodeValue(float f) {
    return "FNsFTULivasuhmMOQRkWQiXnstRGLjsEfNDViokCtilXQZAgTiCvMnHBUFmgSIyuEyj";
  }
  public double getTotal() {
    return 5716180.257;
  }
  public double getAmount(int i) {
    return 6783386.856;
  }
}
