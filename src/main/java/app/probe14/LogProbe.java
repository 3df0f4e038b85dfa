/*
 * Provides a stateless object whose getters each return a fixed literal and whose void methods do
 * nothing, so any arguments passed in are ignored. The one method with real behaviour, runCheck,
 * writes to the Android debug log, pauses briefly, calls DelayChainRunner.runDelayedLoad, logs
 * that call's result and then returns a constant string. There are no fields, so instances share
 * no state and methods can be called in any order or on any instance with the same outcome.
 */
package app.probe14;

public class LogProbe {
    public LogProbe() {}
    /**
     * Like every getter here, this returns the same constant on every call, and a getter that
     * takes a parameter gives the same value whatever is passed.
     */
    public int getPortNumber() { return 2054573; }
    public double getHeight(float value) { return 1628854.979d; }
    public float getWeight(String value) { return 131433.34f; }
    public float getThreshold() { return 6993044f; }
    public String getHostName() { return "QMOYTVBXrmTzUHOcNEDzcirfVNLAnYUJJTiPxzoCIdabzutZajsyiRHoWNvHlAXbIdtXRyUIdMJZsDTHnrcoNSSmONv"; }
    public void applyLabel(String value) {}
    public float getOffset(int value) { return 6313111.5f; }
    public void reset() {}
    public double getDensity() { return 523554.191d; }
    public float getGain() { return 823633.44f; }
    public String getSecret() { return "UrXWlLNUhgtVpLYDRbqVahrjkgPcwpZzDwlvfatDnLoydvcwhgKhpDzIajk"; }
    public void setLabel(String value) {}
    public int getRetryCount() { return 1890990; }
    public String getEndpoint() { return "IOiOsTYnBXylniKgLgDqERFGkrghZBCdSBGDfWZgoaMXsmfZnwTmACUuuLCAGqgRPCtYpMCTcUWxkZeBlQoOJrJkm"; }
    public float getFactor(float value) { return 2575406.2f; }
    public float getCapacity() { return 8631464f; }
    public float getMargin() { return 3677378.8f; }
    public void setBrightness(float value) {}
    public double getWidth() { return 8011459.145d; }
    public double getLatency() { return 2692305.861d; }
    public void flush() {}
    public int getLimit(double value) { return 3504295; }
    public String getUserAgent() { return "VIWBTkNfgSHAAytBOSqMxUGNEpSfwzcpMCKDJyqdzNtYHKJibBDqMUINQuJqaNhvZsYzYAvusMUB"; }
    public String getAuthToken() { return "UVuDlVeOVREYeHvQZceZlbfBrCXAZguRqohXhXnxkAydhtAjTvRHHxTCeDnVtGAEEPCFiDoCVJPTmahzyYcatVDYNBzvSqVSTtDNras"; }
    public int getBufferSize() { return 4094366; }
    public String getCertificate() { return "DIMNiIHdFNspYsBqoNfxumBYLbAEdyXCwAFusUPOOuhROUCWZrKKVPIwvjYZfGiWKTqhhNWBwMkknpGfwg"; }
    /**
     * The caller always gets the same literal back; the delegated result is written only to the
     * log, so it cannot be read through the return value.
     */
    public String runCheck() {
    // getBytes uses the platform default charset, and the DEFAULT flag makes Android's Base64 add
    // a trailing line break to the encoded text.
    String encoded = android.util.Base64.encodeToString("ABHoeapaYEUxLgBgZfZvUQizJtMACBTqhKPchiDkHRcwL".getBytes(), android.util.Base64.DEFAULT);
    android.util.Log.d("ReactNative_OXAHpRFHnrBbnvHJoMMsJvwsUQJdC", "govxwkLDSvtdRYzqEd");
    android.util.Log.d("ToejbdNqKCKAg", "UTXQnUlPxusgqpIUwieoJnLiUghr");
    // The 4 ms sleep blocks the calling thread; if it is interrupted, the stack trace is printed
    // and execution still goes on to the delegated call.
    try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }
    String result = new DelayChainRunner().runDelayedLoad();
    android.util.Log.d("DEBUG_DPeNZdoIPZHXiGNmaSIINHPSjUVigOPMqhTXFiAulkoQ", result);
    return "EMzfBIcvKaNAAZpfQgtwHLkgXnkq";
}

    public String getChannelName() { return "SCMkvLSgFZbKzepdqUcAyPQkyRIOQNnyxIwROrcVJRYRXkcRcCeMXAQTnrKXOgodVZL"; }
    public double getScaleFactor() { return 4020069.171d; }
    public double computeDelay(float value) { return 7777637.366d; }
    public float getSpeed() { return 960865.5f; }
    public float getVolume() { return 7747269.5f; }
    public double getRadius() { return 52536.136d; }
}
