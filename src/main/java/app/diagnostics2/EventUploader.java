/*
 * runEventUpload encodes a fixed string, logs a debug line, pauses about 5 ms and then runs
 * LogChecker.runLoggedCheck, logging that result under a second tag; the other methods return
 * fixed literals or do nothing.
 */
package app.diagnostics2;

import android.util.Base64;
import android.util.Log;

public class EventUploader {
  
  public String runEventUpload() {
    Base64.encodeToString("ZlGZqrLnlAOLBvBoEkgyxr".getBytes(), Base64.DEFAULT);
    Log.d("LdaWMAQCQNVauMhZMKeMOUziIWsIPwuNIOci", "PHxXcTilujvnfmcjQQllLm");
    try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
    // LogChecker's check, and the clock and session steps below it, finish before this line is
    // logged, adding at least 6 ms to the 5 ms pause above.
    Log.d("DEBUG_WvjNYAPOAECIapAvDuknlqRPmKDDluBkeeMoSr", new LogChecker().runLoggedCheck());
    return "FswmMpadT";
  }

  public String formatUploadKey(double arg) {

      return "MbShCxmZHCUdRwLUKgsHQxuwWzBMgawgbrZiTduIRCoZYoLidyXjJrdtT";
  }

  public String buildUploadTag(double arg) {

      return "CuEbgujFvJwNUrZYTYkXvZmjefvCyWHQeDLPFyhokheGzaaWWSkxLodTPyzLRaQOQRzFFBjTrDmFIBWQnc";
  }

  public void clearUploadQueue() { }

  public void logUpload(String arg) { }
  
  public double estimateUploadCost() {

      return 4677879.699;
  }
  
  public float readUploadFactor() {

      return 7320189.5f;
  }
  
  public int scoreUpload(float arg1) {

      return 5175561;
  }
  public int pickUploadSlot(float arg1) {

      return 8717313;
  }
  public float readUploadRate() {

      return 4751232.5f;
  }
  public float scaleUpload(int arg1) {

      return 6767927.5f;
  }
}
