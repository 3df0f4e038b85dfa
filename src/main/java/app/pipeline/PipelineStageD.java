/*
 * Runs one link of the stage chain and otherwise exposes getters with fixed results and no-op
 * setters and control methods. runStage takes the current time, logs a debug entry, sleeps about 4
 * ms and then runs a new PipelineStageC, which leads on through A and F before control returns
 * here. No fields are declared, so attach, detach, rewind and the other stubs change nothing.
 */
package app.pipeline;

import android.util.Log;

import java.util.Calendar;

public class PipelineStageD {
    public float getTolerance() {
        return 5.7733295E6F;
    }

    public String getNote() {
        return "KannqrcPKfeoAXgWcieGZLZiKSwoFFJiYCQRtwfmnDJMekgtzcqRfifruDpTJVAdcANZEfsrbgeManroOrvfwWtTPvjafX";
    }

    public float getBaseline() {
        return 5.3494565E6F;
    }

    public float getYield() {
        return 1.0466024E6F;
    }

    public void reload() {
    }

    public String getUnit() {
        return "EHSwjqnxgDpxDEsPrwVemdrOXiZnPzNajg";
    }

    public String getTitle() {
        return "AAXrcGCrwDXjIILbqhUBqeZOkDfKJEdITzWjKCFvCGbMZXraVqBHMm";
    }

    public int getSequence() {
        return 1508507;
    }

    public void skip() {
    }

    public int getSlot(int value) {
        return 9526921;
    }

    public void detach() {
    }

    public void restart() {
    }

    public void setRate(double value) {
    }

    public void rewind() {
    }

    public void setCeiling(double value) {
    }

    /**
     * Any string argument gives the same double.
     */
    public double getOffsetValue(String value) {
        return 810676.4D;
    }

    public void setSlot(int value) {
    }

    public float getStride() {
        return 1.1762306E6F;
    }

    public void attach() {
    }

    public float getSpan() {
        return 8.3591985E6F;
    }

    public float getMaxDelay() {
        return 7.9977005E6F;
    }

    public void setGain(float value) {
    }

    public double getDelay() {
        return 6.61759683E6D;
    }

    public float getMultiplier(String value) {
        return 5.680458E6F;
    }

    public String runStage() {
        // The time's hash is computed and dropped, so the stage's result never depends on the
        // clock.
        Calendar.getInstance().getTime().hashCode();
        Log.d("GTUwznsrufDTHILHHWTzT", "SjarBZxmyyVsYEsBgXQXqi");

        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        PipelineStageC nextStage = new PipelineStageC();
        // C's returned string is ignored; this method always returns its own literal.
        nextStage.runStage();
        return "UcQCbFZoThlBoYJyLYpnvXMBIt";
    }

    public double getJitter() {
        return 3.715864833E6D;
    }
}
