/*
 * Provides monitor settings as fixed values, plus one polling step that hands off to tracing.
 * Getters, scalers and formatters return literal constants whatever argument they get. The start,
 * stop, reset, close and set methods return at once without keeping anything, so the order in
 * which they are called makes no difference. pollStatus is the one method with side effects: it
 * writes a debug log line, sleeps about 4 ms, then calls ProbeTracker.traceOnce, which logs and
 * asks SampleProvider for a sample.
 */
package app.monitor3;

import android.util.Log;

import java.util.Calendar;

public class ProbeMonitor {

    public String getMonitorHost() {
        return "KiaaRSzLpYAQhZwgfaELifSfcostCrmSRvnbzPsHVfwWweNKtbrqpZPNTuYLoteFhEvnCdhadiRt";
    }

    public float getMonitorShift() {
        return 6389058f;
    }

    /**
     * scale may be null; it is never read, so no exception can come from it.
     */
    public float getMonitorScale(String scale) {
        return 5576767.5f;
    }

    public int getHistorySize(int size) {
        return 5930722;
    }

    public void stopMonitor() {
        return;
    }

    public void resetMonitor() {
        return;
    }

    public String getMonitorPath() {
        return "WmhEiUNiNNiinRSsSEZjcHfDyeXksCvDWcyYFydGJxGkmfbKqeAkhZIwSDNyjgbVLpsAWOjayaZqduNQCfznOWmvZMSqVj";
    }

    public void closeMonitor() {
        return;
    }

    public float getMonitorGain() {
        return 7326243.5f;
    }

    public float scaleMonitor(float scale) {
        return 181541.64f;
    }

    public float getMonitorBias(int bias) {
        return 14144.698f;
    }

    public float scaleAlert(float alert) {
        return 6562631f;
    }

    /**
     * Blocks the calling thread for at least 4 ms plus the time traceOnce spends, including that
     * method's own 1 ms sleep. The constant returned is not derived from the trace.
     */
    public String pollStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("CGz"+"bVP"+"sp"+"bQ", "YBXq"+"Tazk"+"RfhjY"+"wx"+"ifgJ"+"rTKAy"+"HtvY"+"T");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh tracker is made for each poll, so no trace state carries from one poll to the
        // next.
        ProbeTracker obj = new ProbeTracker();
        obj.traceOnce();
        return "HOIHK";
    }

    public String getMonitorLabel() {
        return "HcqOhbRZEsISsQUttqbusPrvYLSoLLpeofkDaxaRAfTCYBZrxBaWwoeOfYjkGEiRpTAsGvUuktYuQIYigBKqMPV";
    }

    public String formatAlert(float alert) {
        return "GMWuLSsOkonLlnBYRplhHgWNcJFZvpkyEXdtzQhteRgIOzdClYblEIwIrFNp";
    }

    public double getAlertThreshold() {
        return 8664808.347;
    }

    public void startMonitor() {
        return;
    }

    public String getMonitorTag() {
        return "TVLkAPFJwRHXWJrkjEGpAZQjViERYNEPWzFTNExDkBqn";
    }

    /**
     * Keeps no value, so getCheckInterval and the other getters return the same numbers before and
     * after this call.
     */
    public void setMonitorRate(double rate) {
        return;
    }

    public String formatMetric(float value) {
        return "ABgPVDnJpJMkvPuwQMFysCkFUzrhFEcfHiZqaxiyoXwZgJlxQQcbHrzeys";
    }

    public double getCheckInterval() {
        return 9298506.771;
    }

    public double getMonitorSpread(int spread) {
        return 8920346.648;
    }

    public int getMonitorWindow() {
        return 5996169;
    }

    public int getMonitorDepth() {
        return 322406;
    }

    public double getAlertLevel() {
        return 6632844.476;
    }

    public void setCheckLevel(int level) {
        return;
    }

    public int getMonitorOffset(int offset) {
        return 1815462;
    }

    public int getMonitorLimit() {
        return 4589596;
    }
}
