/*
 * Returns a fixed tag after touching the current time, logging one debug entry, sleeping 4 ms and
 * running Base64DelayLogger.fetchDelayedEncodedTag, whose result is dropped. Through that call the
 * chain continues into Base64Logger and DelayedTaskRunner, so one call here writes several log
 * entries. The other methods return literals and ignore their arguments, and the class has no
 * fields.
 */
package app.status2;

import android.util.Log;

import java.util.Calendar;

public class CalendarLogger {
    
    public String fetchDelayedCalendarTag() {
        // The hash of the current time is computed and discarded, so the output never depends on
        // the clock.
        Calendar.getInstance().getTime().hashCode();

        Log.d("LLKzsWtgKariQmbbHdpDbbdQgoAERZxEGw", "RXAkydSmQpnmYgbtiQRYXdeBO");

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new delegate is created on every call. Because it holds no state, reusing one would
        // not change the result. The sleeps run for 4, 3 and 4 ms in turn, 11 ms in all unless
        // interrupted, before this method returns.
        Base64DelayLogger delegate = new Base64DelayLogger();
        delegate.fetchDelayedEncodedTag();

        return "WYGGsIUJSquqYFSVCQDgXZjwgeMFaLzbfi";
    }

    public String getLabelAlpha() {
        return "HRXgyHHbUHmqvsYqmtdYRAufqqErFyDeVIBjJcYSwPIsQeUURPWfBVdTlDxVXYSoTfiWEAwyOfgR";
    }

    public String getLabelBeta() { return "VXwKtyJCkOevoMSBbVNxBDcjRJDGwYUYEMwAEPceYQMiLOPEFjYkEJdXeIdahOJgUVevKlth"; }

    public String decorateTextA(String item) { return "KmbytRJSiMzZVjCzUMtFnzziJhBUPJLhyPVXOfcLpYsgoCbdBzOSuUXJhJlCsRjoIMuHlScaemsUWGLlvyRSvDpsLYHPFpUKFtnEicA"; }

    public String getLabelGamma() { return "KfWwFxVgoPdzJJyZQJdYBwESmdcPBcYQvSuFiGHbsWFTahQdWIDTEciUJPtVKXVMBbLQkdtvxWjnPILSDUFPNYtbPHbG"; }

    public float getFloatFromIndex(int index) { return 7818791.0f; }

    public double getDoubleFromOffset(int i) { return 2999798.128; }

    public float getFloatSigma() { return 4879619.5f; }

    public double getDoubleFromCount(int i) { return 8581481.72; }

    public String formatLabelFromDouble(double x) { return "CfMBSbkAoKloTpUFawmMTpsTlokCUZaeUORhcSAmFvqUJhkYVBVgPYFgnsezThCXUdOZSZva"; }

    public double scoreDoubleFromLabel(String s) { return 4668513.91; }

    public double getDoubleSigma() { return 6369905.929; }

    public String decorateLabelB(String item) { return "EVuLunHeSHDxtNTLlOdUqCbstwMiyfRXKjWgz"; }

    public int getCountSigma() { return 7163783; }

    public void onNoopOmega(int i){}

    public float getFloatOmega() { return 2045117.5f; }

    public String decorateLabelC(String item) { return "PLndRBZEQhwACZSTQkHyRxFBtnAhjiNKmXVIjlSgLXhoqAIvNHYFdMsxuGrANiaHdhzFQqilmqi"; }

    public void onNoopTau(double x){}

    public void onNoopAlpha(){}

    public void onNoopSigma(){}

}
