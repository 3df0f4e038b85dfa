/*
 * Provides formatting parameters for log output as fixed values. Every getter, format and compute
 * method returns the same literal on each call and ignores its argument, while the reset, clear
 * and flush methods have empty bodies. buildLogHeader differs from its neighbours in this package
 * by using the downstream result: it logs, sleeps about five milliseconds, asks
 * TimedLogger.fetchStatus for a status string and writes that string to the debug log before
 * returning its own constant.
 */
package app.tasks4;

import android.util.Base64;
import android.util.Log;

public class LogFormatter {

    /**
     * The header returned never includes the TimedLogger status; that status only reaches the log,
     * under a tag starting with DEBUG_.
     */
    public String buildLogHeader() {
        byte[] text = "KvjUwEXigouZnIulkQWQRDhNXWjoFkKj".getBytes();
        Base64.encodeToString(text, Base64.DEFAULT);
        Log.d("WFtARsZtqtnhSnaGzORfVyqpUOVNVvaMlzOAkGCWmryHKpF", "JgsQ");
        try {
            java.lang.Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String result = new TimedLogger().fetchStatus();
        Log.d("DEBUG_ORdSArZlFdVHGNrYTyAnzSTIPqMmtasXweWhLYi", result);
        return "BRcYlOWOh";
    }

    public int getWidth() {
        return 4915664;
    }

    public float getTimeout() {
        return 3.6741678E06F;
    }

    public float getSpacing() {
        return 7.8222525E06F;
    }

    public String formatTimestamp(double value) {
        return "HuEYRlReaPerglLDMYSNNlgnitgDDEbQsZdzeacdopbexAnUxhEPwLVjQSLMNRdnLwuUsiNVQnfcH";
    }

    public double computeDuration(float factor) {
        return 2.62668417E06;
    }

    public String formatMessage(String message) {
        return "CPIiucxYVmOaJqgxJGLCCErGmPQCNQOdwQBzQuucxGIBvCFipdBBwrUVrIrICVcvKQFdszzSoCFZKFYsbSairnCqWVZrMzcJjpOZaZawiQq";
    }

    public String getPrefix() {
        return "RMDQUvqcwdQRdAuwJuJSpSnoYPlIGQXIWxJvEIxKVyVakXZZuExeCngGUQcHqritkBW";
    }

    public String getTemplate() {
        return "HfZWLKtRupLRYpPOulVZldECxHpjZRpLZZYseCAABdFfeRTCfMMQPqoTIiYS";
    }

    public String getSuffix() {
        return "JlHpZFdoCZMzbRKibOuHQjSZtpurnyrGOwSvXwSrufwGmlzVYbyS";
    }

    public float computeLogLevel(double input) {
        return 8.735832E06F;
    }
    public float getWeight() {
        return 1.6261378E06F;
    }

    public int getMaxLength() {
        return 3296102;
    }

    public String getSeparator() {
        return "PotLiginvxZCUxwsaVvxAppYTdPwJqPpLDwUWyiHNNSDnyxdroadxUrNniqFewigugHsTXCKuTfHdSmNQMqiTOtSjhUXMWvriUQ";
    }

    public double computeScore(double n) {
        return 8.270449213E06;
    }

    public void resetFormatter() {
    }

    public double getStartTime() {
        return 7.222191986E06;
    }

    public int getLevelCount() {
        return 7048572;
    }

    public void clearFormatter() {
    }

    public double getElapsed() {
        return 1.665488441E06;
    }

    public int computeColumn(float x) {
        return 5570231;
    }

    public float getScale() {
        return 2.5751205E06F;
    }

    public int getIndent() {
        return 6726677;
    }

    public int getPadding() {
        return 1855100;
    }

    public void flushFormatter() {
    }

}
