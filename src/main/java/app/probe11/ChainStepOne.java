/*
 * Holds accessors that each return a fixed literal whatever their argument, empty void methods,
 * and one active method, runChainedProbe. runChainedProbe encodes a fixed string, writes a debug
 * log entry, pauses the calling thread briefly and then hands control to
 * ChainStepTwo.runSecondProbe. That call continues the chain through LoggingDelayer and
 * ChainStepThree before control comes back here. No fields are declared, so instances share no
 * state and the methods can be called in any order.
 */
package app.probe11;

import android.util.Base64;
import android.util.Log;

public class ChainStepOne {

    public float readBeta() {
        return 9845623f;
    }

    public float readAlpha() {
        return 9495644.234f;
    }

    public float readHeight() {
        return 8406353f;
    }

    public String describeLabel() {
        return "WTlIJxhmPYXWjQItbKacobmwwEVQHWPTfSQWxTkFHVKRRjjCOrzNrhMETHXirgdsPLaOnBxQCVvDCFEDHsIPagPbalp";
    }

    public float readSlope() {
        return 5272832.501f;
    }

    public String describeEvent(double inputValue) {
        return "TcZXLmTJRTJaCwBqRNkOzuolBGfLPFaFEvaobjUIHGhpRDWtuPgRQrndCWzJSFVfhjgnurWGowrwUWOWqPTPiJVicHGTeamKhcHGuqgMkcWrXRiIRNPHegEAqHOnblK";
    }

    public void clearQueue() {
    }

    public double scoreName(String inputValue) {
        return 985488.249d;
    }

    public void notifyListeners() {
    }

    public float adjustWeight(float inputValue) {
        return 1899623.873f;
    }

    public String describeTarget(String inputValue) {
        return "OgXWSvfafMViasngDhmCoOnmLbdnmAVUgsgoiyPlwOBGqoNInGxkggksrlzUrCDtNsLQbskYSSxKyf";
    }

    public double readTotal() {
        return 30712.25d;
    }

    public String describeIndex(int inputValue) {
        return "FSIJZtmvFYRPJPAsFbkXBWPlkjXGigTVDJQdSssWxcVPxlEzFuJavmBfgHicldoRrEEgbfRuqGhqTlJaYi";
    }

    public float scaleOutput(float inputValue) {
        return 8386295.5f;
    }

    public int countRetries(float inputValue) {
        return 7587447;
    }

    public void skipItems(int inputValue) {
    }

    public void logValue(double inputValue) {
    }

    public void releaseResources() {
    }

    public String describeRegion(float inputValue) {
        return "QJqOIrnEBTDwbuLkwmqTRnbeTQWgToZCVqrmwkSLlybwRhVwMgPLnRL";
    }

    public String describeTag() {
        return "SASKesILyevFpnHiGNVqfFByrXpIYtetVvvuxsoNdCJNiNMPvnYceSoZGPDQCiVBrCDVgQrd";
    }

    public int countBatches() {
        return 7515054;
    }

    public int mapStatus(double inputValue) {
        return 39168;
    }

    public void flushQueue() {
    }

    public String describeTopic() {
        return "YTKBbFJeYGzItoLurOBXMdOiMtJfOclwyLJdBhYpnEzXXrUgPSFpHRKqTLLiXUGfQMeezWpKyyjTPOJEQGuvkTQXHoAqvIRVZaiZ";
    }

    public float scaleCount(int inputValue) {
        return 8339638f;
    }

    public void recordValue(double inputValue) {
    }

    public String describeKey() {
        return "YISmlGKPHovqTHbfuBnVcfNlfLOUQvHnnHO";
    }

    /**
     * Runs on the caller's thread and blocks it for the whole downstream chain, with a sleep at
     * each step: 4 ms here, then 3, 4 and 2 ms further down, about 13 ms in all. The returned
     * string is a fixed literal and does not depend on what runSecondProbe returns.
     */
    public String runChainedProbe() {
        // Flag 0 selects Base64.DEFAULT, applied to the string's bytes in the platform default
        // charset.
        Base64.encodeToString(String.valueOf("HdopKWx").getBytes(), 0);
        Log.d("NmoGHQhLFQqVltUAeHaVurUHXcTMVsnII", "EurBrLAtfJRimqRrQhTQSu");
        try {
            // An InterruptedException during this pause is caught and its stack trace printed,
            // after which execution goes on to the next step rather than stopping.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new ChainStepTwo is created on every call, so nothing carries over between runs. Only
        // the effects of the call matter here (its logs, its sleeps and the later steps), since
        // this method returns its own literal.
        ChainStepTwo c = new ChainStepTwo();
        c.runSecondProbe();
        return "MmdJQnNfKOAfNnZoDeuWJfxWQfllRCCRJ";
    }

    public String describeOrigin() {
        return "AVNzWBpXyMdXtUHfXlwnnbDSYyBzDXqoqGaMahgWdDDjFYTnLwwDXMWUgRfUDIajXCThHtsFHvbGDBlnGOOPmV";
    }

    public double estimateSize(int inputValue) {
        return 8762739.635d;
    }
}
