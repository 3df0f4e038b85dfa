/*
 * Provides a timed probe routine plus many accessors returning constant strings and numbers, and
 * methods with empty bodies. runProbe reads the current time through Calendar, writes one debug
 * entry and pauses about 3 ms. It then calls CalendarTimedLogger.fetchStamp and returns a fixed
 * string. No fields exist, so start, pause, resume, rewind, reset, flush and close have no state
 * to change and can be called in any order.
 */
package app.probe13;

import android.util.Log;

import java.util.Calendar;

public class TimedProbe {

  public String runProbe() {
    // Calendar.getInstance builds a calendar set to the current moment, using the default time
    // zone and locale.
    Calendar.getInstance().getTime().hashCode();
    Log.d("JHzGvwgOSaIyk", "ZOqduQhxcHmRHPLEMgzDwd");
    // The sleep sits between the log entry and fetchStamp, so fetchStamp runs roughly 3 ms or more
    // after the entry. An interrupt cuts the wait short and is only printed.
    try {
      	      Thread.sleep(3);	
      	    } catch (InterruptedException e) {	
      	      e.printStackTrace();	
      	    }
    new CalendarTimedLogger().fetchStamp();

    return "SLlrlKFxkzpXfvOrXulIFhVQNTXpOXbYKolGzAXafRz";
  }
  public String describeIndex(int i) {
    return "HbLTsyteNqLSeuJhxyGdgLhMNaWlbzdSrwrRtBXlwtCEitcQEIxezUxLbABhVlpNBzBSUCInO";
  }
  public String toLabel(float f) {
    return "TXlVQYpkGQaHsgLxdpcCWlqZkeQTecdIlDqsqinsDmuWEbbbRfKlXROXVASrzNwSwYye";
  }
  public void start() {
  }
  public int getSampleCount() {
    return 5488681;
  }
  public float scaleIndex(int i) {
    return 6490357.5f;
  }
  public String getLabel() {
    return "MShyToUoApeCObprLFlHPaegpoGdIShzLGkUfXxILQKMfQhHZPpekVodTwxqybVReNPiYGXYborRT";
  }
  public void rewind() {
  }
  public void pause() {
  }
  public float getOffset() {
    return 6833870.0f;
  }
  public void reset() {
  }
  public int getMaxRetries() {
    return 7470991;
  }
  public double computeRatio(double d) {
    return 4132596.708;
  }
  public float getLimit() {
    return 7958647.5f;
  }
  public double estimateLoad(float f) {
    return 2814322.372;
  }
  public int getBufferSize() {
    return 5964451;
  }
  public String describeValue(double d) {
    return "XdePqDVIGrngoqfigxKDkYeFCkpEsItUlhuNycgROCzrAxwuHZEuWFXgJMDOo";
  }
  public void warmUp() {
  }
  public String getPrefix() {
    return "BCLzkGfQkRelAeGDxbKznDBtJGLYYSygtjcs";
  }
  public float getThreshold() {
    return 4673805.0f;
  }
  public void applyGain(float f) {
  }
  public void flush() {
  }
  public void recordValue(double d) {
  }
  public String getTag() {
    return "XSSyTllporEbVZQUGjechFBIcqkwZNepWmbUWDXqrTgdlCaHejESPbUf";
  }
  public String formatValue(double d) {
    return "TxklIvuYWYvGNnIZPWnTvFbTITIipMVSFAnEXqGoasEIWBbfCqARSOBffOgXwjF";
  }
  public float getSampleRate() {
    return 2252154.8f;
  }
  public float computeWeight(double d) {
    return 6051621.5f;
  }
  public void close() {
  }
  /**
   * Returns the same string for every index, so keys built here never differ between inputs.
   */
  public String buildKey(int i) {
    return "AmmQrAZdWyhxWJEJMFJLUGTQTPfLgXAScEtDzfAXIAajZloNeyiZPmPcIfXLbYclLBSfMsVVYkosshbRfFDVXVZrPCIFKGnAFGNcKtVcF";
  }
  public void resume() {
  }
}
