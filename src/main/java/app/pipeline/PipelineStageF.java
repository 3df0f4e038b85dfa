/*
 * Ends the A-to-F stage chain: runStage encodes a literal, writes two debug entries, sleeps about
 * 3 ms, then runs Base64Waiter.runEncodedWait and logs the string it returns under a debug tag.
 * The rest of the class is getters returning constants whatever their arguments, and setters or
 * commit and clear methods with empty bodies. There are no fields, so a fresh instance per call,
 * as PipelineStageA makes, behaves the same as a reused one.
 */
package app.pipeline;

import android.util.Base64;
import android.util.Log;

public class PipelineStageF {
    public float getTint() {
        return 5.6900415E6F;
    }

    public void setTitle(String value) {
    }

    public double getLatency(String value) {
        return 8.001118837E6D;
    }

    public String getBanner(float value) {
        return "ZvnuicWJiEUcRLiQsnNlrgHNFlLUCNHvpuUzopIrBHENrrFTbaeoDVdxrvEsRXsNLefnsGIUObOwKIrgHrHxfwUdfIQHTj";
    }

    public float getAspect(double value) {
        return 5.3460265E6F;
    }

    public int getGroup(double value) {
        return 1256406;
    }

    public String getCaption() {
        return "TJmYKOWoGWJVDYxCJqAjLLfSOHbWJFcLhlB";
    }

    public int getBatch() {
        return 3170349;
    }

    public String getLocale() {
        return "ZqDBdktoKSepAlxSUyWDmUYYKrxxYEQKOtiL";
    }

    public void commit() {
    }

    public String getDetails() {
        return "OQPWDBiJKlfVcCyxGYvyziOArOzsKGKNzpqkonpLEuPJttNkOsvQaFCurtgOlXZTQZShTeGnFpiyEPvKTwyzyLPotpROgqZkXwAbleovDzPpLYsQAWEqjWNJwzW";
    }

    public String getLabelCode(int value) {
        return "OQDxgbjvHkgudswEPFttFYIIEwvIazoLMfHSgHxptqBvfmeFXdftueGpzZxszKpltKXmhWUsDZJCYe";
    }

    public int getColor(float value) {
        return 9342790;
    }

    public int getLayer() {
        return 7480768;
    }

    public void setMargin(int value) {
    }

    public void clear() {
    }

    public void setOwner(String value) {
    }

    public double getMass() {
        return 6.062248316E6D;
    }

    public float getOpacity() {
        return 8.764708E6F;
    }

    public double getDensityValue(int value) {
        return 9.571551451E6D;
    }

    public String getNotice() {
        return "GHyUaTLkDbkhQJfZKhHpOuhhlPzxKBGTIwnEWcUVmTJInPwpjrSsdbUbvJhWeAQJLKRKooYhVLZWY";
    }

    public String getSubtitle() {
        return "ZVsNmYrDZoEWuPEdqxnwDYkfeZtRnjQLugxIINEqnFKZvzAKktBokxzNhooVWRfUkymPmDICTdRmkkdGvvmKR";
    }

    public String getContent() {
        return "FaaePalUJTkPxJqVhUghxZIlraNUkCKUvTVwtppiiXnPORpBJEGIObIzHqhWrfuilGZaiYOpQGpUTMFwLCrpcnMdXbkrKqyGCWXzJGvtGJmPVnCuhfQDmiiEjYF";
    }

    public int getBorder() {
        return 7785497;
    }

    public int getColumns() {
        return 6323670;
    }

    /**
     * The string argument is never read, so null or empty input gives the same int.
     */
    public int getLength(String value) {
        return 4970502;
    }

    public int getPosition(String value) {
        return 3302142;
    }

    public int getPadding() {
        return 465433;
    }

    public double getVelocity() {
        return 7.642989443E6D;
    }

    public String getDescription(String value) {
        return "SdwZkmJUTJXCOBzGZZVoYlbSFjvjeeLFpqNZCkPDFGofujXgbIonqSNgvNJSHBMxNnYblPTcGSJmXFMegBcoxVrYFtOWiWIdjAfO";
    }

    public double getScore(int value) {
        return 693010.843D;
    }

    public int getCategory(double value) {
        return 4760321;
    }

    public String getIcon() {
        return "PmGsIfATHBlkgLcMvdSenpUNWQSpIuSLZatqEsrXVjUvYAwvNJyiNgQcrINtoVWs";
    }

    public void setSpeed(float value) {
    }

    public String runStage() {
        // Encodes the literal's bytes with flag 0 (Base64.DEFAULT); the result is neither stored
        // nor returned.
        Base64.encodeToString("GyZZYYWLKIJAWCHLIRWDIUZlcHQIzcCWFKu".getBytes(), 0);
        String tag = "ReactNative_DnSOafIS";
        String message = "hhcjX";
        // Logged through locals first, then the literal pair below, so the two entries reach the
        // log in this order.
        Log.d(tag, message);
        Log.d("NrhEyEEyjdeYgbchisLnFuQubUrTgMsFU", "PytpYe");

        try {
            // About 3 ms pause; an interruption prints a trace and does not stop the waiter call
            // below.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        Base64Waiter waiter = new Base64Waiter();
        // Its result is the only computed value in this stage; it is passed on to the log, not
        // returned.
        String result = waiter.runEncodedWait();
        String debugTag = "DEBUG_LakMSANdzSbALWRemTdeMFvDu";
        // The waiter's string is logged under its own debug tag, after the sleep and before the
        // short literal is returned.
        Log.d(debugTag, result);
        // The caller, PipelineStageA.startChain, does not use this return value.
        return "XMZy";
    }
}
