package app.diagnostics;

import android.util.Base64;
import android.util.Log;

public class DiagnosticsHelper {

  /**
   * Encodes a fixed string without keeping it, logs, pauses about 2 ms and returns a fixed
   * non-null literal, which ProbeReporter logs. Calls no further step.
   */
  public String summarize() {
    Base64.encodeToString("hYigCcXaKAOQFFNNCtRlTV".getBytes(), 0);
    Log.d("twtWsEpvuRsXqOaaoqeZRRPjdXQF", "uBpSPVcvctdZFfagtQNOmmxTLOUkbAoaOwUReMZf");
    try {
      Thread.sleep(2L);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    return "QeHoeSEdScWKQrpopZcBSAqTsttAf";
  }
}
