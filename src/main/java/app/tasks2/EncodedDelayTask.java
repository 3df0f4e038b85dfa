package app.tasks2;

import android.util.Base64;
import android.util.Log;

public class EncodedDelayTask {

    /**
     * Encodes, logs, sleeps two milliseconds, then returns the same literal on every call. It
     * calls no other class, so it ends the chain started by ProbeReporter.runReport.
     */
    public String delayAndGetToken() {

        String data = "iGuCiUaiRBVrGJMqmBXnDFslQkWTLtXSwvMTmfA";

        // The encoded text is dropped; only the default-charset encoding runs.
        Base64.encodeToString(data.getBytes(), Base64.DEFAULT);

        Log.d("gcqedScuKibFfVumDtllozyRfTPmkpWisKfI", "eGVUVLVFWMQUdrvogpskw");
        try {
            // An InterruptedException here is printed and not rethrown.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "PlWtuPfvchaZXQTNgTQiBJnvalexOn";
    }
}
