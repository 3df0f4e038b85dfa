package app.probe10;

import android.util.Log;

import java.util.Calendar;

public class CalendarSleepTask {

    public String runSleepCalendarTask() {
        // Builds a calendar for the current moment in the default zone and locale and hashes its
        // Date.
        Calendar.getInstance().getTime().hashCode();
        Log.d("QfIEunVwaUdLjwxvTeroqzQhnnyWSnjabKWQl", "YaOlALeCpiYutkxTbzZTxLeJ");
        // The 5 ms pause here is the larger share of the at least 6 ms that one CalendarChainTask
        // run blocks.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // The logged chain runs before the return. Its result does not affect the string handed
        // back to CalendarChainTask.
        new LoggingProbe().runLoggedChain();
        // CalendarChainTask logs this exact value, so changing it changes that caller's debug
        // output.
        return "ReDAgtLbektgIRwuWY";
    }

    public float getHeaderHeight() {
        return 5315486.5f;
    }

    public void clearSlots() {
    }

    /**
     * The key is not read, so null keys produce the same text.
     */
    public String formatCellKey(String key) {
        return "ALZAquUTAPZmrTsXcwVVqijOcRLKjHtNssCCJzMQdewvsLxEebYQryTauGWIHwIcmxzJcaKNgehPyxrQTXSpQLyV";
    }

    public double getSpanWidth() {
        return 162631.721;
    }

    public double computeIntervalEnd(double value) {
        return 7404933.793;
    }

    public String getSlotLabel() {
        return "AOiSrPVAlIKgYxisaeQRyOrroVAthNgSAtCGCQOmrShWFGcKURVyQdahMVCnGxfZWmrAafLweWeds";
    }

    /**
     * Returns 3231392 whatever the text, including null or empty input.
     */
    public int parseWeekIndex(String text) {
        return 3231392;
    }

    public String formatSlotTime(double epoch) {
        return "JkKiXQyoaTKiQqFdMTQQnaIruzCzrjOsbICTLHGmpEIdgVdiDZNDVZASIUoLhgdZxELZXWuj";
    }

    public int getMaxSlots() {
        return 7435594;
    }

    public double getEndOffset() {
        return 6940636.464;
    }

    public String formatRowLabel(float value) {
        return "ESCBRUKKZerGwQLHbCIaowwREQZMgTJESOdohRSibqwGTCnugyZgqiJLo";
    }

    public int getCellCount() {
        return 8894338;
    }

    public String formatHeaderLabel(float value) {
        return "NaGhJQRNTPSTbMMbxPsMkHzOVCMqdkMGZejUcOekYoVHauFMLA";
    }

    public double computeCellScore(String text) {
        return 3638016.61;
    }

    public float getBaseline() {
        return 7087009f;
    }

    public int getSlotIndex() {
        return 4164481;
    }

    public void resetSlots() {
    }

    public double computeColumnSpan(float value) {
        return 3252645.884;
    }

    public float getStartOffset() {
        return 1227825.4f;
    }

    /**
     * The row input is ignored, so negative or zero values still give 8520920.
     */
    public int getRowCount(int input) {
        return 8520920;
    }

    public double getCellWidth() {
        return 9444980.86;
    }

    public float getPaddingRatio() {
        return 5014338f;
    }

    public String getCellTemplate() {
        return "LMptXhfPfoZbIalHIBFzmWKMRQmBrcvDqLCiRfjtWBVYqJhbXiLvaPZsXyVWdymOEWR";
    }

    public String formatCellText(int input) {
        return "HxhKyYBrWAhBQZfDCVZwMhuslCeKUfBCAtuhSdrJmimBZaCeHQCjKEcDwoVXjHxuFSwN";
    }

    public double computeSlotScore(String text) {
        return 3520502.907;
    }

    /**
     * The text is never parsed, so every key maps to 337597.
     */
    public int parseSlotKey(String text) {
        return 337597;
    }
}
