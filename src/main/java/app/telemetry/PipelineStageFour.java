package app.telemetry;

import android.util.Base64;
import android.util.Log;

public class PipelineStageFour {

    /**
     * Last stage of the chain, run on the caller's thread after a 2 ms pause. The fixed,
     * non-null string it returns is logged by LoggedTaskWorker.
     */
    public String executeStage() {
        String DATA_KEY1 = "AyymmVYqOLPGLgHMacqwApmos";
        Base64.encodeToString(DATA_KEY1.getBytes(), Base64.DEFAULT);

        Log.d("kwcyLonolPbzZSYNLQJpRVNJbjLZgxUctKCD", "UwvQhGKcJOYYlPnDXTyuFKfyQbFQWx");

        // An interrupt ends the pause early. After the printed trace, the literal still returns.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return "utXgKFkwASOAtQNTpVzBuILEuXOpPyRYMxUdLd";
    }
}
