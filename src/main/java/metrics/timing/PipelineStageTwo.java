package metrics.timing;

import android.util.Base64;
import android.util.Log;

public class PipelineStageTwo {

    /**
     * Last link of the app.probes chain, reached from SleepLogger, which logs the result. Always
     * returns the same non-null literal and calls no next stage.
     */
    public String runStageTwo() {
        Base64.encodeToString("zNmSHARyQFjUJTcXsPHDFmjnYkwzXpNAq".getBytes(), Base64.DEFAULT);
        Log.d("yXopRerHOWYVXPpwmFdZHmQD", "yFLUiTmUHnuYZx");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "dcLWMiPruccrnaukrBwIOkUqUoo";
    }
}
