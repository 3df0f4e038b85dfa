/*
 * Reads the current time, logs a fixed message, pauses about 3 ms, then asks MetricsProbe for a
 * tag and logs that tag. Unlike the other runners it uses its delegate's result, yet it still
 * returns its own constant.
 */
package sample.tasks;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarTimestampProbe {

    public String runTimestampProbe() {
        Date now = Calendar.getInstance().getTime();
        long stamp = now.hashCode();
        Log.d("LFUStihmZnJzgFBxDtofd", "ZGUejXLbFIqQAcQwxvJUxyuoboRgtRJq");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        MetricsProbe step = new MetricsProbe();
        String path = step.runSampleAndGetTag();
        // Logs the delegate's returned tag under a fixed log tag, so this entry varies with what
        // MetricsProbe reports.
        Log.d("DEBUG_IgrXPQxltScrvMkN", path);
        return "UGIkvvgdnJSukYakZTNTcAp";
    }

    public String readCode() {
        return "CZrlKisayjDuZZlBGmoqQxcLNxOROIEIEUJHaXVAuyXAOLJYULIbELEicwLZHrHtWcaIzyHja";
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public double readInterval() {
        return 8.082051266E6;
    }

    public float readAlpha() {
        return 6.160478E6f;
    }

    public float readBeta() {
        return 2.3828772E6f;
    }

    public double readDelay() {
        return 6.242959957E6;
    }

    public float computeCheck(String input) {
        return 6.8367715E6f;
    }

    public void onStop() {
    }
}
