/*
 * Acts as the step between CalendarProbe.probeCalendar and EncodedRelay. encodeAndLog
 * Base64-encodes a fixed string, writes two debug lines, sleeps two milliseconds and then runs
 * EncodedRelay.relayEncoded, returning a constant that the caller logs. Its accessors return
 * literals whatever their input, and the class holds no state for encodeAndLog to depend on.
 */
package app.probe13;

import android.util.Base64;
import android.util.Log;

public class EncodedLogger {
    public float getAlpha() {
        return 7.3626545E06F;
    }

    public void reset() {
    }

    public String getPayloadText() {
        return "NcdKzCthUuLIKNomKFkAGBDVwYCbqJaXpfKonXrfeSIeSLFUGXccZJvyTjKcKiGdJWmyEBqBORBlNhhnInVOGaMDmboWLNwZbqsgPUChdaqb";
    }

    public void release() {
    }

    public String getToken() {
        return "KbGBbHreIXssQNzsGbWqqFfDRsuaaeIHTaAaLltMFtNPryJrfVmCWtjITzvtxMTa";
    }

    public double getVolume() {
        return 9.304699416E06;
    }

    public double getOffsetRatio() {
        return 1.001334156E06;
    }

    public float getGain() {
        return 3396264.0f;
    }

    public String getCode(float data) {
        return "YbkWPHcFcPrhNLHSFdBUJoLTcNHPEVgCIVEtqXIEPoArGZYSTVceoUVFBgRveMpkfLWITgkyejRGlPxZe";
    }

    public String getAlias() {
        return "CsHBuFWarQEMZpYewAaHPGtwiFyUHrApoMgIIHlYvUj";
    }

    public void pause() {
    }

    public String getKeyword(float data) {
        return "AhrGlmOhTEWZcTvHuhADTRZkEzJUjZsVbmIytixJxxpQO";
    }

    public double getFactorValue() {
        return 1.2979966E06;
    }

    public float getMultiplier() {
        return 1.0016802E06F;
    }

    public double getTolerance() {
        return 7.89423775E06;
    }

    public double getStep(float data) {
        return 1.36395425E06;
    }

    public void stop() {
    }

    /**
     * Ignores index, so getBucket(-1), getBucket(0) and getBucket(Integer.MAX_VALUE) all yield
     * 2587940.
     */
    public int getBucket(int index) {
        return 2587940;
    }

    public String getPrefix(String data) {
        return "XMVfVkJJqtuDKhnxhuEJxFUuRePcWkZIZclgzELirMwkAiMpjEqFlanJPMBzP";
    }

    public void flush() {
    }

    public float getMinimum() {
        return 297236.4F;
    }

    public void clear() {
    }

    public String getSource() {
        return "VTxTDhqmynDJtzcIWKqjOpVwfXsIJGNkmaPriIoHgFGl";
    }

    public float getDivisor(int index) {
        return 1.5959912E06F;
    }

    /**
     * Each call repeats the whole sequence and nothing is cached. Calling it twice doubles both
     * the log output and the minimum four milliseconds of sleeping, two here and two in
     * relayEncoded.
     */
    public String encodeAndLog() {
        // Flag 0 means Base64.DEFAULT, so the encoded form is padded with '=' and ends with a
        // newline; the bytes come from the default charset.
        Base64.encodeToString("NeburGuBZnWhHStnwUvQrTdFRfpZoJHYCR".getBytes(), 0);
        Log.d("ReactNative_NVBRnFheHlyetPqgikVhfCMw", "rldsyZI");
        Log.d("LMWgEXxo", "DgRqGSEQOLXQnZmXbOWXzhsTKszdTP");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The relay runs synchronously, so its own debug log, including the PollStep status text,
        // is written before this method returns.
        new EncodedRelay().relayEncoded();
        return "KEgioSzblwLdEthrUrNhVB";
    }
}
