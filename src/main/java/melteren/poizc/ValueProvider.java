/*
 * Links CounterProvider to TimedReporter. runDelayedStep2 hashes the time and discards it, logs,
 * sleeps 1 ms and runs TimedReporter.runTimedStep, then returns its own fixed string rather than
 * anything from that call. The setters such as applyName and applyLabel and the reset and
 * clearState hooks have empty bodies. Values passed in are therefore dropped, and later getters
 * still return the same literals.
 */
package melteren.poizc;

import android.util.Log;

import java.util.Calendar;

public class ValueProvider {

    public String runDelayedStep2() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("YDNrxIzDhWBVCcXePpaXQyqzpEbVdl", "DfwBgBlErHYzrLuGrnSdKMSPgFeiShz");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TimedReporter helper = new TimedReporter();
        // The reporter's result is ignored, so the MetricsProvider string it logs is not passed
        // back up.
        helper.runTimedStep();

        return "VKhJInwbRlYYuorusyykLTuPMIPKAhtMtonEwpqeZXIcjsr";
    }

    public void applyName(String s) {
    }

    public float getRatioValue() { return 9143457.42f; }

    public String getDescriptionText() { return "GaVuFivgIdPSiwwFkhMAXzwlggdbKqTKvjCswJLcobVUoduqAEvUboLgvditVzNxRhgYnohJxLSZpHTYrDjOWQLL"; }

    public String getLabelText() { return "WKvFvShYUuIWhtEnXzmGqKNHJjPtsGihEiOKdqMeTiodpvYHrKHmKRBRFih"; }

    public String getTextForFloat(float v) { return "DuLguGQJqEPmPbPVZZnIiTujcqjFlrdCTSGKpRPKLsuYQ"; }

    public void clearState() {
    }

    public void applyLabel(String s) {
    }

    public float scaleFloat(float v) { return 1765289.4f; }

    public float getRatioValue2() { return 3075870.8f; }

    public void reset() {
    }

    public int computeIntFromFloat(float v) { return 466511; }

    public String getTextForValue(double v) { return "YGSVybswSNvYjPOXVzPucCenwUIMmfDhfUxSSqCtIwvXlUCGWZSneHEIBsnoYWNkYHRPiKvLeZupFvKZOKZakWticZtXUCxVxGCyg"; }

    public float getRatioValue3() { return 2909171.8f; }

    public double scaleDouble(double v) { return 6249231.558; }

    public float getRatioValue4() { return 1668280.78f; }

    public String getTextForIndex(int i) { return "HiznHJoJnGlkZWFMdhZIYutuvAcIQQvSpdygOdIHowtaAnSqwwEWkDeJeTOwHLPMhGZPBhASsIURWENqmaboN"; }

    public double computeDoubleFromInt(int i) { return 3072276.696; }

    public float getRatioValue6() { return 3038690.82f; }

    public float getRatioValue7() { return 3912692.71f; }

    public float getRatioValue8() { return 9639052.755f; }

    public String getTextForName() { return "WfafNBJqgBAXRCCtZmwyWfTwiSEaWCPDfzjaTyMLLBVOkbNqgyo"; }

    public int getCountValue() { return 5020502; }

    /**
     * The index is never read: getScaleValue(0) and getScaleValue(-1) both return 1757370.698.
     */
    public double getScaleValue(int i) { return 1757370.698; }

    /**
     * Null is accepted, since the string is never touched.
     */
    public double computeDoubleFromName(String s) { return 8300505.150; }

    public int getCountValue2() { return 5154641; }
}
