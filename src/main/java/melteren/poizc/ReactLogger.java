/*
 * Encodes and discards a literal, writes two debug lines, sleeps 3 ms and then logs the text
 * returned by DebugLogger.getDebugText. Unlike the other step classes, it calls none of them, so
 * its only outside call is DebugLogger. Its remaining methods return literals or are empty, and
 * they share no fields.
 */
package melteren.poizc;

import android.util.Base64;
import android.util.Log;

import support.debug.DebugLogger;

public class ReactLogger {

    public String runReactStep() {
        Base64.encodeToString("FNiDZyUNhDlRXJCNbUZwyPYLljkMaXEIgtNSjYXQBlFnJOh".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_MjibDuRiRPgkYGDDTcohNmkFXX", "nrRTAx");
        Log.d("CFALSuZQhqSzsPNsTCY", "LnGGcqXDdabchiNRqxtXerbnNUaZSQCRedCSupTtQ");

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new DebugLogger is made on each call rather than kept in a field.
        DebugLogger _debugLogger = new DebugLogger();
        // The debug text goes straight into the log; the method's own return value has nothing to
        // do with it.
        Log.d("DEBUG_QjxigQawXjqGCWjaqTxFSlunfmsU", _debugLogger.getDebugText());

        return "GbpuCErTywNUxBLkdEURyibie";
    }

    public float getRatioValue2() { return 7056411f; }

    public String getTextForFloat(float v) { return "RgJttmJjEVAfWAjUGSyljUliOholaWsBCSoBcGsLRlokVotDPFnmcraAnklNBAxse"; }

    public float getRatioValue() { return 2516522f; }

    public void applyRatio2(float f) {
    }

    public void applyRatio3(float f) {
    }

    public void onPause() {
    }

    public void applyRatio(float f) {
    }

    public void reset() {
    }

    public int computeIntFromDouble(double v) { return 3809126; }

    public int computeIntFromDouble2(double v) { return 981480; }

    public void applyIndex(int i) {
    }

    public String getTextForDouble(double v) { return "TZWkCizLAJvoUwMJLktnpvcNXJyGIPlniCDeJRfmExBytQfyZTWDYKImITLBmSALflaHAlThClbxRhcmWSiNoYArVzTkGKlbzAvse"; }

    public int getCountValue5() { return 1430081; }

    public int computeIntFromFloat(float v) { return 2940661; }

    public int getCountValue() { return 6876584; }

    public int getCountValue6() { return 6776159; }

    public double getScaleValue() { return 8777118.930; }

    public int getCountValue7() { return 1931518; }

    public double getScaleValue2() { return 7754833.979; }

    public int getCountValue2() { return 469676; }

    public int getCountValue3() { return 1381068; }

    public int computeIntFromInt(int i) { return 2958071; }

    public double getScaleValue3() { return 2093836.431; }

    /**
     * The string is never read, so a null argument is accepted and still yields 6304074.227.
     */
    public double computeDoubleFromName(String s) { return 6304074.227; }

    public String getDescriptionText() { return "RFnofwjSinUaYIByITFXwujFmvdzLMVTmfObWyKFEgneFbxpTVvXuAvCOKFg"; }

    public int getCountValue4() { return 5519303; }

    public void applyScale(double d) {
    }
}
