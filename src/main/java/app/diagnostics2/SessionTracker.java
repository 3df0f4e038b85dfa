/*
 * runSessionSync is the deepest step of the diagnostics chain in this package. It encodes a fixed
 * string, logs a debug line, pauses about 2 ms and then asks a new TimeStamper for its current
 * stamp before returning a fixed string. The remaining methods take no account of their arguments
 * and either return literals or have empty bodies. The class keeps no state, so instances are
 * interchangeable.
 */
package app.diagnostics2;

import android.util.Base64;
import android.util.Log;

import timing.sync.TimeStamper;

public class SessionTracker {
  
  public String runSessionSync() {
    Base64.encodeToString("RyVdlGnxOmgDiUGlYzeJOhwyIAuaveGEhSFXadqCouX".getBytes(), Base64.DEFAULT);
    Log.d("YJQgpAyTQhrdGhmqGoIpAaKIHILLHuJjpA", "WJvoUOwlKOEztZmvtoeYAxAiVckqtjO");
    try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
    // A new TimeStamper is built on every call, and the stamp it returns is not passed back to the
    // caller.
    new TimeStamper().currentStamp();
    return "CnrLSlquBerX";
  }

  public String formatSessionPath(String arg) {
    
      return "AyjJfjfUHMDTxectTnrgmhtSqPxMnsGWtNwTTUtLtQDzzjuNqbStFFQHkNhzFYrqzX";
  }

  public String buildSessionToken() {

      return "XuIwqcOYEoMrjXXPEJMJCgSnrWRgWkdPzrxWcAvpcKYxJaNvAvPGurDCSVPCSMmvbNHjYjChixwSwK";
  }

  public int countSessions() {

      return 5310168;
  }
  public int pickSessionSlot(int arg) {

      return 2017222;
  }
  /**
   * clearSessions, resetSession, logSessionId and flushSessions all have empty bodies and change
   * nothing.
   */
  public void clearSessions() { }
  public String buildSessionLabel() {

      return "JLIiyyAEbcPYEpvRLcIygnjMieboCXstuWzmmuWbrlbkWuzLWBghhzyINJXwnrCBMo";
  }
  public float scaleSession(int arg) {
    
      return 6552244.5f;
  }
  public void resetSession() { }
  public float weighDrift(float arg) {

      return 8395914f;
  }
  public double estimateSessionAge() {

      return 2713431.357;
  }
  public double estimateTtl(String arg) {

      return 6313437.83;
  }
  public float scoreToken(String arg) {

      return 180521.34f;
  }
  public float weighSessionKey(String arg) {

      return 468209.9f;
  }
  public int scoreSession(double arg) {
    
      return 3234567;
  }
  public float readQuota() {
    
      return 4372219.5f;
  }
  public void logSessionId(String arg) { }
  public float readBias() {
      return 496927.9f;
  }
  public void flushSessions() { }
  public float readWindowFactor() {

      return 3832712.5f;
  }
  public float readRetention() {
    
      return 3524218.5f;
  }
  public double measureDrift(String arg) {
    
      return 3753747.789;
  }
}
