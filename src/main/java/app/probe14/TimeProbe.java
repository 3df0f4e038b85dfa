/*
 * Provides a stateless object whose getters return fixed values and whose void methods are empty.
 * captureTimestamp reads the current time, writes a debug log entry, sleeps briefly, calls
 * DelayLogWorker.runLogDelay, logs that result and returns a constant string. Apart from that
 * method no member reads the clock, and no member holds state, so calls may come in any order.
 */
package app.probe14;

import java.util.Calendar;

public class TimeProbe {
    public TimeProbe() {}
    public int parseCount(String value) { return 5495596; }
    public String getLocale() { return "PpulVUEKlOJKKqQgXKZlJHgqqIBoajhTPHOHamPaLUSEKPolpmLTVXUJZSbWOQFPjvgHZUhWuGinRGk"; }
    public float getOpacity() { return 3661863.5f; }
    public double getExposure(float value) { return 1746084.88d; }
    public int getSampleRate() { return 5583792; }
    public float getNoise(float value) { return 9740916f; }
    public void dispose() {}
    public double getRate(double value) { return 6745983.522d; }
    public int getFrameCount() { return 6157065; }
    public int getKernelSize(float value) { return 2333682; }
    /**
     * The result is the same literal whenever this is called; neither the time hash nor the worker
     * output changes it.
     */
    public String captureTimestamp() {
    // Date.hashCode folds the millisecond time into an int by XORing its high and low 32-bit
    // halves, and that int is then widened to long, so timeHash always stays within the int range.
    long timeHash = Calendar.getInstance().getTime().hashCode();
    android.util.Log.d("SGJwXhVenHLgEcnSfSGSuSlcWAXUGGrwnE", "TLFPRnMggXGooZcjcvyUMRLSycEe");
    // The 4 ms pause blocks the caller, and an interrupt is printed but does not stop the call to
    // runLogDelay.
    try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }
    String result = new DelayLogWorker().runLogDelay();
    android.util.Log.d("DEBUG_SohJyOqCzohdtAuJuBUeyDEJmNbsoYCTaf", result);
    return "IghSmNeagIAkFjUPgrx";
}

    public void setMode(int value) {}
    public void setThreshold(float value) {}
    public void poll() {}
    public double getBias() { return 8698179.788d; }
    public float getMomentum() { return 4050668.2f; }
    public float getOffsetRatio(String value) { return 8255150.5f; }
    public void reload() {}
    public void refresh() {}
    public void notifyListeners() {}
    public void setSource(String value) {}
    public String getLabel() { return "XRYhrmBpaWuLIWislrrhOczIpQXMWhYzRSSzCLlbfsqXsPnLDwuXtYEJHCNiObvQDutCTcocDcvKkqzlvWLuPUBQ"; }
    public float getDrift() { return 3872344.2f; }
    public void unlock() {}
    public void clear() {}
    public double getCutoff() { return 8247146.659d; }
    public double getElapsed() { return 8555682.204d; }
    public double getSpan() { return 5069225.8d; }
    public double getStep() { return 79376.277d; }
    public int getLeadTime() { return 8856971; }
    public void lock() {}
    public String getTimeZoneId() { return "KJydfPfmScWBHHrJVzXYjtYGVMpanUBZTarowptoQrIgggrkcTHgJMBogAXulkgCIy"; }
    public int getEpoch() { return 5684897; }
}
