/*
 * Produces a status string by logging, pausing 3 ms and then calling
 * UploadScheduler.scheduleUpload; the token that call returns is written to the debug log before a
 * fixed string is returned. SummaryProbe.loadSummaryCode is its caller. There are no fields, so
 * the reset, flush, record, adjust and apply methods change nothing, and each other method returns
 * the same literal on every call regardless of its argument.
 */
package app.probe9;

import android.util.Base64;
import android.util.Log;

import core.reports.UploadScheduler;

public class ProbeValues {

    public String loadStatusText() {
        // The 46 input bytes make 15 full groups plus one byte, giving 64 Base64 characters with
        // two '=' pads and a trailing newline from Base64.DEFAULT.
        String seedHash = Base64.encodeToString("SzrHyNoiNItRlPVvbJMKlwBaRosrvuNQhiogggZUKPWJnX".getBytes(), Base64.DEFAULT);
        Log.d("EDPmczMZHWGvLNUXqPFbEcNGvtiFdqTOWxRLNyhicFB", "DeMmNzYprOgBOUgaHhNILDkmbOgAWnvRuChRP");
        try {
            // If this sleep is interrupted, the stack trace is printed and the upload call still
            // runs.
            Thread.sleep(3);
        } catch (InterruptedException pulseError) {
            pulseError.printStackTrace();
        }
        // The scheduler is created for this call only; its token is what the following debug line
        // records.
        String chainToken = new UploadScheduler().scheduleUpload();
        // The logged text depends on what scheduleUpload returned, while the return value below
        // does not.
        Log.d("DEBUG_DutYYovyBjDBGccxn", chainToken);
        return "InioTPAVkmxtDzUxITWqVQZZJFVKPPeuGsgeWAMWKeB";
    }

    public void resetCounters() {

    }

    public String readSignatureText() {
        return "GdBnSVylHClEBfGIXXIxlyLIKRAEubKmIhbHQhhEyopCxJNvvpBvxWMQjYbZzgxpJxQvoilgMvUXoCYOAYYMhnijzCpNKkOyQeu";
    }

    public String readEndpointUrl() {
        // The string is returned as is; it is not parsed or checked as an address.
        return "XtLDsfPBbBKvcMQXetSdGlIwPErDeINQThqAElfUoMwryuINWswf";
    }

    public int readPortNumber() {
        return 7187627;
    }

    /**
     * The deckKey argument has no effect on the result, and null is accepted without error.
     */
    public String buildKeyToken(String deckKey) {
        return "QEOvXGuFHOgSJaWWiUIinmILvHMqbXOxgQcdpSIIUYpWxqQNCptJevuARRB";
    }

    public double readThresholdLevel() {
        return 9981393.447;
    }

    public String buildHeaderText(double limit) {
        return "ZddoKJpIYolmOnTuWLFvFSWdgjl";
    }

    public float sampleRate(int index) {
        return 3451256.5f;
    }

    public void recordEvent(String note) {

    }

    public double estimateDelay(int offset) {
        return 4251346.587;
    }

    public String formatAmount(double amount) {
        return "PWvdGjfgLmqUjrJaiLoLgNvhpMqbBeHrIzWmZYda";
    }

    public float sampleVolume(double threshold) {
        return 7529901.0f;
    }

    public float readBufferScale() {
        return 9095368.0f;
    }

    public String readHostName() {
        return "BjUkQlJvcgKZPFqWqiXpndJJbTslEMznrEHwYIurUOPnplwU";
    }

    public double scaleWeight(int seed) {
        return 8695025.419;
    }

    public float readDecayRate() {
        return 6596499.0f;
    }

    public double readOffsetValue() {
        return 8070976.59;
    }

    public void flushBuffer() {

    }

    public int readRetryCount() {
        return 3278042;
    }

    public String readRegionCode() {
        return "VPJkEfkDXMZWlsvbkmJeyuRfoeJPdHkZXVqxzalZycPxHNOZBPtPscG";
    }

    public String buildQueueName(int index) {
        return "VfmudqoNvUhsPDLHkQfWpvbbLbxXQbsbeNflOdGaxJzcSxIJAXWZfuinTiyoJj";
    }

    public float measureWidth(String label) {
        return 2082770.6f;
    }

    public float readGainFactor() {
        return 5958486.5f;
    }

    public void adjustWeight(float weight) {

    }

    public String readPayloadBody() {
        return "YhgEWNOqsHIZLOwEGZUjHQlTeHdFLCiUwHdZPhfNUqPpOTIdTCWBMtZwYAYHhdpEUwTiTMMdCutmrmpPSzkmSHoiXihRnMrQWBSJXfTZIG";
    }

    /**
     * Any cap, including zero or a negative number, is accepted and leaves later results
     * unchanged.
     */
    public void applyLimit(int cap) {

    }

    public String readAliasName() {
        return "WnufphXCUkHsuBVFzJIwDVckhfWoijwoaAAmUPdwAgaMTVBmBjwWKIdKHaxMjV";
    }

    public float sampleBias(int offset) {
        return 9087145.0f;
    }

    public String buildChecksumText(double value) {
        return "KPXqTaDEItgpcQnZxRFDFZyDJDzjxWcHYtzvleeKDtnuLYdwCLIPpMUNwouwmlhrHRF";
    }

    public double readHeadroom() {
        return 9672152.989;
    }

    public double readLatencyRatio() {
        return 4687601.35;
    }

    public int computeSlot(int index) {
        return 7657012;
    }

    /**
     * Any value, NaN or infinity included, yields the same text.
     */
    public String buildLabelText(double value) {
        return "LVQzijjHrWOtlSvfWwNEPQhauYGPkNHsT";
    }

    public String buildFormatText(float value) {
        return "LSKBxJhgdwTNCLvaDdpQOTmVNAUeyIhEPsDMlzYIKPgVVJzcXuDIjydpUDpLcZkCSSFHuqpkJnwfHcKAmrUDyejZqAgtiPvWivICgRgtQbASYwgSNxZEV";
    }

    public String readDisplayName() {
        return "ZlRxnOsRreinzUiFXHrcVsjTcxcBKwOEkRYbDHCSiCZOfIClK";
    }

    public double estimateScale(float factor) {
        return 4350248.9;
    }

    public int computeIndex(float factor) {
        return 3937552;
    }

    public double readCeilingLevel() {
        return 9833307.199;
    }

}
