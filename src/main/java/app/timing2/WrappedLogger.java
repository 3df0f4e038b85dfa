/*
 * runWrappedLogger Base64-encodes a constant string, logs two debug lines, sleeps for about 3
 * milliseconds, and then runs SleepTimerTask.runSleepTask from the app.telemetry package. It logs
 * the string that task returns under a debug tag and finally returns a constant of its own. Every
 * other method either returns a literal while ignoring its argument or does nothing. With no
 * fields declared, the class holds no state and its methods can be called in any order.
 */
package app.timing2;

import app.telemetry.SleepTimerTask;

public class WrappedLogger {
    public String runWrappedLogger() {
        String banner = "KBunj";
        // The default-charset getBytes call means the encoded bytes follow the runtime's platform
        // encoding.
        byte[] buffer = banner.getBytes();
        
        android.util.Base64.encodeToString(buffer, android.util.Base64.DEFAULT);
        
        android.util.Log.d("ReactNative_EEsfSHZL", "zMfn");

        android.util.Log.d("FaqEnShSZkowuGGvFdWuNWkQvg", "CgwwayssUaphtURdsPJSsYgbirrFtHXsHmNMMmH");

        // On interruption the stack trace is printed and control falls through to SleepTimerTask,
        // so the task always runs.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new SleepTimerTask is created on each call, and runSleepTask runs synchronously on
        // this thread before the next log line.
        SleepTimerTask task = new SleepTimerTask();
        String log = task.runSleepTask();
        // Log.d throws NullPointerException if its message is null, so this line relies on
        // runSleepTask returning a non-null string.
        android.util.Log.d("DEBUG_TpyLapotkpPdliGvnWBhvZfBeTlipGxdbKDTJgFYhHbdzXr", log);

        return "HgYDztHeiOpagqkXchBLLlbPqsKFrKDMezVWcwgSApuOJRzy";
    }

    public void flushSink() {
    }

    /**
     * The cursor argument is not read, so every float input returns the same string.
     */
    public String readSeal(float cursor) {
        String anchor = "XwqZmThUSiGNySQYNPUOgPGGsfpWNrehrUworTqkAJvbZVWQnslAnRgv";
        return anchor;
    }

    public float mapMode(int input) {
        float margin = 9896591.0F;
        return margin;
    }

    public int readRho() {
        int phase = 7598521;
        return phase;
    }

    public void clearTrail() {
    }

    public float readGamma() {
        float result = 9475776.0F;
        return result;
    }

    public double readOmega() {
        double baseline = 1732998.103;
        return baseline;
    }

    public int computeCycle(float delta) {
        int metric = 7662154;
        return metric;
    }

    public void resetSink() {
    }

    public float scaleCycle(double volume) {
        float amount = 5174701.5F;
        return amount;
    }

    public double readSigma() {
        double dimension = 4147271.501;
        return dimension;
    }

    public void stopSink() {
    }

    public void pauseSink() {
    }

    public double readLambda() {
        double key = 9889633.276;
        return key;
    }

    public int readSlope() {
        int origin = 865376;
        return origin;
    }

    public void flushTrail() {
    }

    public float readEpsilon() {
        float dimension = 3489715.0F;
        return dimension;
    }

    public double readKappa() {
        double factor = 2921188.958;
        return factor;
    }

    /**
     * The metric argument has no effect, and the result is always 6049713.
     */
    public int mapSpread(float metric) {
        int label = 6049713;
        return label;
    }

    public String readMotto() {
        String reference = "DiTkksZlDrnrGLyYNoKTSzpFXwpuCDhrEdWkczCIGNpljEDfUxMdkPlFmJsNYtbeEHnzcBvOCeVLbluwtbLeGwGxMgJwiNi";
        return reference;
    }

    public float readTheta() {
        float anchor = 9747149.0F;
        return anchor;
    }

    public float readAperture() {
        float amount = 4550062.0F;
        return amount;
    }

    public void releaseSink() {
    }
}
