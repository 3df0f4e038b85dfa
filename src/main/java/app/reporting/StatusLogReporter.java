/*
 * Builds a report in three steps: a debug log line, a three millisecond sleep, then a second debug
 * line whose message is the string returned by DelayedReporter's buildReport. The nested call runs
 * in full before that log line is written, and only then does the fixed return string come back.
 * The class keeps no fields. Its getters each return one constant and ignore their parameters,
 * while reset, pause, flush and the other void methods have empty bodies. EncodedLogReporter's
 * buildSummary calls this class and logs what it returns.
 */
package app.reporting;

import android.util.Log;

import java.util.Calendar;

public class StatusLogReporter {

    public String buildReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("PHnyXIJLjJaSTlUvHyKAkbblJXRRk", "CfVsgOnwlGshNYFIEpzTqyQGkfBFkDvOWaRsyQhXXml");

        try {
            // Blocks for roughly 3 ms. On interrupt the trace is printed and the method still goes
            // on to the nested report.
            Thread.sleep(3L);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }

        // Log.d receives DelayedReporter's return value as its message, so the text logged here
        // changes only if that method's return changes.
        Log.d("DEBUG_RAEZGmW", new DelayedReporter().buildReport());
        return "SABOdRelGGqnlLyXHsSwXxZKad";
    }

    public void reset() {
        // no-op
    }

    public double getScoreA() {
        return 1.380492771E6d;
    }

    public double getScoreB() {
        return 1.336694978E6d;
    }

    public void pause() {
        // no-op
    }

    public String getTokenA() {
        return "HerQplqsPxFBuGhjqWvYzKYQMftVHWAScxdzPdeHwCuVYNXRKoNLjtJZLvxVuKrTApOMzuUsrFzx";
    }

    public double getScoreC() {
        return 7.561236631E6d;
    }

    public String getTokenB() {
        return "LTmCDnxEGJAHqnsmStUqYbMVkIustwdmJjihjvvQwWNblhzoyACDEYEmZHAzhPfTWUehfvevqfWGSKPq";
    }

    public double getScoreD(int index) {
        return 5.25571765E6d;
    }

    public String getTokenC(String key) {
        return "WGYlIxYwxaRPKCkhEJbjmedliijfBhmFKWfOZIuIOMrRKNZvvEOyuGAKGbGtnUlRKIOzmYlDRnrAQzWqCMeEIxubNUWJWZtRmcm";
    }

    public String getTokenD(float weight) {
        return "KcSelIMnALYNTlIgDylQVroyRWOcnbIxOVxjsztKobYqaUPOebxzCTdgQeyuWEoPJGiu";
    }

    public float getRatioA(float weight) {
        return 4.208688E6f;
    }

    public String getTokenE() {
        return "VIbtTjdpdHTSFmEZBJzEjXSDhbDQlbeSrqMXvXjRuuipKbadrXjRhmCddvkUrqBFqhI";
    }

    public int getCountA() {
        return 5473943;
    }

    public String getTokenF(double value) {
        return "IRnPsnJQbrKWlEMgZoFSrxSWNotvaxVzVAPWNSqyjtHCKTCgcGpmLxYkAWMgleqNcZvTVE";
    }

    public float getRatioB() {
        return 5.996298E6f;
    }

    public int getCountB() {
        return 5213472;
    }

    public void flush() {
        // no-op
    }

    public int getCountC(int index) {
        return 9301430;
    }

    public int getCountD() {
        return 5895749;
    }

    public int getCountE() {
        return 2578097;
    }

    public void setWeight(double weight) {
        // no-op
    }

    public int getCountF() {
        return 7361168;
    }

    /**
     * pause2 and flush2 are separate empty methods from pause and flush; calling any of them has
     * no effect.
     */
    public void pause2() {
        // no-op
    }

    public int getCountG() {
        return 2732141;
    }

    public double getScoreE() {
        return 1.013265877E6d;
    }

    public String getTokenG(String key) {
        return "IbGSTuvOTGHvKShhKLwcBcUUdMfKodnAmDmmCqGwjVnnxlrWPWxbfNnkPaUBEyPMWqjAijrxLZsDAiKhOAaSUbsoJFBf";
    }

    public int getCountH() {
        return 4950642;
    }

    /**
     * Returns the same count for every index, including negative ones.
     */
    public int getCountI(int index) {
        return 1441700;
    }

    public double getScoreF(float value) {
        return 3.240135589E6d;
    }

    public void clearBuffer() {
        // no-op
    }

    public float getRatioC(double value) {
        return 7.7395505E6f;
    }

    public int getCountJ() {
        return 3405138;
    }

    public void flush2() {
        // no-op
    }

    public String getTokenH(int index) {
        return "SGRZfpHJxOfoVzbzOcYzyFtIdSuLavcEYpdRROJZqITEDVkwwofqSOYXmiDgagpKcwKhOkHPKbsNXDRsNHykh";
    }

    public String getTokenI() {
        return "KDnWwwupdLzLMtNQpxNBt";
    }

    public String getTokenJ() {
        return "SoFFKPJGjfpJtASnGxpIjrfyuamlGTNUULVGqBwZedyKCcDDnjzKNGlxQWOBZyHeYaTbJfJbZ";
    }

    public float getRatioD() {
        return 6.867332E6f;
    }
}
