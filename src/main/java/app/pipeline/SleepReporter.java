/*
 * Continues the sleep chain that Base64Waiter starts. runSleepAndLog reads the current time, logs
 * a debug line and pauses about 5 ms. It then creates a PipelineStageE, runs its runStage and
 * returns a fixed string. The class keeps no fields, so each call is independent. All other
 * methods either return literals that ignore their arguments or have empty bodies.
 */
package app.pipeline;

import android.util.Log;

import java.util.Calendar;

public class SleepReporter {

    public String runSleepAndLog() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("TTrajJPjGIbXuOWnOcirIyfNrFhVeVbDKQQyjS", "GZURKlIMhhmFfVsMMSBUjUH");
        // An interrupt cuts the pause short. The trace is printed and PipelineStageE still runs.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        PipelineStageE nextSleep = new PipelineStageE();
        nextSleep.runStage();
        return "QVTDVUftVOvGQPTlqXUirLPFurCoKtpcUtYO";
    }

    public String getPrefixText() {
        return "SqZLIYHQVUDzspxnQPimcTAnQOuyljTuIpZPQZgNGArkcliutxhaMhFHXxUkXuPQiMsABeONwSrIAvJpDrurwwkSIUNVsf";
    }

    public String getSuffixText() {
        return "GRadtpvEiFlAtCItiytcATHUjKjyXBHoPVdMPXBvpJpjLVAfowgJztsTFUPFz";
    }

    public int getPollInterval() {
        return 420069;
    }

    public void stopPlayback() {
    }

    public float getSmoothedLevel() {
        return 9.247903e6f;
    }

    public double computeRatio(float count) {
        return 8.078613204e6;
    }

    public float getMinGain() {
        return 8.850738e6f;
    }

    public float getAverageLevel() {
        return 4.3262925e6f;
    }

    public String getTrailerText() {
        return "KBUKdcYkAKNMHfhTMfFfTTKGVpTqIAZoAKfMzYXeNaQuNoecaKPqiTqYKGlqWTdCHVERWVWUnWWmTX";
    }

    public double getBaseWeight() {
        return 2.278547409e6;
    }

    public String decorateName(String cat) {
        return "JnDlPYULrbMYdXtnbkSnrVziFKFxnYerushLPntUPbuBHBghAYSbkfJGUXLFFPevzCKLY";
    }

    public String getCaptionText() {
        return "BrIhNWzrQBoVwyYjSnGRuIJwSXrsLdVBjbifFEBkpXlUjcTLKaeBjEHlricaOhDCgAfthUtHLsekJmpavAfdoqinKehslOcOe";
    }

    public void pauseWorker() {
    }

    /**
     * limit does not bound the result: the same float comes back for any value, including NaN.
     */
    public float getMaxGain(double limit) {
        return 7.8990655e6f;
    }

    public void clearState() {
    }

    public double getBiasValue() {
        return 1.195702333e6;
    }

    public void resumeWorker() {
    }

    /**
     * The body is empty and the delay argument is not stored, so later calls see no change.
     */
    public void setLoopCount(int delay) {
    }

    public void resetCounters() {
    }

    public int getRecordCount() {
        return 8554963;
    }

}
