/*
 * runLoggedCheck reads the current calendar time, logs a debug line, pauses about 2 ms and then
 * logs whatever ClockReporter.runTimestampCheck returns; every other method returns a fixed
 * literal or has an empty body.
 */
package app.diagnostics2;

import android.util.Log;

import java.util.Calendar;

public class LogChecker {
 
   public String runLoggedCheck() {
    Calendar cal = Calendar.getInstance();
    cal.getTime().hashCode();
    Log.d("QiWepatUFpMnjZOMNXOMEZxfafeNKZXJwpQzMIaawj", "UbllIkQJCNjsEEV");
    // If the sleep is interrupted, the stack trace is printed and the check continues, with the
    // thread's interrupt status left cleared.
    try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
    Log.d("DEBUG_JeHikYlsgSKOlZ", new ClockReporter().runTimestampCheck());
    return "EHeyqhIJlUdPgKyIaD";
  }

   /**
    * Empty, so calling it clears nothing.
    */
   public void clearLogBuffer() { }
   public int pickLogSlot(String arg) {

       return 1333923;
   }
   public double estimateLogRate() {

       return 417184.34;
   }
  
  public int scoreLogLevel(int arg1) {

      return 2956470;
  }
  
  public int countLogLines() {

      return 7100171;
  }
  public double readLogRatio() {

      return 4036857.341;
  }
  public String buildLogHeader() {

      return "WYWBRHJfAaMwblgzZCSdPkuUBUhEPcURAVUCyKxmMKDJXUbSnEjeVQQddLmEHiNocRzuWvJRcrxvbHDlmRFDhCY";
  }
  public float scoreLogEntry(String arg1) {

      return 5753968.5f;
  }
  public int countLogEntries() {

      return 467551;
  }
  public void emitLogLine(String arg1) {

  }
  
  public double weighLogRate(float arg1) {

      return 8857582.4;
  }
  public void resetLogState() {
    
  }
  public void flushLogState() {
    
  }
}
