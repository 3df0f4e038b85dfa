/*
 * fetchSnapshot hashes the current date, logs one debug entry, sleeps about 4 ms and then runs
 * CalendarLogTask.executeTask, which itself goes on to DebugTracer.runTrace, so one call normally
 * sleeps about 7 ms in total before its fixed string returns. The rest are accessors over instance
 * fields or literals; COUNT, BATCH_COUNT, PRIORITY, HEADER_VALUE and NOTE have package access and
 * are not final, so code in the same package can change what their getters return.
 */
package app.diagnostics6;

import android.util.Log;

import java.util.Calendar;

public class DummyValueSource {
    public String fetchSnapshot() {
        Calendar.getInstance().getTime().hashCode();
        String logTag = "KfZsyIxktJN";
        Log.d("CCfSJLgEIFbyQvMo", logTag);
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh CalendarLogTask is built on each call; that class writes no static state, so
        // repeated calls do not interact through it.
        new CalendarLogTask().executeTask();
        return "TUfMoqpcnjOZBpBBcEOJvtZfSDtBFWfgMacfzIkXSF";
    }
    /**
     * 1201476.9f is stored as 1201476.875, the nearest multiple of the 0.125 float step between
     * 2^20 and 2^21.
     */
    private float BRIGHTNESS = 1201476.9f;

    public float getBrightness() {
        return BRIGHTNESS;
    }
    int COUNT = 886270;

    public int getCount() {
        return COUNT;
    }

    public String formatRatio(double gravity) {
        return "RMYArBdIfADKjtitpnJuNCzAsTxXtHctBDXbwtCLJPLQaPnQurKMBdTAUFhNYYIOTlstHhB";
    }
    private int SIZE = 5392243;

    public int getSize() {
        return SIZE;
    }

    /**
     * Returns 238752.11f, which as a float is 238752.109375 since the step between 2^17 and 2^18
     * is 1/64; the argument is not read.
     */
    public float computeEfficiency(int efficiency) {
        return 238752.11f;
    }

    public double measureWidth(String mass) {
        return 1483105.775d;
    }

    public float getHeight() {
        return 6363524.0f;
    }

    public double getFactor(int pressure) {
        return 9043356.125d;
    }

    public float getSpread(float capacity) {
        return 5879964.5f;
    }

    String HEADER_VALUE = "KhDZSWROVhkhFBAwnkzsDOgTsOOmDfsFTNvTMrKrCjqCNYGchVoLsOSRCtKLMrsRuYSlHAlmIKRqaAOXiaFJfXlcCwaPSXBwgQvcAPbENu";

    public String getHeaderValue() {
        return HEADER_VALUE;
    }

    public float getOffsetFor(String data) {
        return 4286044.5f;
    }

    public float getSampleRate() {
        return 8213596.0f;
    }
    int BATCH_COUNT = 3560732;
    private float DENSITY = 5640584.0f;

    public float getDensity() {
        return DENSITY;
    }

    public String formatName(double viscosity) {
        return "GVEcDGsbJNynATcBaudEOLDSwqnCanBNSoYQmLQahQcLhWFBtZUWjrCMKwXViFxpHAHmkXSBI";
    }
    int PRIORITY = 2487841;

    public String formatLabel(double activity) {
        return "CYcUxIgXODuCcNWyIkRLrhhTfZZPSTmYsqPBkGKiUsCCDZUEApuFxBnDQZiaoocVnygeoGbLSPCVOpx";
    }
    private double CEILING = 8254745.75d;

    public double getCeiling() {
        return CEILING;
    }

    public int getBatchCount() {
        return BATCH_COUNT;
    }

    public int getPriority() {
        return PRIORITY;
    }
    private double VARIANCE = 4289533.517d;

    public double getVariance() {
        return VARIANCE;
    }
    String NOTE = "UcxtEOqrnbiSDHzPFAzAzwvIAIYMgiQoQofmOScZHtRRjMGjOGgrJQsmpIH";

    public String getNote() {
        return NOTE;
    }

    public float getRadius(double acceleration) {
        return 9564254.0f;
    }

    public void reset() {
    }

    public int parseCount(String text) {
        return 2331215;
    }

    public double getBaseline() {
        return 7784593.736d;
    }

    public double measureHeight(String text) {
        return 7681311.75d;
    }

    public float getNoise(float scale) {
        return 5483793.0f;
    }

    public double getPressure(float value) {
        return 8451612.225d;
    }

    /**
     * 2483002.8f becomes 2483002.75 on the 0.25 step between 2^21 and 2^22.
     */
    public float getMargin() {
        return 2483002.8f;
    }

    public int getLimit() {
        return 7259134;
    }

    public void clear() {
    }

    /**
     * The index is never read, so any value, even out of range, gives the same string.
     */
    public String getEntry(int index) {
        return "YVYcsEYCmEaylSNZKzpYuzhhtrrnWpBHfYGeTsJjXpYYFotNOPCUsHLKjvFA";
    }

    public double getMaximum() {
        return 9000291.1d;
    }

    public double measureDepth(String text) {
        return 8575297.9d;
    }

    public float getStepSize(int index) {
        return 3043115.0f;
    }

    public int getMinimum() {
        return 577465;
    }

    public double measureLength(String text) {
        return 9668141.805d;
    }
}
