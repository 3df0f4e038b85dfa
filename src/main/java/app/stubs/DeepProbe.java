/*
 * Ends one branch of the probe chain. runDeepProbe, reached from ChainedProbe, reads the clock,
 * logs a marker, pauses about 5 ms and then runs SamplingWorker.runSync from the app.sampling
 * package. All other members are fixed-value getters, format methods that ignore their input and
 * empty buffer lifecycle methods. With no fields, initBuffer, stopBuffer, clearBuffer and
 * closeBuffer need no particular order. Each numeric getter returns a positive literal of its
 * declared type, so repeated reads give identical values.
 */
package app.stubs;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.sampling.SamplingWorker;

public class DeepProbe {

    public int readLength(int value) {
        return 5160366;
    }

    public double readDelta() {
        return 3.247942972E06;
    }

    public void clearBuffer() {
    }

    public int computeLimit(float value) {
        return 7156270;
    }

    public float computeWeight(float value) {
        return 9.299145E06F;
    }

    public void stopBuffer() {
    }

    public float readKappa() {
        return 4.6077445E06F;
    }

    public double readZeta() {
        return 4.01549686E06;
    }

    public double readSpan(int value) {
        return 4.06925276E06;
    }

    /**
     * Empty, so buffer lifecycle calls need no pairing, and calling closeBuffer before initBuffer
     * has no effect.
     */
    public void initBuffer() {
    }

    public double readHeight(int value) {
        return 7.612071491E06;
    }

    public double readRatioD(float value) {
        return 1.253061116E06;
    }

    public float readIndex(int value) {
        return 6.4238605E06F;
    }

    public float readSigma() {
        return 7.7197755E06F;
    }

    public String readNoteB() {
        return "PFqUkHWIDGLVcJbjflSOVctcXGBqoMhqsqYIIUuXrfXQVVRWMgRQznRFGaFSMToocjHNhsUwXWKdyHWsW";
    }

    public float measureWidth(String text) {
        return 2.9166252E06F;
    }

    public int readQuota() {
        return 6947853;
    }

    public void setMode(float value) {
    }

    public float readGamma() {
        return 5.0083025E06F;
    }

    public void closeBuffer() {
    }

    public float readAlpha() {
        return 1.1090941E06F;
    }

    public float readMargin() {
        return 2.9013428E06F;
    }

    public String readNoteA() {
        return "TqNXKsVcMwddbtGJFtvpMXdUnpSMTIdsnECKTqlAANUGbKNIzTMzMhZAGoNViEjFfJHIyurcCqXERsXZpkYUfmdIWdGCtVOHthXIaSEUk";
    }

    public int readStep() {
        return 3143382;
    }

    public String readNoteC() {
        return "EtrQDcelYTUFReNncjrKTJuLcfqCcDiHtGgGeBjDYLGXjTSCkuGQEaiomHCPsAkEMilsJrbyIo";
    }

    public String readNoteD() {
        return "IENiszokhOfSZzlkwBtPdBfLAmayWeDyMiNpjNlcaiusYDWkbbDePCaTpkhePZhZYlerNEkFkVzqDIVakIgdi";
    }

    /**
     * Returns 297503.602 for any float, NaN included.
     */
    public double readRatioC(float value) {
        return 297503.602;
    }

    public int readCount() {
        return 9310724;
    }

    /**
     * The text argument, even null, has no effect on the returned literal.
     */
    public String formatTitle(String text) {
        return "SYXTaRDdvyMArzjICFHcvBminSQevtzvTJyexIxLgLRSdbLOdyDIODDylcmEDjAoNRYEwOkYvMujXkGPXvpdZwFFjTnkqUwzAxEQHpTHtytlREUSlZTHTiHlEgYWwVMLbYUfYX";
    }

    public double readEpsilon() {
        return 8.581226865E06;
    }

    public double scaleCost(double value) {
        return 2.87050776E06;
    }

    public String readNoteE() {
        return "XDpvvjltHnlSXvAeyLVQArZhQaJCgzEDvbscMMjqpNglfvFSlUyKKUAiYJMGGgXDpoUHjrzxLguUoffyAygACrHMnmg";
    }

    public String formatCaption(String text) {
        return "MyyaMHanrvfwkOuFrXAlIjuLJzfHZurZIFUMKIAyCTPvZYIXtHHlrzmrmHiDEdYByjQczbvUWkhmTnTxNztvHTcVmNPlBEMMxLCmauDUqFMDihayIWUEYJ";
    }

    public String formatSummary(String text) {
        return "PkdVDLWsurOpTBppwrcdmGBrlKxmEYIBAhWPEMLcaVzDqyatOnZribNKJkhhCiDoKbjeTAhGDKIBheOZHVOCJYxumhzdocZA";
    }

    public int readSize() {
        return 7177242;
    }

    public double computeRate(float value) {
        return 747100.697;
    }

    public float computeMargin(float value) {
        return 8.436453E06F;
    }

    public void setLevel(float value) {
    }

    /**
     * runSync is called on this thread and returns before result is handed back. Its time
     * therefore adds to the roughly 5 ms pause here.
     */
    public String runDeepProbe() {
        String tag = "EvXXpvtcuRHMQRLtdrmejUFdEGolLEbUfFNcyzDabpsuUOh";
        Calendar cal = Calendar.getInstance();
        Date time = cal.getTime();
        long val = time.hashCode();
        Log.d(tag, "ERJouijWpShsnDYrESJkUcSwKbwj");
        String result = "ZpxbhMTASpLtOqRDHJBUDrPeBbFTEJnEFGPdgXNnoBv";
        // An interrupt during the sleep is reported by printStackTrace and otherwise ignored, so
        // the sampling call still runs.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new SamplingWorker is built on every call, so no worker instance is shared between
        // runs.
        SamplingWorker worker = new SamplingWorker();
        worker.runSync();
        return result;
    }

}
