/*
 * Builds a report by logging one debug line, sleeping three milliseconds and then running
 * ChainLogReporter's buildReport, which in turn starts TimedLogReporter. One call here therefore
 * drives the whole chain below it before a fixed string comes back. The other methods keep no
 * fields: getters return constants regardless of their arguments, and the void methods do nothing.
 */
package app.reporting;

import android.util.Log;

import java.util.Calendar;

public class DelayedLogReporter {

    public String buildReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("KmGRTZwFpIdHzDFjwxhvepuZAQREScoaiM", "PMmuinLZdXFHoLsvngWahpPeIMXrFlBpHsiYNCbmbKFhx");

        try {
            // A 3 ms pause. If it is interrupted, the trace is printed and execution continues to
            // the nested call.
            Thread.sleep(3L);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }

        // Adds ChainLogReporter's 5 ms sleep, plus everything that method calls, to this method's
        // running time. Its result is dropped.
        new ChainLogReporter().buildReport();
        return "QxyyeIzQFIkcJMokivkD";
    }

    public float getRatioA() {
        return 2.5529828E6f;
    }

    public double getScoreA() {
        return 1.378124838E6d;
    }

    public int getLevelA(float level) {
        return 5458072;
    }

    public float getRatioB(String key) {
        return 9.086018E6f;
    }

    public float getRatioC(double value) {
        return 9.707938E6f;
    }

    public double getScoreB(double value) {
        return 9.496228124E6d;
    }

    public String getTokenA() {
        return "MHTIBPClFIdFByOpmYQGVmXhSFixPPeRwOmhiAeIUMbkkbqZAXAyzzSDklsEydMeLuGWdnJFfYShdbOlVHoMxgMEcughEbQYDQrHDvaYtGgQzDzJUR";
    }

    public double getScoreC(String key) {
        return 9.395580231E6d;
    }

    public int getCountA() {
        return 4105395;
    }

    public int getCountB(String key) {
        return 8750169;
    }

    public String getTokenB() {
        return "FZrPokfKwwvSDEwuywUYMWMcCCkebqEyqrBhQeMtLSeNvZbXBNgeMLpIHdhyydOwmxyGbtogZU";
    }

    public double getScoreD() {
        return 1.073897635E6d;
    }

    public void flush() {
        // no-op
    }

    public float getRatioD() {
        return 542357.1f;
    }

    public double getScoreE() {
        return 8.130742487E6d;
    }

    public void setWeight(float weight) {
        // no-op
    }

    public void reset() {
        // no-op
    }

    public float getRatioE(String key) {
        return 7.06198E6f;
    }

    public double getScoreF() {
        return 9.075599559E6d;
    }

    /**
     * The index argument has no effect; every call yields the same string.
     */
    public String getTokenC(int index) {
        return "ErtGZMafnGLZAgseMTTBYQdNeoxcwkqbHKTxHURueScAojGqrVFbGiSMwFPPSARMvMcVCZIVsqTJeLRoCetHywYBommZpqcY";
    }

    public double getScoreG() {
        return 5.720608582E6d;
    }

    public void pause() {
        // no-op
    }

    public int getCountC() {
        return 1102324;
    }
}
