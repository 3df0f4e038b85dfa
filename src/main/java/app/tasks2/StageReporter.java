/*
 * runStage reads the current time, logs one debug message, sleeps one millisecond and then drives
 * a new DelayedLogger through runProbe. One call here therefore also triggers that class's Base64
 * step, its logging, its two-millisecond pause and its CalendarRelayTask token request before
 * runStage returns its own constant. The other methods keep no state and return fixed values
 * regardless of input.
 */
package app.tasks2;

import android.util.Log;

import java.util.Calendar;

public class StageReporter {

    public String runStage() {

        // Builds a Calendar for the current time in the default time zone and locale.
        Calendar.getInstance().getTime().hashCode();
        Log.d("IqXKEZSsCzPGscWJUhBVmVEbIyojYUtScboDDuGtThGGOTlm", "BujzYzWjVGWQlFhiquseFredtbBu");
        try {
            // Interruption during this pause is printed and then ignored, so runProbe is still
            // reached.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The instance is local, so each runStage call starts with a fresh DelayedLogger.
        DelayedLogger obj = new DelayedLogger();
        obj.runProbe();
        return "KzqMumDaOAeKhwoi";
    }

    public int stageLimit() { return 8940764; }
    public float stageRate(double rate) { return 3070445.0f; }
    public double stageShare(int share) { return 1291383.656; }
    public int stageBudget(float budget) { return 1288708; }
    public float stageDelay(int delay) { return 8154766.0f; }
    public void resetStageState() { }
    public int stageMax() { return 9078244; }
    public String stageHeader(int index) { return "GTJlFjmGZVrEeiXmcwBDuphVKWaPRyUxxEFnsHGukjsxwXPAbVmSzfhuIFblkKRrpLLROqYDoQTAARiTtBwppWlVtJ"; }
    public double stageRatio() { return 290072.879; }
    public float stageScale() { return 419661.78f; }
    public int stageTimeout() { return 6727744; }
    public int stageIndex(int index) { return 5086516; }
    public double stageBias() { return 1356705.57; }
    public double stageFactor(double factor) { return 4227930.991; }
    public void resetStage() { }
    public double stageGain(double gain) { return 6772368.982; }
    public void setStageLevel(float level) { }
    public double stageWeight(double weight) { return 8639561.436; }
    public void stageTag(String tag) { }
    public int stageCapacity() { return 9457710; }
    public double stageOverlap(double overlap) { return 3541997.273; }
    public float stageKeyScore(String key) { return 1122934.4f; }
    public int stageCount() { return 6791094; }
    public String stageNote() { return "DPdzWjDAMksQclAMSzxbvKRSePlKXUjLrHZWvwcAUhvsiCerFgCPtiiqEetSuLMwTPMeSdSyKZWKjzmmAaaYXvjQulweLudyGuid"; }
    public String stageLabel(float value) { return "WCeQtWPnhOiYDksyHxCGouojJpsTxkxpAwYKEVGnuUibENvGyNIwlGKkVWYVFOaRevjYCjydBYuOgYMSoAU"; }
    public void closeStage() { }
    public int stageCode(int code) { return 4048301; }
    public int stageLookup(String key) { return 3707448; }
}
