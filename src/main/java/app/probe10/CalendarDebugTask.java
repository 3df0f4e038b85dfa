package app.probe10;

import android.util.Log;

import java.util.Calendar;

public class CalendarDebugTask {

    public String runDebugCalendarTask() {
        // Calendar.getInstance() reflects the current time in the default zone, and its Date is
        // hashed at this point.
        Calendar.getInstance().getTime().hashCode();
        Log.d("GIKJgKsSSqIwfaQMqVNhrYAdfFOBvlqBhxtBpChTucupNanw", "CoDbZ");
        // Waits at least 3 ms before probing. An interruption prints its trace and the probe still
        // runs.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // The helper is created on each call, so no probe state is kept by this class between
        // runs.
        String check = new CalendarProbeHelper().runCalendarProbe();
        // The probe result becomes the log message, so its contents decide what this DEBUG_ entry
        // shows.
        Log.d("DEBUG_LaelZDTJNvONvfbC", check);
        return "NRLqbhLikkegHbh";
    }

    /**
     * The input is ignored, so 8584462 comes back for any double, including NaN.
     */
    public int computeWeekIndex(double input) {
        return 8584462;
    }

    public int getQuarterCount() {
        return 5692857;
    }

    public float getAnchorWeight() {
        return 8368954.5f;
    }

    public int computeDayShift(double input) {
        return 9757229;
    }

    public void clearDebugLog() {
    }

    public double computeLimit(int input) {
        return 639999.305;
    }

    /**
     * The value is not formatted: every call returns this same literal.
     */
    public String formatDate(double value) {
        return "ZXsXXaGtmwGUCEzTmMDAKHustSikOAAxXzqGQlJSSWTfNkyFTsYkXdrenZtIEOkYuPfiUhBihwwBlvBrDL";
    }

    public int getWeekOffset(int input) {
        return 368703;
    }

    public int getHourCount() {
        return 2878059;
    }

    public String getWeekdayName() {
        return "FtcFMStckNHBGHnvWGNCIULGfSgPtDEdXfsXFXxhyezCxmGYEagYskzgpt";
    }

    public int getYearOffset() {
        return 4847421;
    }

    public float getWeightFactor() {
        return 3674204.8f;
    }

    /**
     * The month is not used, so 0, 13 or a negative month all give the same string.
     */
    public String formatMonth(float month) {
        return "RJHzjWifKjPbhYSTWhoobnqNabAIPYMRpYKSlBPXzLprcbRvcaj";
    }

    public double computeFraction(double input) {
        return 793973.627;
    }

    public float getStepSize() {
        return 3669994.8f;
    }

    public String getEpochLabel() {
        return "MgxuLaNbPrHCTTsmsvRUctfZkpHUoJbTXIExWmAaDSpirQlmwFpHYkQSmBYVIcwNaxxtMMMwnXGklstCwfoOuWfAshWUomGrjrokCjLZYLIwG";
    }

    public String getLocaleTag() {
        return "XKsTyCgKsKwhZAbxyqmxLfcsTHRFVuXDkmifbkSbqNNNHyuaCgqMEGJLCfpEMNPYvZqtUJjhnGxYbjGupdwfjHiGyIMqjSLffJiqkdGhYZGWb";
    }

    public double computeRange(double range) {
        return 8414455.267;
    }

    public double getMonthSpan() {
        return 4724863.197;
    }

    /**
     * Text is never read, so null returns 7119901 without an exception.
     */
    public int parseDayIndex(String text) {
        return 7119901;
    }

    public int getYearCount() {
        return 7576626;
    }

    public void resetDebugState() {
    }

    /**
     * The epoch is ignored, so every timestamp formats to the same text.
     */
    public String formatTimestamp(double epoch) {
        return "MULgIScEAWWkRbnrEuIehksyFSQRRTHOdbMMRNkZYiKgDyAPkgFfKVQTHuefpWIFUKemBnFYKWaMHeSYTymdr";
    }

    public float computeDayWeight(int input) {
        return 7615455f;
    }

    public String getDateTemplate() {
        return "VTQYMthMceZugrgcPVYsCreECapIbganWqnuJVzlmIKNSYfoatovEOCAjeUeuKhCPBqWvp";
    }

    public int computeSpan(float input) {
        return 5008654;
    }

    public String getTimeFormat() {
        return "KMRqvQHiqESGYXVtEOtRRECNUParUvLKdkYghwHfFhaDTAsoficaZjahLFkiXMecrLnFiefJSADYTNyP";
    }

    public String getZoneName() {
        return "CHGPKPwfOKOMkujwQXUkrGDXSUDGSSoljwFESQnkSSMqCOzdYYBjWarLX";
    }

    /**
     * A null or empty text gives the same score, because the argument is never touched.
     */
    public float computeLocaleScore(String text) {
        return 5277334.5f;
    }
}
