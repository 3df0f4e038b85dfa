package sample.tasks;

import android.util.Log;

import java.util.Calendar;

public class LinkedSampler {

    /**
     * The nested sampler run by MetricsProbe.runSampleAndGetTag. It calls no other sampler and
     * returns a fixed tag; the time hash and the log line are discarded.
     */
    public String runSampleAndGetTag() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("uYoXbAyyuJQZHdUYRsMYJhLQtrrzNjaPWaHQ", "KDqAJkLkUTtPsFsGUxYVNnP");
        try {
            // An interrupt ends the pause early and is only printed; the flag stays cleared.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "uXrkaVLRanmwzQiWCCpbEyeTRtnBP";
    }
}
