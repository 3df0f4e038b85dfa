/*
 * Sits at the end of the runner chain: runQuery is reached from SyncRunner.runSync and calls no
 * other runner. It reads the current time, logs a debug entry, pauses about 3 ms and returns a
 * fixed string, which SyncRunner writes to its own log. The other members are accessors returning
 * constants and methods with empty bodies. No fields exist, so sync, refresh, invalidate and
 * clearCache change nothing.
 */
package worker.tasks;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class QueryRunner {

  public int getSize() {
    return 5921498;
  }
  public int getVersion() {
    return 8133255;
  }
  public int getPriority() {
    return 3779009;
  }
  public void sync() {
  }
  public void flushAll() {
  }
  public void clearCache() {
  }
  public void applyMode(float f) {
  }
  public String getMessage() {
    return "UqoUcVqfxeyoLlaDAcfMMIOQvLxxmuylumeNpnYgwoVMgdrvNhCgpDFIObZqyMfzBbaexUcXPDtdtLaGXSScXKGhKktuVkktJfloCSqfzcbOdNpTVCQOSjsIquWuvwmxUPk";
  }
  public float getBias() {
    return 3017276.75f;
  }
  public void refresh() {
  }
  public float getFraction(int i) {
    return 2102127.0f;
  }
  public float getExponent() {
    return 7865441.5f;
  }
  public float getDistance(double d) {
    return 813198.6f;
  }
  public double scaleDistance(double d) {
    return 3906453.936;
  }
  /**
   * Returns the same text for any input, null included, without reading s.
   */
  public String wrapText(String s) {
    return "WnKQBOKqwBOnoNMYeKOiKcfuCnqRUNlBIeUyfLitWLKRpEPETgcaICZKtnLNZAdpzdMmZTsbbRUVQxaYVnyZryMNQ";
  }
  public double computeTotal(float f) {
    return 7388789.126;
  }
  public int getTimeLimit() {
    return 7993210;
  }
  public double measureWidth(String s) {
    return 457383.271;
  }
  public void invalidate() {
  }
  public double getSum() {
    return 6205559.913;
  }
  public float getMargin() {
    return 956067.25f;
  }
  public double getMinimum() {
    return 4539998.216;
  }
  public String runQuery() {
    
    // getTime returns a Date for the moment the calendar was created.
    Calendar c0 = Calendar.getInstance();
    Date currentDate0 = c0.getTime();
    currentDate0.hashCode();
    Log.d("NaDXkIGyEeNlDrRpXLmQRToQhdTHcK", "RcmVfFGMpNIbJiuTJVWxtvXndQYnvnsvX");
    

    // This pause is the only delay before the string goes back to runSync, so it adds to that
    // caller's time as well. An interrupt is printed, and the method still returns normally.
    try { Thread.sleep(3);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
        return "EunsmASYJfhhkLuZPBToPmjLKqdERNvsQkQmHoM";
  }
  public float getFactor() {
    return 9204802.0f;
  }
  public float getBase() {
    return 4681504.5f;
  }
  public String getTitle() {
    return "PytiCyXAVTWfhzFsImDCARzXyQYCcMHemlwydCzCGkVFNOiWYhbsbJaepVECaYTsQki";
  }
  public String getNote() {
    return "RjuJiepPSEOVjnzhqXbWRAZVtLGOUuJSNFRPsKrVRtlpArccRQRKuTuZvXtOjHTDWwsKYQfgeyGcFhvgRGbrXJAkcK";
  }
  public int getBatchSize() {
    return 8408079;
  }
}
