/*
 * Offers constant-returning helpers and one active method, runConfigSync. It Base64-encodes a
 * fixed string, logs a debug line, sleeps about 3 ms and then drives EventUploader.runEventUpload,
 * logging the string that call returns. That call starts a chain through LogChecker, ClockReporter
 * and SessionTracker, each with its own short sleep, so one runConfigSync blocks its thread for at
 * least 3 + 5 + 2 + 2 + 2 = 14 ms. The class holds no fields.
 */
package app.diagnostics2;

import android.util.Base64;
import android.util.Log;

public class ConfigSyncer {
  
  /**
   * Returns the same number for any float, NaN included.
   */
  public int scaleConfig(float arg1) {

      return 4228247;
  }
  
  public int lookupConfigSlot(String arg1) {

      return 5640882;
  }
  
  public float weighConfig(float arg1) {
    
      return 8131413.5f;
  }
  
  public String buildConfigLabel() {

      return "VSBpeblOGcxfGQeJxlxDKmcSTxIabZZJqyMkZlocdVC";
  }
  
  public double estimateConfigCost(String arg1) {

      return 8852016.304;}
  
  public String buildConfigHeader() {

      return "MHGcGuyWrxDwHKNAUSXuaUodUVNHwCoOXVOVnugFgKUvsTTajsIyQJoBJPevLZxeWCtGgMTSLmDMHfHQy";
  }
  
  public double readConfigSpread() {

      return 7652390.429;
  }

  public float readConfigDrift() {
    
      return 5781720.5f;
  }
  
  public String runConfigSync() {
    Base64.encodeToString("EyFWqTHXxoBSkCjAxMMQVxGmnlLzppPPKPTZe".getBytes(), Base64.DEFAULT);
    Log.d("JObHVdQznwFmUaCxXxiyjwxzUxUtRLfenpHXyXagmrWCtveH", "GNbnhUQYPKInctzXYrRbrDwTguAxSopCMrqrAx");
    try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
    // The argument is evaluated before Log.d runs, so every log line of the nested chain is
    // written before this one.
    Log.d("DEBUG_EiCdIKOlrHOLODShkHMvIjTIDSol", new EventUploader().runEventUpload());
    return "XGWHQLTwGMm";
  }

  /**
   * Both void methods here have empty bodies, so calling them changes nothing.
   */
  public void applyConfigWeight(float arg) { }

  public void resetConfig() { }

  public int pickConfigBucket(int arg) {

      return 7801469;
  }

  public int countConfigRefs() {

      return 1287658;
  }

  public int countConfigKeys() {

      return 9830047;
  }

  public double measureConfigLag(int arg) {

      return 6829778.663;
  }

  public int scoreConfig(String arg) {

      return 9625721;
  }

  public int countConfigEntries() {

      return 6380039;
  }

  public String buildConfigSignature() {

      return "BEomImGFKhZyuLsoiGdDUWLGPIxAdaVnqFXunBawnkeQiFzlKIRYMqXbKo";
  }

  public String formatConfigKey(String arg) {

      return "IjQXZneItNrBxYrUogGvFgqCOaomuBKdHrAqnbHCXzEhVGxHuNyAYUeXrQRamgaqZuhBNUdZlLNB";
  }
  public String buildConfigPath() {

      return "VUfZbAGAcGREvKXzdBuFXRfCxHItUrzLVwSKDujRTEDSIElsbVQQxrMuwjpjWKXAuXIcovPfMdyQOhcJlt";
  }
  public String buildConfigTag() {
    
      return "IHnbfBdJLcuauCulNHqbPLGhJIeYhqhyNfAByVtMbTIGzZWTdpFXDEWuzPnrDGFzQGvTdOAVtRZ";
  }
  public int countConfigSlots() {
    
      return 9430249;
  }
  public float weighConfigDelay(float arg) {

      return 3484709.8f;
  }
  public double readConfigRatio() {

      return 6485910.75;}
}
