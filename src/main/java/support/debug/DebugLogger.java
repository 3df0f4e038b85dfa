package support.debug;

import android.util.Log;

public class DebugLogger {

    /**
     * A text getter: logs one line and returns the same non-null literal, with no pause and no
     * next stage. ReactLogger logs the result under a DEBUG_ tag.
     */
    public String getDebugText() {
        Log.d("OgmMmMRJUfsJLaZXhErBkyhCKAiCmn", "oDPnRGzlhSQGVpfSxxXcuxuYPijcqoUCvcEAX");
        return "zeiUzMXaqDrtdFpIeCVZvclGQVBOGow";
    }
}
