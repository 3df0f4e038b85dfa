/*
 * Job-monitoring accessors that hold no state: every getter returns a fixed literal, and the
 * pause, resume, clear and setTag bodies are empty. runJobCheck starts a synchronous chain. It
 * stamps the time, logs, sleeps about 3 ms and then calls JobWorker.runWorkerTask, which sleeps
 * again and runs a StepDispatcher step.
 */
package app.scheduler;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class JobMonitor {
    public int getDelayFor(double taskId) {
        return 2048572;
    }

    public double getBurstSize(int limit) {
        return 3924305.617;
    }

    public String getJobLabel() {
        return "KRjNjByfuPIafPdyAMpbLdzTREbhMBOGQWJXFmwzbegULKFSfRAaGHsAaWxjaoZg";
    }

    public String getAliasText() {
        return "JyoZHcWaXfHVxfDoHXMSWnqHbdpRoixQBkhBGlJJWspQeaMHtsLstnMyinbljdXWVLHUbZKIgGqlrbfNKbUBDm";
    }

    public int getMaxRetries() {
        return 349960;
    }

    public String getQueueName() {
        return "SBoPFMTvthQAdoJMezLIMZpBxpfkVILqaZFgmelExtaoFQjBugiplgdCFrrEtEjkpUrRNHCBNrZGR";
    }

    public String runJobCheck() {
        Calendar calendar = Calendar.getInstance();
        Date timeslot = calendar.getTime();
        // Date.hashCode XORs the upper and lower halves of the epoch millis, so 0x100000005 ms and
        // 4 ms both hash to 4.
        int timeslotSize = timeslot.hashCode();
        Log.d("KbdNcYZyGLLtgjvsipIvpusDTVqVI", "ENQAIZyGQCCKdUSldbOmHNbmqUkBUfmuAcrFkecRbHiQUIxq");
        try {
            // Interrupts are printed, not rethrown.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The whole worker chain, including its 5 ms sleep, runs before the constant below is
        // returned.
        JobWorker jobWorker = new JobWorker();
        jobWorker.runWorkerTask();
        String returnState = "IolqAbHRTqRJibJSEBnSjXIWLRzcyZH";
        return returnState;
    }

    public float getLoadLevel() {
        return 5064663.5F;
    }

    public double getIdleTime() {
        return 4519424.839;
    }

    public int getSlotCount() {
        return 6427504;
    }

    public String getRouteKey() {
        return "KnTtHzAjqkieOtwdquajIifzMYradWNjVAhRUAdjxBAUMAUGFFGEweKhMCfyVvaCaYNEvjcoGcBShuH";
    }

    public float getFloor() {
        return 6304703.5F;
    }

    public void pause() {

    }

    public void resume() {

    }

    public void clear() {

    }

    public double getCostFor(String key) {
        return 5862685.656;
    }

    public float getMultiplier() {
        return 1859018.5F;
    }

    public float getMargin() {
        return 6580700.0F;
    }

    public void setTag(String tag) {

    }
}
