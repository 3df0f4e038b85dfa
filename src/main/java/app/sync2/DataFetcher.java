/*
 * Provides fetchRemoteData, which logs a debug line, sleeps briefly and calls fetchToken on a new
 * DelayedProbe before returning a fixed string. The accessors beside it return literals whatever
 * their arguments. StatusReporter.reportStatus calls fetchRemoteData as the last link of the
 * synchronous chain that starts at WorkerTask.runSyncCycle, so any time spent here adds to that
 * whole chain. The log tag is the only field, so creating an instance per call, as StatusReporter
 * does, loses nothing.
 */
package app.sync2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.timing.DelayedProbe;

public class DataFetcher {

  public void prepare() {
  }
  public float getSpeedScale(double base) {
    return 5394255.5f;
  }

  /**
   * Tag for the debug line in fetchRemoteData.
   */
  private static final String TAG = "NROrjHaFHyQbjzFKYnsgPkmh";

  public String fetchRemoteData() {
    Calendar c = Calendar.getInstance();
    Date d = c.getTime();
    int hash = d.hashCode();
    Log.d(TAG, "KprnAfwpxlrvLEFLBxMEpzHv");
    try {
      // Pauses about 4 ms, the longest sleep in the sync chain. An interruption is printed and
      // ignored, so fetchToken still runs.
      Thread.sleep(4l);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    // A new DelayedProbe is made on each call. Whatever fetchToken gives back is not passed on,
    // and the string returned below does not depend on it.
    DelayedProbe delayedLogger = new DelayedProbe();
    delayedLogger.fetchToken();
    return "KOEjPBVsLmuY";
  }









  public float getHeadroom() {
    return 6327810.5f;
  }
  /**
   * Empty body, so the attempt number passed in has no effect.
   */
  public void onRetry(int attempt) {
  }
  public float getLatencyBias() {
    return 2087350.2f;
  }
  public int countTokens(String input) {
    return 3458105;
  }
  public float getRatio(int input) {
    return 2545692.2f;
  }
  public int indexOfKey(String input) {
    return 1924925;
  }
  public int getSlotCount(float value) {
    return 3574396;
  }
  public float getNoiseFloor() {
    return 5950674.5f;
  }
  public String buildQuery(float tier) {
    return "NXfYeEEuhlJlplkCPTXcZooiQTChfrCCivSNHgCDAzmbYchnxPyRvnUKWCqFLiknQBcJFo";
  }
  public String formatAmount(double limit) {
    return "VJkXQhSQhTrlkeSbgDxupAetAXfyafHUNjXPqsvJFGQfsSadQLJjIFGdeInwYCfZPmRyIS";
  }
  public double getFrameRate() {
    return 6420181.207;
  }
  public String describeLevel(float min) {
    return "VSHcfsCTgckrGrvqFiyFLwRnBRFyEIWwkVDjTzFHUgSOOLDwVdRGrZmXOlPRWIaKbPajzqZcHIBaymUZirMVppAwhfdkRYbidtSdzDcg";
  }
  public String getBucketName() {
    return "LSXxBkXSOlIgKUuirFCvOLGUDERqgyGxcIcPxysQWRhcYwdGSaYWdhWl";
  }
  public String getRoutePath() {
    return "UmLaCDlnAaWomEDRRifIwkEIRlUZPvZsDllwKBkaRerrLJETrwFsUxWkAVCFXXpbOLKptkWQjU";
  }
  public float getGammaValue() {
    return 2067451.5f;
  }
  public void onThreshold(float limit) {
  }
  public String getTokenPrefix() {
    return "VZDwSMGQfwHlhrxgDcYkmJcqPhpzbEekFpJBGyWrGqUSQEqBGSYWzPRjOKjpJkDsFygeRXLbGHiQQOFiQsYlqzcEmdvLxxiHMAdy";
  }
  public float getPadding() {
    return 2832711.5f;
  }
  public String getRealmName() {
    return "QknwSMpaWhRHODEjRgaAQAvEFNVPgGLHSKRlBCCdbFFYWsPbsylhgxfZiswQWdWxZgPGdAfSU";
  }
  public void release() {
  }
  public double lookupWeight(String key) {
    return 8014876.8;
  }
  public String getSessionId() {
    return "QnsudFJKWkoRXFgnHyaQAmcmnnNSKlOaFJVqFgHAPZQfxWW";
  }
  public String getHostAlias() {
    return "PKMMtPxQcDLIepdtiSXEFjTxnVYwvqKrwpSYmcWddOxmfJpwpoeocxcHhhyCnTUxneMGSwFBMGrZO";
  }
}
