/*
 * Holds a logging routine plus accessors that return fixed constants. runLogger Base64-encodes a
 * byte array and writes a debug log entry. It then pauses about 3 ms, logs whatever
 * StageExecutor.executeStage returns, and returns its own fixed string. LogRunner keeps no fields,
 * so its own calls share no state.
 */
package app.logger;

import android.util.Base64;
import android.util.Log;

import stage.pipeline.StageExecutor;

public class LogRunner {

  public int getChecksum() {
    return 8907245;
  }
  public String runLogger() {
    
    // getBytes with no argument uses the platform default charset, so the bytes depend on the
    // runtime's encoding.
    byte[] data0 = "SSjnIdNsNfdGjpMyi".getBytes();
    Base64.encodeToString(data0, Base64.DEFAULT);
    Log.d("HguvpQLEnNCCoioJaypFNVRjpypAVQXHPPlafDLONgCpZufJ", "MudVXRp");
    

    // Thread.sleep takes milliseconds. An interrupt during the pause is printed and swallowed, and
    // because sleep clears the interrupted status on throwing, callers will not see it afterwards.
    try { Thread.sleep(3);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
        // The stage runs only after the pause. Its returned string serves only as this entry's
        // message and does not change what runLogger returns.
        Log.d("DEBUG_GrLTLWpbnKRgGYbhIeeAluvBcTJYdrMBFefeaUBba", new StageExecutor().executeStage());
    return "AAiVCFwrkeFxfCwVqrfiHieslsUAntNylHegb";
  }
  public String getSource() {
    return "GQnpaujvXkfPdAMPrzZjjcHXaYSqHZFJCljqZhJdbuqDEaPFIzZNksbuIbuMqIYJchfQeYdsIgUJKXeMJnwpcwmzI";
  }
  public float getRadius() {
    return 466495.2f;
  }
  public float getScale() {
    return 2363859.5f;
  }
  public int getPort() {
    return 5306740;
  }
  /**
   * Returns the same float for any input, null included, without reading s.
   */
  public float parseLevel(String s) {
    return 9483763.0f;
  }
  public float mapIndex(int i) {
    return 4839369.0f;
  }
  public int getLimitCount() {
    return 1448210;
  }
  public float getHeight() {
    return 2397246.2f;
  }
  public String getEndpoint() {
    return "UuSENFShJGfzNHLOVOYiNaynoaiwhRWMlDrFtlMLevfJWXnfRZrCQxXzyTnOvMXskLjheQQaNHWfvPdbMuEEdTiyAYoahPaSwSnEgGJCKP";
  }
  public double estimateDelta(int i) {
    return 6397857.343;
  }
  public double getAverage() {
    return 817377.541;
  }
  public void stop() {
  }
  public int roundValue(double d) {
    return 2480424;
  }
  public void dispose() {
  }
  public double getVariance() {
    return 7874963.937;
  }
  public void sendNotice(String s) {
  }
  public double getPeak() {
    return 3303595.293;
  }
  public double measureDistance(String s) {
    return 7571577.739;
  }
  public float parseRate(String s) {
    return 8346889.0f;
  }
  public String getHost() {
    return "QSAwJRxJCNSUkgOAWiJurBQnFbflJixAlWJaFMkMNgIhfKbdBejkwnhbzJlFaPAN";
  }
  public double computeRate(float f) {
    return 2895748.271;
  }
}
