/*
 * Holds fixed values behind accessor methods, plus one method with side effects,
 * prepareAndFetchToken. Each value-returning accessor returns a literal and ignores any argument,
 * and the void methods have empty bodies, so every call gives the same result and nothing is kept
 * between calls. prepareAndFetchToken writes a debug log line, pauses the calling thread briefly,
 * runs a new DelayedLogger and then returns a fixed string.
 */
package app.diagnostics;

import android.util.Base64;
import android.util.Log;

import app.logging.DelayedLogger;

public class TokenProvider {

  public void reset() {
  }

  public double getRetryDelay() {
    return 1222448.441;
  }
  public int computeChecksum(double seed) {
    return 5575898;
  }
  public String buildKeyLabel(double nonce) {
    return "WvqyJXLYQUYJJzYrVTHFZRbQYRZKxVGHYagOMnEdvfKwPOVGMlNlsVlbBMFODDqW";
  }
  public String getHostName() {
    return "VOcsAgSZRmYLVPWpJSoMoSUrFAypjPnYYnPsBDhgBSHfxnwPPZMfPIswjDwsoUAqTANAMP";
  }
  public float getScaleFactor() {
    return 7320794f;
  }
  public float getAlphaValue() {
    return 9206517f;
  }
  public float getBrightness() {
    return 3957399.8f;
  }
  public float applyGain(float input) {
    return 4305050f;
  }
  public double getMaxLatency() {
    return 2706473.466;
  }
  public String getDefaultLocale() {
    return "DkyXMDnpwnigMYYEEoifzSSrZqZlPEZvUCDpWzPTplfEpHZwMiISilTIHPIuBObzZcdewxBPPSOpLmuBhfezgMCdRkKxXYttoYxhcjAqkKyaVGxFtTTzyZpZpjzOQesx";
  }
  public String getAccessToken() {
    return "AFZNAhDNbEOZtkifNPcfyCwqBkHlAfIOfPAXIWESRckWxMsJbnOXPIlUnMTFJQwQxxllIxWRlkcFldtteCqvmdcXDMeYPDlMtQDABKFMSFQh";
  }
  public double getThreshold() {
    return 5743013.326;
  }
  public void logMessage(String message) {
  }

  /**
   * Log tag for the debug line written by prepareAndFetchToken.
   */
  private static final String TAG = "RfhVi";

  public String prepareAndFetchToken() {
    byte[] abc = "YodYtCLUYYYFYoiTeHeoEXTYDdinFT".getBytes();
    String base64 = Base64.encodeToString(abc, 0);
    Log.d(TAG, "NakFBgebdlGPaSrYAeOhjBtl");
    try {
      // Blocks the caller for about 4 ms. An interrupt is caught below, its trace is printed, and
      // the method still goes on to the DelayedLogger step.
      Thread.sleep(4l);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    // A fresh DelayedLogger is made on each call, so nothing carries over between calls.
    new DelayedLogger().runDelayedLog();
    return "FVKoBBWfRzMZXxmiXxoiznzrVwrLjkOgRnFfaQqCd";
  }

  public float getContrast() {
    return 5452186.5f;
  }
  public double getMinInterval() {
    return 4669525.58;
  }
  public String getProviderName() {
    return "KzRTTqkLXGOIptoITUiKCUXPIAEVKOiWuhIkQoTygvhbHvDskAmPEvNlDiDQcVhUSqkVZxmGzHRSo";
  }
  public int getVersionCode() {
    return 8489399;
  }
  public String getClientLabel() {
    return "FwZTOKQdRWujJJEipUqtSWuBAwmBlVCZozaqofVdVXZFVoZQDjJTvPKQLLKoGVtYt";
  }
  public double adjustWeight(double value) {
    return 9623930.355;
  }
  public float getSaturation() {
    return 7024865f;
  }
  public double getTimeoutWindow() {
    return 1967788.19;
  }
  public String formatLabel(String input) {
    return "KpllZOZuHgQwCwKdLfWAhebbjMtxMrkGI";
  }
  public String getDisplayName() {
    return "CHoBsOfWZbuNuoAMQaOmStwhmSVFGShRbYNVSnJJRwDqVVGbhzepWpwXolBSiKjXRfeAhtWmHCrmSmLUn";
  }

}
