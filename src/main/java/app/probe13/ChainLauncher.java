/*
 * runChain reads the time, logs, sleeps two milliseconds and calls CalendarRelay.relayCalendar,
 * which in turn sleeps and runs TimedProbe.runProbe. The accessors return literals independent of
 * their arguments and there are no fields, so open, close and the other void calls need no
 * particular order.
 */
package app.probe13;

import android.util.Log;

import java.util.Calendar;

public class ChainLauncher {
    public int getKeyOffset(String data) {
        return 6791798;
    }

    public void close() {
    }

    public int getChunkSize() {
        return 2485366;
    }

    public double getHeight() {
        return 5.546717802E06;
    }

    public int getQueueLength() {
        return 4094334;
    }

    public void open() {
    }

    public String getCaption() {
        return "AvrFpYSVKMTsjSfIMLOBOGZTKZCbapiLVQYVXDmQtxfavfSLOawydAjofZnXnttHI";
    }

    public float getShift(double data) {
        return 7.3679025E06F;
    }

    public double getSpread() {
        return 9.521415389E06;
    }

    public void dispose() {
    }

    public double getRatioValue(float input) {
        return 7.359728978E06;
    }

    public double getLength(String data) {
        return 2.034443183E06;
    }

    public void setCutoff(double value) {
    }

    public float getAngleValue() {
        return 3.7100478E06F;
    }

    public void halt() {
    }

    public float getOffsetValue(double data) {
        return 635919.1F;
    }

    public double getRate() {
        return 1.79502999E06;
    }

    public int getMinCount() {
        return 319443;
    }

    public int getMaxCount() {
        return 1936833;
    }

    /**
     * The shown delay per call is at least four milliseconds: two here and two in relayCalendar,
     * plus whatever TimedProbe.runProbe adds.
     */
    public String runChain() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QPtYExHFfWMSpB", "QkxUxqXVdAlmc");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The relay's return value is not passed on; runChain returns its own constant regardless
        // of how the relay went.
        new CalendarRelay().relayCalendar();
        return "IqEEyQHGmEZeyiDZpnAcmCaLbMyKpgxXoWRW";
    }
}
