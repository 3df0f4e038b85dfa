/*
 * Groups an encoding routine with accessors that return fixed values and methods whose bodies are
 * empty. runEncode encodes a byte array to Base64, writes two debug entries and pauses about 3 ms.
 * It then calls CalendarProbe.probeCalendar and returns a fixed string, so the probe call always
 * comes after the logging.
 */
package app.probe13;

import android.util.Base64;
import android.util.Log;

public class EncodingProbe {

  public void adjustLevel(int i) {
  }
  public void selectChannel(int i) {
  }
  public void handleSample(double d) {
  }
  public int countBytes(int i) {
    return 2079880;
  }
  public double computeLength(String s) {
    return 6080124.263;
  }
  public String getPayload() {
    return "ZvIGEvoactXVgGlsFxmjYmqzkiYIUKpiETTuNolmAwaLPjjVIIxvKJjUWLaLalzmozWlNjwsMStshnMaSZwNIDNXOrAiEIf";
  }
  public double estimateSize(float f) {
    return 7357356.49;
  }
  public String runEncode() {
    
    byte[] data0 = "ZmmoYzMRBZsrmOMfQhVOYGfSoXHLbVgnqKTfvHJJ".getBytes();
    Base64.encodeToString(data0, Base64.DEFAULT);
    // Both entries are written before the pause, so they appear before the probe call runs.
    Log.d("ReactNative_IrulsVWyiZdLafHSdMkfIxQ", "bzweUaHak");
    

    Log.d("RAHhSKUObDzUDRxmtGpOLVufwWDOJcW", "AWzragajyIPNxLUgkWogknCsaarVGbqIMlNiazCBa");
    // An interrupt ends the pause early. The exception is printed, and execution continues into
    // the probe call.
    try { Thread.sleep(3);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
        // runEncode's return value does not depend on this call.
        new CalendarProbe().probeCalendar();
    return "KBsyoEzztQWXTWGRgsEqeYBspDHegcZVMsTikmjTPNopuof";
  }
  public float getTimeout() {
    return 7436450.5f;
  }
  public String getSignature() {
    return "HsLJhCpwrhUwvyCStLaPWpwJLPoxwPJEfyqwceyShTktcFUuivfsgKWkuGiPoDiGpVzxDeGvJqrzhlnzCBslMecZDdzvJDknZeexyJVaXmivYGNM";
  }
  public String getHeader() {
    return "JCJcNKKsvCCpJpuLTHQYtYVLJDjKdyZlXbGqhhvGwTjFejLCxGkAjjcgvUXkXqGfETMzCihjyYMFShIpyh";
  }
  public float getDelay() {
    return 2152285.5f;
  }
  public float getWeight() {
    return 7864833.0f;
  }
  public double getRatio() {
    return 9442895.249;
  }
  /**
   * Returns the same double whatever int is passed.
   */
  public double computeScore(int i) {
    return 5146723.425;
  }
  public double measureText(String s) {
    return 9490700.278;
  }
  public void enableMode(int i) {
  }
  public double getDensity() {
    return 7270098.935;
  }
}
