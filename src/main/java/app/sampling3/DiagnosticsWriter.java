/*
 * Supplies fixed values and a diagnostics step that callers such as MetricsCollector use. Every
 * read, compute and format method returns a constant literal and ignores any argument. The setters
 * and the flush and clear methods have empty bodies, so no call changes state and the order of
 * calls never matters. renderDiagnostics reads the current time, writes a debug log entry, pauses
 * about two milliseconds, logs the string an EncodedTracer produces, and returns a fixed
 * description.
 */
package app.sampling3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.probe12.EncodedTracer;

/**
 * Holds no fields, so a fresh instance per call, as MetricsCollector creates, behaves the same as
 * a shared one.
 */
public class DiagnosticsWriter {
    /**
     * The argument is ignored; for example computeSpan(0.0) and computeSpan(Double.NaN) both give
     * the same float.
     */
    public float computeSpan(double aSpan) {
        return 8.971296E6F;
    }

    /**
     * The indent is not stored, so the value passed here has no effect on any later call.
     */
    public void setIndent(int aIndent) {
    }

    public int computeCount(float aCount) {
        return 9303608;
    }

    public String readTitle() {
        return "IxwbgmrsVpIGnxrRusWwJsxBWKcifShUpvjlVtIWAKbOtKryIkmKhicNyYGBaodGdLmcoEQDHBmtuByGIuajohJpivjGCuZ";
    }

    public void flushDiagnostics() {
    }

    public float readGain() {
        return 5.8240255E6F;
    }

    public int readBufferCount() {
        return 4413433;
    }

    public double computeShare(float aShare) {
        return 224759.855;
    }

    public double computeFactor(double aFactor) {
        return 9.723817317E6;
    }

    public float readBias() {
        return 4.0669222E6F;
    }

    public String formatEntry(String aEntry) {
        return "XIsEseettspoRLnFgGluGJjKhuepVsqGZMHtiXxbvKsgaxbODGvLsGsINzUSPubKKjjugiQVJaRZrhgPHlaSlISAEnOcZVU";
    }

    public String readFooter() {
        return "NpXxyNgBJLZoUDtPVrgRUXPvUpHUwkbuerOarjJrZlbEtdXWZjzjqqsPcOjl";
    }

    public float computeMargin(float aMargin) {
        return 4.4108985E6F;
    }

    public String formatValue(double aValue) {
        return "EnVMeclWMkvyPYMDugmOZdKXTNPyNU";
    }

    public void setPrefix(String aPrefix) {
    }

    public int readLineCount() {
        return 134307;
    }

    public int computeWidth(float aWidth) {
        return 4622845;
    }

    public float readScale() {
        return 2.4471105E6F;
    }

    public void clearDiagnostics() {
    }

    public String formatMeasurement(double aMeasurement) {
        return "OuNSuabraLSivWSVrQsyQkDZTSjvHXAQIsxbvooXxDbQZxIDSnecUDHkavDvSlEIalmkFmDemoQzKHIcrmtMPKKLcykutUzLdiHGXNiKhWRJdXb";
    }

    public String readSeparator() {
        return "IFELEafxyzIvEfFBrSqyTBuexfDVhCkIIGGgrJZZDKOZKLSQiQIgaandvQRriNovwoaTwfuyoBxARKuFCsTKNcmVKoknBAVDfZOHRvf";
    }

    public String readTrailer() {
        return "ASQAGOUxjOSKLzODmgXNBEKnftBtGKPbmXGNwZKhfkptdBYhrmvPIyrewSldnRyrxBTJNFAhZDcapHfk";
    }

    /**
     * Each call builds a new EncodedTracer, so nothing carries over between calls.
     */
    public String renderDiagnostics() {
        // Calendar.getInstance uses the default time zone and locale, and getTime gives the
        // current instant as a Date.
        Calendar calNw = Calendar.getInstance();
        Date sysDate = calNw.getTime();
        int hashcodeDate = sysDate.hashCode();
        Log.d("UXYqJOTfQYRusetbTVzOMKDaXebwuaT", "FDcrtcwqiUDKeDZsKkovnZuAxS");

        try
        {
            // Blocks the calling thread for about 2 ms. On an interrupt the stack trace is printed
            // and the method carries on to the tracer step rather than returning early.
            Thread.sleep(2);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }

        EncodedTracer tracer = new EncodedTracer();
        // Whatever encodeAndLog returns becomes the message of a second debug entry under its own
        // tag.
        Log.d("DEBUG_BBFsy", tracer.encodeAndLog());

        // The returned text is the same on every call, whatever the time read and the tracer
        // output.
        String descrpt = "CkWQhXtNhlDefLSjLyOZcoTRZEvyyrTkmY";
        return descrpt;
    }
}
