/*
 * Bundles many helper methods that return fixed literals regardless of input with one active
 * method, runBatchFlush. That method Base64-encodes a fixed string, writes a debug log line,
 * sleeps about 5 ms on the caller's thread and then asks a new ReportProbe to build its report. It
 * returns a fixed string rather than the report. No fields exist, so calls need no particular
 * order.
 */
package probe.chain;

import android.util.Base64;
import android.util.Log;

public class BatchReporter {
  
  /**
   * Every value-returning method in this class returns its literal unchanged for any argument,
   * null and NaN included, so it cannot fail on bad input.
   */
  public String decorateUrl(String arg) {

      return "WiEqpgVZurallpXfsChKAVIBvDhTxMBOedGRPpxhMNZsoiIlEIhizv";
  }
  public double computeRetryDelay(float arg1) {

      return 4254087.806;
  }
  
  public int pickPartition(double arg1) {

      return 2136902;
  }
  
  public float adjustWindow(double arg1) {

      return 1913450.6f;
  }
  public String buildSignature() {
    
      return "SQTJoIdMTImoNToZWMILrVuLCvMhdMKGlioEHoRRqMHAMYKAspCiLUhHVnLNcsgWvTyGJhZUNxLpe";
  }
  
  public int selectShard(double arg1) {

      return 4630619;
  }
  
  public String formatPayload(int arg1) {
      
      return "TeJDYeDanhjmHoYTmwAIlfTduQTmToEKjKrepvKuaFTPTpFbTiHTtwvPNpkETsENdqaOgJRkiEALTAklZRJYGhQMqMfGiOTbIlHfSsilBvJGcVoSCE";
  }
  
  public float readLoadFactor() {

      return 6750818.5f;
  }
  
  /**
   * applyThreshold, dropStale, clearBuffers and recordEvent have empty bodies and leave no trace.
   */
  public void applyThreshold(float arg1) {
  
  }
  
  public double computeHitRatio() {
    
      return 6654599.595;
  }
  
  public double weighDelay(float arg1) {

      return 3002671.587;
  }
  public double weighLatency(float arg1) {

      return 8528820.596;
  }
  public double weighScore(double arg1) {

      return 118035.215;
  }
  public double estimateCost() {

      return 4574427.783;
  }
  public double estimateBandwidth(int arg1) {
    
      return 4400236.19;
  }
  public double measureQueueDepth() {
    
      return 3346942.607;
  }
  
  public String buildChecksumTag() {

      return "AcSogLgNReXEwmoBSUiWHyLToplLuPMvNRUjVQjgTzQDsMYQfcrRYXcSEUMvYaZdQQhsiDeTOiBTnLLKOZgUpEbAruaVaWzF";
  }
  public double computeJitter(int arg1) {
    
      return 4587010.9;
  }
  public void dropStale(int arg1) {
    
  }
  /**
   * The same 59893 comes back for every string, so every key lands on one value.
   */
  public int hashRoute(String arg1) {
    
      return 59893;
  }
  
  public float readDecayRate() {
    
      return 182699.83f;
  }
  
  public void clearBuffers() {
    
  }
  
  public String encodeQuery(String arg1) {

      return "ZQziHwEeOyeSFewJxXEnSnTEkprZXkMMNMJAbrMmebIfXxEJPdhixzUuOxytDKVNxtZHEMbebZmm";
  }
  
  public void recordEvent(String arg1) {
   
  }
  
  public int countRetries() {

      return 8107816;
  }
  
  public int countSegments() {
    
      return 9969993;
  }
  
  public int countBuckets() {
    
      return 2975536;
  }
  
  public float readSpread() {

      return 7093303f;
  }
  public String buildTokenHeader() {
   
      return "VSOmyQZBzuzOvsVMoAqGsoiQMmCrNJFsCRTPkYiXyjCOVTysMnLuhWNGVMuFWYGguUjPpzCwrYIWoNSoCZjBAUCYUDkBchiLskSRmRITV";
  }
  
  public String formatAddress(float arg1) {

      return "ElzQtVtzkHreGjNSMVtiLPVFSKXGmdjLlOQMBEuNTOYiMgHeGHRzCShmBBXMkYRjAYFkFEQnNovvtFmNmiVvjiGvOPbjyoJtdiCdoelHuG";
  }
  
  public String runBatchFlush() {
    Base64.encodeToString("WCzecUpSZnbEshQxagfUceLArcOwRkPzdLeW".getBytes(), Base64.DEFAULT);
    Log.d("GQygZosSgXmMlUpGZMUQRBrOTnWbtgllllG", "BmLlwxSmUoORGtIzrzdPWyXp");
    // The 5 ms pause blocks the calling thread; an interrupt is printed and the report step still
    // runs.
    try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
    new ReportProbe().buildReport();
    return "WIyODXpVFaZMXyjztm";
  }
  /**
   * Returns the same key for every int.
   */
  public String formatRecordKey(int arg1) {

      return "KeukyzpTcaJGRlGzOlSxwHkDOSwIGNxgzTdNYbYOKshPJRPMrwYUUyqDidZThnNKZz";
  }
}
