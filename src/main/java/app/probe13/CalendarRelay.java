/*
 * Forms the middle link of a calendar chain. ChainLauncher.runChain calls relayCalendar, which
 * reads the time, logs, sleeps two milliseconds and then starts TimedProbe.runProbe before
 * returning its own constant.
 */
package app.probe13;

import android.util.Log;

import java.util.Calendar;

public class CalendarRelay {
    public void setLabel(String data) {
    }

    public double getLoad() {
        return 5.988230558E06;
    }

    public float getRange() {
        return 4.606715E06F;
    }

    public void setInterval(double value) {
    }

    public float getPivot(float input) {
        return 4.5925795E06F;
    }

    public double getSlope() {
        return 5.546871266E06;
    }

    public String getNotice(float score) {
        return "KVifBgAAaDLCPwmrxharRceYfBbGtMWKBCMIClMdwzLNNcQaPBxaHHJnwDK";
    }

    public double getIntercept() {
        return 5.892208861E06;
    }

    public float getBalance() {
        return 9.147052E06F;
    }

    public double getMass() {
        return 460265.475;
    }

    public String getBody() {
        return "RMGwzEZDcAUtdnuWfZYfLISQnzjpNpNRvgMChPhdPcULMGpdkeTxXpKdrJuhXklxozFHaqQyUHYmBAIkNKVbKRRzBoyCXYshVkmKPFWD";
    }

    public double getMomentum() {
        return 9.76061941E06;
    }

    public float getColor(String data) {
        return 3.0170838E06F;
    }

    public double getDistance() {
        return 197102.179;
    }

    public float getEnergy() {
        return 3.3247362E06F;
    }

    public int getCapacityValue() {
        return 2415197;
    }

    /**
     * Runs on the caller's thread and blocks it for the sleep plus the full duration of
     * TimedProbe.runProbe. Only an InterruptedException from the sleep is caught, so a failure in
     * runProbe reaches the caller.
     */
    public String relayCalendar() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QGQkcexXfpulxbMsirVsuFPvdJEEXeudxhFsd", "RxWLdTTecLoxVKKkPZjFBfsmmoK");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh TimedProbe is created per call, so no state is kept between relays.
        new TimedProbe().runProbe();
        return "McIBWYDDQc";
    }
}
