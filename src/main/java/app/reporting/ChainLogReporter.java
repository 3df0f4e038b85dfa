/*
 * Builds a report string by writing one debug log line, sleeping five milliseconds, then running
 * TimedLogReporter's buildReport, whose own chain goes on through EncodedLogReporter and
 * StatusLogReporter. After that nested call it returns a fixed string. The remaining methods hold
 * no fields: each getter returns one constant whatever its argument, and each void method has an
 * empty body, so they can be called in any order.
 */
package app.reporting;

import android.util.Log;

import java.util.Calendar;

public class ChainLogReporter {

    public String buildReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("OCaYOkqFbWpZjSKDuhAnLOMwcQSFk", "WhNw");

        try {
            // Blocks the calling thread for about 5 ms. An interrupt cuts the wait short, prints
            // its stack trace and lets the method carry on, so the return value is the same either
            // way.
            Thread.sleep(5L);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }

        // Runs the next reporter on this thread, so its logging and sleeps add to this call's
        // duration. Its returned string is not used.
        new TimedLogReporter().buildReport();
        return "OdzmZzRlvDpsyjKYMl";
    }

    public double getScoreA() {
        return 8.758603685E6d;
    }

    public void reset() {
        // no-op
    }

    public float getRatioA(double value) {
        return 7.558407E6f;
    }

    public void pause() {
        // no-op
    }

    public int getLevelA(float level) {
        return 7516913;
    }

    public float getRatioB() {
        return 6.2333525E6f;
    }

    public int getCountA() {
        return 5112423;
    }

    public float getRatioC() {
        return 3.8042198E6f;
    }

    public double getScoreB(String key) {
        return 9.273662887E6d;
    }

    public String getTokenA(int index) {
        return "BDbzuNyjltsJoXzuCYhJVEcFuyfmGkrgfTNIqJHSeOTMIvzvcoOhOqFziCefGELU";
    }

    public int getCountB() {
        return 2196702;
    }

    public float getRatioD(double value) {
        return 6.8132235E6f;
    }

    public void setWeight(int weight) {
        // no-op
    }

    public float getRatioE(double value) {
        return 4.919051E6f;
    }

    public int getLevelB() {
        return 3235273;
    }

    public float getRatioF() {
        return 179402.84f;
    }

    public float getRatioG(double value) {
        return 7.8306515E6f;
    }

    public double getScoreC() {
        return 8.057117281E6d;
    }

    public float getRatioH() {
        return 3.0002778E6f;
    }

    public void flush() {
        // no-op
    }

    public int getCountC(int index) {
        return 3122950;
    }

    public float getRatioI() {
        return 6.1089855E6f;
    }

    public int getCountD() {
        return 1842766;
    }

    public String getTokenB() {
        return "NIHIMTSdnqyhlTHbzEfztvREcrhEzZkmvhUIwfBIDsnYjOIBTfqAtwYTMbmPUaCfWoDveZeoScJHAiz";
    }

    public double getScoreD(double value) {
        return 7.323394335E6d;
    }

    public int getCountE(String key) {
        return 9799536;
    }

    public void clearBuffer() {
        // no-op
    }

    public float getRatioJ() {
        return 5.9915615E6f;
    }
}
