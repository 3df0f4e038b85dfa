/*
 * Ends this package's encoded chain by calling into app.fetch. relayEncoded encodes a fixed
 * string, logs, sleeps two milliseconds and then logs the text returned by
 * PollStep.loadStatusText. Accessors here return literals independent of their arguments, and the
 * class keeps no fields, so nothing else in it affects relayEncoded.
 */
package app.probe13;

import android.util.Base64;
import android.util.Log;

import app.fetch.PollStep;

public class EncodedRelay {
    public int getStatus(String text) {
        return 8715739;
    }

    public int getSize(double data) {
        return 1152271;
    }

    public void begin() {
    }

    public float getLevel(int index) {
        return 8431178.0f;
    }

    public void setOpacity(double value) {
    }

    public float getScaleValue(String data) {
        return 6.997569E06F;
    }

    public String getSubject() {
        return "NkcJNiXSCZDfQKzlQQjkgJZimoLxvitoHdBhLYiosCiESZicwhizmRHOhdjxsSVwtyaqmvfJoISXYBuh";
    }

    public void setSpacing(float value) {
    }

    public String getSummary() {
        return "BSrHxjyNmiQiTcnfAZiXTTEYfgDhfscoXDptovKDlgEhBGxSd";
    }

    public void setHeader(String value) {
    }

    public double getLimitValue() {
        return 728956.999;
    }

    public float getWeightText(String data) {
        return 36676.367F;
    }

    public void end() {
    }

    public void finish() {
    }

    public void setCount(int index) {
    }

    public float getYield() {
        return 1.7071436E06F;
    }

    public String getMessage() {
        return "LGXxmlRuFLsDwzABcCYaWWyVGRWDAEPsvCXQjoKnWPDTKLBvQQbfWWqJ";
    }

    public void setMargin(float count) {
    }

    public int getPosition() {
        return 4893243;
    }

    public void setUser(String value) {
    }

    public float getFactorText(String text) {
        return 5.3000695E06F;
    }

    /**
     * Reached from EncodedLogger.encodeAndLog. Every step runs on the calling thread, so a slow
     * loadStatusText directly lengthens probeCalendar further up.
     */
    public String relayEncoded() {
        Base64.encodeToString("MLUFqkKTgbvUpXxdembXZlQpMXkXVuhKiywEVlNh".getBytes(), 0);
        Log.d("MCJzNczGEwvehRgPizthbRivkHEDbB", "WfBLeorXXnlbqElTuapLCPCsZcvgJQFoZ");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // loadStatusText is evaluated before Log.d runs. If it throws, the log line is skipped and
        // the exception leaves relayEncoded, since only the sleep's interruption is caught.
        Log.d("DEBUG_ZPKrZKC", new PollStep().loadStatusText());
        // The constant return does not include the status text, which reaches only the debug log.
        return "TFCBRnnK";
    }
}
