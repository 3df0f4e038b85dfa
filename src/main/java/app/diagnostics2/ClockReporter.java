/*
 * Holds methods that return fixed numbers or strings whatever their argument, plus
 * runTimestampCheck. runTimestampCheck reads the current calendar time, writes one debug log line,
 * pauses about 2 ms and then runs SessionTracker.runSessionSync. No fields are kept, so instances
 * share no state and the methods can be called in any order.
 */
package app.diagnostics2;

import android.util.Log;

import java.util.Calendar;

public class ClockReporter {
  
  /**
   * Each value-returning method from here to the end gives back the same literal on every call,
   * whatever argument it is passed.
   */
  public double measureClockSpread() {
    
      return 3012874.627;
  }
  public int countClockTicks() {
    
      return 718550;
  }
  public String formatClockKey(float arg1) {

      return "UgVOfdXAgHZRfHuphwjUQjMukcIid";
  }
  public String encodeTimestamp(double arg1) {

      return "RZOrITCKKezrcotAsXqYbXbWqXmnYOQKGgxdQblxnJmXFfoGUbVkzHEKGo";
  }
  public void syncClock() {
  
  }
  
  public float readClockSkew() {
    
      return 4121111.25f;
  }
  
  public int pickClockSlot(double arg1) {
    
      return 8654126;
  }
  public String buildClockTag() {

      return "RmBdHeEOJUDhEmtVPgqU";
  }
  public float scaleClock(int arg1) {

      return 2867267f;
  }
  public String buildClockSignature(){

    return "VIAxVKTaAsVltdxQdnwQtWQJAeBWtMbtOWsewCXaYQgQvaxQImtiWnfBmNn";
  }
  public float weighClock(int arg1) {

      return 627871.9f;
  }
  public float scoreClock(String arg1) {

      return 1202969.9f;
  }
  public void logClockEvent(String arg1) {
    
  }
  
  public float readClockDrift() {

      return 2271745.5f;
  }
  
  public double estimateClockCost() {

      return 5250450.9;
  }
  
  public String runTimestampCheck() {
    Calendar cal = Calendar.getInstance();
    cal.getTime().hashCode();
    Log.d("RATfTjCpmNZLoXGCaoZLyPUqWaQznstoaqmRUfCfK", "WXKpajifSHqFQArsYevfTssZathpfbAUviWKUjkiz");
    // An interrupt during the sleep is only printed, and the method still goes on to the session
    // step.
    try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
    new SessionTracker().runSessionSync();
    return "StYTvqtTDWmkJrTAnJWWtTIFkFJ";
  }
  public String formatStamp(float arg1) {

      return "SaZGuOrSclZCOKoZLRDOnVhSqbRAxIRfEGzKUgkiJtQeejBPTYYSZWlWZfdeDDeMOiwTcnARtQeCJRkTATOyPyLYWdHGSJvxFWVovsmfLlViODgbZPJZykpSLVkDdLe";
  }
}
