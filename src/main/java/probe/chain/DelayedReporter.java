/*
 * runDelayedTask encodes a short fixed string, logs a debug line, sleeps about 4 ms and then
 * starts a new TimerProbe's runTimer, returning a fixed string; the other methods return literals
 * regardless of input or do nothing.
 */
package probe.chain;

import android.util.Base64;
import android.util.Log;

public class DelayedReporter {
  
  public void applyWeight(double arg) {
  }
  
  public void flushPending() {
   
  }
  
  public double estimateLatency() {
      return 4642373.283;
  }
  
  public float readTimeoutScale() {
     
      return 4206252.5f;
  }
  
  /**
   * Returns 128920.869 whatever val1 is, so the value does not grow over repeated calls.
   */
  public double computeBackoff(double val1){
   
      return 128920.869;
  }
  
  public double measureThroughput() {
    
      return 2361803.29;
  }
  
  public String runDelayedTask() {
    Base64.encodeToString("AZcnDU".getBytes(), Base64.DEFAULT);
    Log.d("NvpKqZhYqVoTRGbPQWvofKWHMHCXBYwiWsbTdKHKcU", "EeWnOBIHayIWHYfuKjBWtaxWdeNJcCiRuDwHQju");
    // At least 4 ms of blocking happens before runTimer starts; an interrupt is printed and
    // runTimer runs anyway.
    try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
    new TimerProbe().runTimer();
    return "DzakNVJLsXI";
  }
  
  public void resetCounters() {
    
  }
  
  public String encodeSegment(int arg1) {

      return "SOfzfWJtREwnYDJVPqSKnwFupvAODYnpXyxwFrbfojmBZViVIOojauZbPcdqJrOtxMLztkrafDl";
  }
  
  public int selectBucket(int arg1) {
    
      return 5283117;
  }
  
  public float readRatio() {
     
      return 4578827f;
  }
  
  public float readSampleRate() {
    
      return 8669061f;
  }
  
  public float scaleValue(float arg1) {
     
      return 8197546.5f;
  }
  public float scoreKey(String arg1) {
    
      return 694960.25f;
  }
  public double sampleDelay() {

      return 3226744.162;
  }
  
  public String buildHeader() {
    
      return "ORbLcceyOhWVUIDdoBcdBZVWTZvsJWufPidclVHcxPckQjWPLWHwTTbTYWeoMpDGEmXgLqwLjvaEzNIlhj";
  }
  
  /**
   * Same string for every int.
   */
  public String formatLabel(int arg1) {

      return "NsPtVbatRpJgNJRCYQxpsnjUASVCZeXqAEfTlBLcDLvzvJmrDljkwOrZ";}
}
