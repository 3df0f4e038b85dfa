package app.telemetry;

import android.util.Log;

import java.util.Calendar;

public class PipelineStageSix {

    /**
     * Last stage of its chain, run on the caller's thread. It pauses 2 ms, shorter than
     * TimestampTaskRunner's 5 ms, and returns a fixed string.
     */
    public String executeStage() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("TUSfYWzujzhvXirOOmIMvBNWwULZInGmTPTDduCKon", "VcssIJGRzgRRaMaCr");

        // An interrupt shortens the pause. The trace is printed and the literal still returns.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return "vjigCVXfWZjtZTWMvZyU";
    }
}
