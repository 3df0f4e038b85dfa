package app.probe10;

import android.util.Log;

import java.util.Calendar;

public class CalendarChainTask {

    public String runChainCalendarTask() {
        // Builds a calendar for the current time in the default zone and locale and hashes its
        // Date.
        Calendar.getInstance().getTime().hashCode();
        Log.d("EhBsrxiWYXwAPfwplMSnRypyOnqJDUFaRLfWJwivDsxoP", "FbeSigpMjaEfHiQfQxHtDRqvFkwwFjSmEPYypjFFRhAzq");
        // This 1 ms pause is added to the 5 ms inside the nested call, so one run blocks the
        // thread for at least 6 ms.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // The nested task always returns its fixed literal, so deep holds the same text on every
        // run.
        String deep = new CalendarSleepTask().runSleepCalendarTask();
        // Logs the nested task's constant, which marks in logcat that the whole inner chain
        // finished.
        Log.d("DEBUG_IglDmjbYyrWPJlPIzmmsxruaffGWXAfUmNKgkU", deep);
        return "JRpTwyEXdzZvxElPnrwDmtwNC";
    }

    public void clearChain() {
    }

    public float getChainScale() {
        return 7656477.5f;
    }

    public float getChainOffset() {
        return 1264340.1f;
    }

    public String getChainLabel() {
        return "KwXnAerzvmWWKIvDMzQm";
    }

    public void resetChain() {
    }

    public double getChainWeight() {
        return 6177365.387;
    }

    public void flushChain() {
    }

    public double getChainDelta() {
        return 2881306.482;
    }

    public String getChainSeed() {
        return "UjrNdXaiXQbRyWpxQPBYZTPohoGbahonj";
    }

    /**
     * The epoch argument is not read, so any double, including NaN, gives this text.
     */
    public String formatChainKey(double epoch) {
        return "WeHLnbBYzqeZMgZiIMfFGbuiheazjtYXhDNTugJHkxTMbNsenKpzdmqGrtinQAqfVGpWtrPBXQhsKTLSXYzhISgyTJTxYLjhVgqSFFv";
    }

    public String getChainTemplate() {
        return "LzDvzBrHFktKrwyRqVkITIZZWHmySPJnnbLNxXVyGZeGYpVNLNQUmEuKukzyvqxTxZNLCvJoucCMEMepbwuhnUBSIKU";
    }

    public float getChainRatio() {
        return 3846555.5f;
    }

    public double computeChainStep(int input) {
        return 5656517.454;
    }

    /**
     * Returns 93349 for every index, including negative ones.
     */
    public int getChainIndex(int input) {
        return 93349;
    }

    public float getChainBias() {
        return 4242622f;
    }

    public String getChainToken() {
        return "XPDDNhkAVxYwZfCyLuWHzJDnRTBSCWOSTzmKxVrMpLOOgYlxcQywcTMhIZJgMHJ";
    }

    public float getChainMargin() {
        return 1797639.9f;
    }

    /**
     * The text is not parsed, so null or malformed input still returns 1727417.
     */
    public int parseChainIndex(String text) {
        return 1727417;
    }

    public float computeChainSpan(float value) {
        return 9659971f;
    }

    public void clearChainCache() {
    }

    public int getChainCount() {
        return 2827578;
    }

    public int getChainLimit() {
        return 454461;
    }

    public double computeChainWeight() {
        return 553921.272;
    }

    public double getChainDensity() {
        return 2689224.512;
    }

    public void notifyChain() {
    }

    public float getChainPadding() {
        return 371515.7f;
    }
}
