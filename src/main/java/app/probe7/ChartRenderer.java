/*
 * Chart accessors that compute nothing: each getter returns a fixed literal whatever its argument,
 * and each void method, setters included, has an empty body. The class holds no fields, so calling
 * these methods in any order changes nothing. renderChart is the one method with side effects: it
 * samples the clock, writes a debug log line, sleeps briefly and then runs a new TimedProbe stage
 * on the calling thread before returning a constant.
 */
package app.probe7;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ChartRenderer {
    public String getFooterLabel() {
        return "FDdKqRqJYgybyZlTLuJNvyPFSxRXWeIvDtxVkjASKFshPUPTbEqem";
    }

    public float getHueShift(double degrees) {
        return 1341252.9F;
    }

    public void setColumns(int count) {

    }

    public double getGridSpacing() {
        return 1514333.838;
    }

    public float getBarWidth(float normalizedValue) {
        return 9440045.0F;
    }

    public float getRotation(double velocity) {
        return 39190.695F;
    }

    public int getLineCount() {
        return 3919259;
    }

    public float getColorIndex(float normalizedValue) {
        return 2906521.5F;
    }

    public void setTitle(String label) {

    }

    public String renderChart() {
        Calendar calendar = Calendar.getInstance();
        Date timeslot = calendar.getTime();
        // Date.hashCode XORs the high and low 32 bits of the millisecond count, so 4294967301 ms
        // (0x100000005) gives 1 ^ 5 = 4.
        int timeslotSize = timeslot.hashCode();
        Log.d("SYDxmrQSJVS", "JNeuvxIQmlKhwlUatJyrfLIw");
        try {
            // The 3 ms sleep runs on the caller's thread. An InterruptedException is printed and
            // ignored, which leaves the interrupt flag cleared.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Only InterruptedException is caught above, so an unchecked exception from runStage
        // propagates to the caller and the constant is not returned.
        TimedProbe timedProbe = new TimedProbe();
        timedProbe.runStage();
        String returnState = "IMhlUGHVuv";
        return returnState;
    }

    public int getPaddingPx() {
        return 4732833;
    }

    public String getSubtitle() {
        return "RdEZNKHcVuyWHsJNhNTyzvAvKhiFlwHGeGCrngoyzJHeQvLexbFzAqghwzvoMfhLscbFBBkBkq";
    }

    public void redraw() {

    }

    public int getTickCount() {
        return 1601439;
    }

    public void clearCanvas() {

    }

    public void resetView() {

    }

    public float getFontSize() {
        return 5171951.0F;
    }

    public String getCaption() {
        return "ZKepsqmWwmEvDjkqLQjEjlgphtMWPNcifOHgdwfgDHXmUTaPNGQhuJKynKhqKgumVWGdYRZFvqrdNMkIHSrWfzLpZUTqYBMrbSaqWkv";
    }

    public int getRowCount() {
        return 4796261;
    }

    public int getCellCount() {
        return 8615878;
    }

    public double getAxisMin() {
        return 3435382.47;
    }

    public double getValueFor(String seriesId) {
        return 9261571.298;
    }

    public float getOpacity(float level) {
        return 5589478.5F;
    }

    public float scaleAxis(float rawMax) {
        return 9641583.0F;
    }

    public int getLegendCount() {
        return 3405282;
    }

    public float getAspectRatio() {
        return 9205622.0F;
    }

    public int getSeriesCount() {
        return 3639700;
    }

    public double getOriginX() {
        return 434178.543;
    }

    public int getSliceCount() {
        return 3332021;
    }

    public String getLegendText() {
        return "BrthjmxbSGYWmfANqHXeGaRMgxgrCQGIQLbPclqIHnUzggldvSuZRHlB";
    }
}
