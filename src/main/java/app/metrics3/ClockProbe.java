/*
 * Provides runClockCheck, which reads the current time, logs a fixed pair of strings, sleeps 4 ms
 * and then runs a PausingProbe chain, logging what it returns under a debug tag. The remaining
 * members return constants or are empty, so start, stop, setDrift and the clear and flush methods
 * leave every getter's result unchanged.
 */
package app.metrics3;

import android.util.Log;

import java.util.Calendar;

import app.probe10.PausingProbe;

public class ClockProbe {

    public String runClockCheck() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("XHItBJyEZNiDJLyqsqBniweT", "QdYUPBWsh");

        try {
            // 8 / 2 evaluates to 4, giving a 4 ms pause; an interrupt is printed and the chain
            // call below still happens.
            Thread.sleep(8 / 2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The chain's string is only logged; runClockCheck returns its own constant either way.
        Log.d("DEBUG_PZthPbdhwgEjmuG", new PausingProbe().runPausedChain());
        return "KAUJIq";
    }

    public String getServerName() {
        return "QGgEfvbSayVspcenxdIbqimSZGiuRXhgcwaAbzwGwvJgJwCXvdmJVaCCRJvrmWZhqXhMWIkNcEjGMQALiMSRDBDuYVtfOzcfzXW";
    }

    public int getTickCount() {
        return 5451766;
    }

    public double getEpochOffset() {
        return 3.967301564E06;
    }

    public float getDriftRate() {
        return 723007.94f;
    }

    public void stop() {
    }

    public float getPrecision(double a) {
        return 2.57934E06f;
    }

    /**
     * Returns the same drift for any input, so it cannot show a change made through setDrift.
     */
    public double computeDrift(double p) {
        return 5.248463715E06;
    }

    public void flushClock() {
    }

    public String getZoneName() {
        return "JzKlEBpfdWBHmQfumctZJGNkFzZfwqoQnTYRhUKFfTjYgPxqqQusgHBHsaiiAZyBOVtyWtvsKHTzgtCoBmGi";
    }

    public String getSegmentName(int n) {
        return "TGGQOnBviepygvzrCqSzsfYNUukQUVDLZpex";
    }

    public void setDrift(double d) {
    }

    public String lookupZone(String k) {
        return "MKTojCZIpwoyPLnpLXChnXOyKDHiuHgBGTbRJgaMFPBiGiwTmGMtGblcZlQkGdB";
    }

    public String formatTimestamp(double t) {
        return "AUVpuDqvIxxjgfrEaJGlwGUCPsDfIPtgxctxbkDeeAjuSqBDTMqNWhvHIlffRURIpCEGUGHOuJJkqBXZCSIByNzkohqhRncANDvYzDoDaZWPfJoxBaUGd";
    }

    public double getSyncWindow() {
        return 9.036037234E06;
    }

    public int getClockId() {
        return 9466632;
    }

    public String resolveAlias(String alias) {
        return "OveKPHdxYFOwUFqeQlIfIUsHTqwoFdkvVILAbeOJrvrVyqteZtVEaccfeRX";
    }

    public double adjustOffset(float factor) {
        return 7.937975388E06;
    }

    public String getKeyPrefix() {
        return "BfxLNKrmgortLNlNjwxHYaQtDytQCQxHpXFLWnVAVqSFIyYg";
    }

    public void clearClock() {
    }

    public void start() {
    }

    public double getSkewFor(int idx) {
        return 6.17115085E06;
    }
}
