package core.signal;

import android.util.Base64;
import android.util.Log;

public class RefreshStep {

    /**
     * Last step of the SignalProbe chain, run by FrameTracker.runTrack. It calls no other step,
     * runs on the calling thread and always returns the same literal.
     */
    public String execute() {
        // The encoded value is not kept.
        Base64.encodeToString("WzfGLELgZWkcrEvLfzC".getBytes(), Base64.DEFAULT);
        Log.d("iHtRnAnpidlgfZwsqzKNOxh", "FrqVycfCzHmeQWBZdizEeeOdHB");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "akGpGVufXqoDmqcwgHBHfKCBtIX";
    }
}
