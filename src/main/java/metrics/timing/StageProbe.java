package metrics.timing;

import android.util.Log;

import java.util.Calendar;

public class StageProbe {

    /**
     * Last stage of the EncodedProbe, TimedProbe chain. It calls no next stage, runs on the calling
     * thread and always returns the same literal.
     */
    public String runStageSeven() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("PKsWvdmhNdcUkHgKcnyxCgpNZOQsFyeexTmGXnKOp", "yBbgNJwOmQbQoTNvFt");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "FOqABPgJJPtzUISrfzIAQGbyxpiAODDlyexqrBriG";
    }
}
