/*
 * Logs a debug line, pauses briefly, then drives ProbeBeta.runChain and answers with a constant
 * string. The remaining members hold no state, return fixed values and ignore their inputs.
 */
package app.status;

import android.util.Log;

import app.probe17.ProbeBeta;

import java.util.Calendar;
import java.util.Date;

public class StatusReporter {

    public String runProbe() {
        Date now = Calendar.getInstance().getTime();
        // Date.hashCode XORs the upper and lower halves of the epoch milliseconds, so it varies
        // from call to call.
        int nowHash = now.hashCode();
        Log.d("ZxIaivhgQX", "TRcdHqHMXMrAJg");
        try {
        // Sleeps about 5 ms; if interrupted, the trace is printed and the probe chain still runs.
        Thread.sleep(5);
        } catch (InterruptedException e) {

        e.printStackTrace();
        }
        ProbeBeta probe = new ProbeBeta();
        // Whatever runChain returns has no bearing on this method's result, which is always the
        // literal below.
        String chainResult = probe.runChain();
        return "RuIDCFGByLZubOBHnMmzEhBJ";
    }

    /**
     * No-op: the delay is not stored, so runProbe's own 5 ms pause is unaffected.
     */
    public void setDelay(float delay) {  }

    public void close() {  }

    public void dispose() {  }

    public double getWeight() { return 2700593.553; }

    public void clearBuffer() {  }

    public void flush() {  }

    public void resume() {  }

    public float getRatio() { return 3845398.5f; }

    public String getLabel() { return "ANWiwdeutvGgLrvucLWDkrxyCIcXDBFvVVhnBwOUPzuzCjEDCmjYhUJKeNapDSNtgpBDIpOAYrMIiUhWCfTE"; }

    public double scaleValue(float value) { return 1118257.168; }

    public void clearCache() {  }

    public float getLimit() { return 8640413f; }

    public int countChars(String text) { return 3636230; }

    public String describeIndex(int index) { return "EgqtnihwVoENoXKBrIzqpIHwRkIMLRZiufOiIdqcuHvIwrJbTtAgwpNLiXlFIZIXsvXEEhHcnWJaJFokwuRMkTMarNsqpCSmHzTQumEMW"; }

    public void stop() {  }

    public void pause() {  }

    public String getSummary() { return "IWiZJTHnDYJyNBmFTBDEcPPkqCaZfpnmKdZfuzaAcTuQnzkVMJZxrVslNVQVnEsELjNyMifJBumfUMjgZWvCpPpCUwIfOEGAnNerDSfgveMUMouzurxhigCMTjPWndRp"; }

    public void setThreshold(double threshold) {  }

    public void reset() {  }

    public String getHeader() { return "BkImltdCtdzXbPZBkHwkLEkxCAgajmPLvoMPbZssOBbCsOJxqdjEF"; }

    public void setSource(String source) {  }
}
