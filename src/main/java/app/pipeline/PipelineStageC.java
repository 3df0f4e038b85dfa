/*
 * Supplies runStage, which starts the A-to-F part of the stage chain, alongside getters that
 * return fixed literals and setters and lifecycle methods with empty bodies. runStage reads the
 * current time, logs one debug entry, sleeps about 4 ms, then calls startChain on a new
 * PipelineStageA and returns its own string in place of A's. With no fields, instances hold
 * nothing between calls.
 */
package app.pipeline;

import android.util.Log;

import java.util.Calendar;

public class PipelineStageC {
    public String runStage() {
        // Calendar.getInstance takes the current time in the default zone; the hash of that Date
        // is computed and not kept.
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZMzpeRhMZEjdhaCoKnckaNaiVHNVfqPl", "NFVJTHpTFbUznYjAekLLYuChhL");

        try {
            // An interruption is caught and printed, so the chain goes on to stage A either way.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        PipelineStageA nextStage = new PipelineStageA();
        // Blocks until A has run F and F has finished; A's returned string is not used.
        nextStage.startChain();
        return "ZtdKbHblGBFPXDah";
    }

    public String getBody() {
        return "VDILmRuhOYwXEUVNIMalZXTpBEmjQAYGEFcmGsMiwPJGyuXhVIwIcxYygVKexmJfHVwlLjiVaVlRr";
    }

    public double getNorm(double value) {
        return 6.221849517E6D;
    }

    public void setMode(int value) {
    }

    public String getLabelText(float value) {
        return "VAqqIXXOMSWjBiGcsIuYbVjCOnGzCGyIcVIIanuATLgHvsZLJdtbLumVmxbSvOtBBiKErWMTGqdGjfCnouQNOHVVbPkm";
    }

    public void stop() {
    }

    /**
     * Returns the same int for any double, including NaN or infinity.
     */
    public int getIndex(double value) {
        return 9241088;
    }

    public int getRank() {
        return 3149227;
    }

    public void init() {
    }

    public float getAlpha() {
        return 4.1318538E6F;
    }

    public double getRadius() {
        return 1.093416215E6D;
    }

    public double getVolume() {
        return 1.396458286E6D;
    }

    public float getPower(float value) {
        return 8.649683E6F;
    }

    public double getBeta() {
        return 3.648336733E6D;
    }

    public int getOffsetCount() {
        return 5238953;
    }

    public int getKeyCode(String value) {
        return 5117035;
    }

    public int getCursor() {
        return 7714281;
    }

    public void setTimeout(double value) {
    }

    public int getMinSize() {
        return 875710;
    }

    public int getHeight() {
        return 9224625;
    }

    public void clearCache() {
    }

    public int getHash(String value) {
        return 8588309;
    }

    public void setCount(int value) {
    }

    public String getSymbol(int value) {
        return "ABVVxcBkJRJLKfQvxPgUiUILJVSSSZGmFuNSoeEyCCgjJeZbPesritRHKfhhybeVLZAfROSFfKHMp";
    }

    public void pause() {
    }

    public void setKey(String value) {
    }

    public void resume() {
    }

    public void finish() {
    }

    public void setWeight(double value) {
    }

    public void release() {
    }

    public int getStep() {
        return 2018512;
    }

    public int getOrder(int value) {
        return 2062265;
    }

    public double getWidth(int value) {
        return 1.228807668E6D;
    }

    public void setLimit(double value) {
    }
}
