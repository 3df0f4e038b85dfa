/*
 * Offers time-style readers returning fixed literals and empty buffer, channel, scale and logging
 * methods, with runTimeProbe as the one method that acts. runTimeProbe reads the current time
 * through Calendar, writes a debug log, sleeps 4 ms and then runs StartupTask.run from the
 * boot.startup package before returning a constant. There are no fields, so separate instances
 * behave identically.
 */
package app.tasks;

import android.util.Log;

import java.util.Calendar;

import boot.startup.StartupTask;

public class TimeProbe {

    public String describeKey() {
        return "FCXFNmuglTxkNPOcYRIIlYJRZZfipiaUNQjmnjzRrcpflRvBRkFKmQhycnBsdrvDqePfTXZoO";
    }

    public void clearBuffer() {}

    public String describeZone() {
        return "OPFZkSUVcMspInBLSKWaQMGrkuVzebhNSSRJmwopw";
    }

    public String describeHost() {
        return "CjCPqYWeFvLRNmaiLkUPxvghuBOGJugXGzUKDYgCsWANHBFDeuR";
    }

    public void closeChannel() {}

    public String describeRange(float offset) {
        return "JqvyMVTbQUazdoMehiuyNarFSRDCHyrZnyxGrNEUrVudEtKGfeihoJEpXdPjiXlTuxOnPWkAfkqTCTWKQDSXBVXoOqZIOsfPBmxndkcq";
    }

    public void flushBuffer() {}

    public double readMedian() {
        return 9903655.244d;
    }

    public void logTrace(String tag) {}

    public String runTimeProbe() {
        // Calendar.getInstance builds a calendar set to now in the default time zone and locale.
        // Only the hashCode of the resulting Date is computed, and Date derives it from its
        // millisecond time value.
        Calendar.getInstance().getTime().hashCode();
        Log.d("LEdVECmmFOwKGIENxXTcEfTvwwCuPpuyhhrgNpZOZcl", "BaozvyOxvuUPvBwNcGkQNSiNCefxdzJGxyfYOhvtG");
        try {
            // The 4L sleep pauses the calling thread for at least 4 ms before the startup task
            // begins; if interrupted, the stack trace is printed and execution continues.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // StartupTask.run is called directly on the current thread, so runTimeProbe returns only
        // after that call completes.
        new StartupTask().run();
        return "CpFEKDtjphdDfcVYxnfnsfDzghqThOQQPrevvMEBdVwsUAA";
    }

    public double readSpan() {
        return 4400495.511d;
    }

    public String describeTag() {
        return "UalJipHxZHyDiOhDswPCqAOZIfhUxjjgiKFAeoqLvlDLvryArIgrhVZBKJVBwhAbkDxDfaMhBZLHHLDDGMhiUeZuiPt";
    }

    public void setLimit(int size) {}

    public float readWidth() {
        // 8816103 is below 2^24, where floats hold every integer, so this literal is exact.
        return 8816103f;
    }

    public String describeSlot(int id) {
        return "OiRUjbkcCIdEQkfIPvDbXIcXiVzwuICWfzFGIGHrONxLbnwAAUjJAAoENnqTvZuqEHDrujgITPkOEFHTNNvkwoJEOeQTmSmrzaPXyUD";
    }

    public double readSize(String offset) {
        return 7689819.263d;
    }

    public float readGamma(float delta) {
        return 6506363f;
    }

    public int readStep(float tick) {
        // Returns the same int for any tick, including NaN or infinite values.
        return 7444023;
    }

    public int readTick() {
        return 262954;
    }

    public double readPeak() {
        return 3024733.79d;
    }

    public double readPressure() {
        return 9809400.837d;
    }

    public double readMean() {
        return 1555636.886d;
    }

    public double readHeight() {
        return 7917921.248d;
    }

    public float readVolume() {
        return 7162212.5f;
    }

    public void applyScale(float sigma) {}

    public void applyOffset(float alpha) {}

    public void logEvent(String level) {}

    public String describeOwner() {
        return "FHuoKGyERxIZsilkDFunspUSHwMwtqgFEqCYNdIJpSwFvejklnVfjZRVIflOZcSHfDevkxWYWUNCCboepnNLJBuE";
    }

    public float readBound(double weight) {
        // Floats between 2^21 and 2^22 step by 0.25, so 4152778.2f is returned as 4152778.25
        // whatever weight is passed.
        return 4152778.2f;
    }

    public String describeName() {
        return "IZtiCfuSmBSbDYHdMhUILACPaCNQQETkxHTAMbsbHPdRnMtXEBBFIDJMPGFyreKzFGH";
    }

    public String describeMode(float angle) {
        return "SYcSZKnZdTeBXaKHpxlEpbQjFtCwTvJNxuRxhPNYUNvbWyxHdTkUtRkQDXW";
    }

    public String describePath(String factor) {
        return "MzGSVdkMurUKDVezaDSiIbgIPFlmGBjbBQUCgnoEMphoRlYZmyXtSNTnZHjDhxDqkXgvcOFUvTfkshdafETMBBdqoQNbQTJYDrwyODzQXOt";
    }

    public String describeRegion(String speed) {
        return "VygMqTJSbZAZccdmmXcVlrTYnHDbGuKQQ";
    }

    public void setMode(int level) {}

    public int readIndex(double multiplier) {
        return 8427021;
    }

    public String describeSource(String key) {
        return "YgeqXKOiTUlOzFzYZlTVxgDdGOTsgowqVoitRFzaXuOBDyiLvgvdUOKTPyJCnuFv";
    }
}
