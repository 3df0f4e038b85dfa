/*
 * Holds getters that return literals, empty adjuster methods, and readClockTick. readClockTick
 * reads the current time, logs, sleeps 2 ms, runs a DelayWorker and returns a fixed string.
 * ConfigLoader.loadConfigValue calls readClockTick, which places this class in the middle of that
 * call chain.
 */
package app.clock2;

import android.util.Log;

import work.chain.DelayWorker;

import java.util.Calendar;

public class ClockSync {

    public int getDelayCount() {
        return 2926146;
    }

    public String getClockLabel() {
        return "YCbJSRnRdEJkfwPunVuAJVUfABIlGZPOMwaVyQIKuommpbYoF";
    }

    public void applyDrift(int eventVar) {
    }

    public int getSyncWindow() {
        return 7610992;
    }

    public void stopClock() {
    }

    public int getTickInterval() {
        return 1104231;
    }

    public double getAnchorValue() {
        return 9817030.321;
    }

    public float getResolutionScale() {
        return 3561045.746F;
    }

    public int getTimeBucket(int queryParam) {
        return 1279201;
    }

    public void resetClock() {
    }

    public void adjustSkew(float lengthVal) {
    }

    public double getElapsedRatio() {
        return 8367253.861;
    }

    public int getSkewLimit() {
        return 7519819;
    }

    public String readClockTick() {

        // Hash result is not used
        Calendar.getInstance().getTime().hashCode();
        Log.d("GjKygtDvQGhvlXbMnyEGEGwPgFdw", "VKBTahUVNlskvTyGDusetySAWySwWYFrfxHlOmJIlZLk");

        try {
            // Blocks the calling thread for at least 2 ms. If the thread is interrupted, the stack
            // trace is printed and the method carries on.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayWorker delayWorkerVar8 = new DelayWorker();
        // The string from runDelayedWork is used only as this log message. The value returned
        // below does not depend on it.
        Log.d("DEBUG_EnmNFYbhnbNGXcyGTFlt", delayWorkerVar8.runDelayedWork());

        String result = "CaNNdkCMJSfiueVLruqMlACiOPByvZRCkCzzmnxRfqzdvtCK";
        return result;
    }

    public double getDriftOffset() {
        return 104789.860;
    }

    public double getEpochOffset() {
        return 3776579.439;
    }
}
